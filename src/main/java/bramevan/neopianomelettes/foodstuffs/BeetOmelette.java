/*
 * Food item that passes its settings through and, once eaten, leaves
 * OmelettesRegistry.BEET_OMELETTE_2 in hand.
 */
package bramevan.neopianomelettes.foodstuffs;

import bramevan.neopianomelettes.OmelettesRegistry;

public class BeetOmelette extends OmeletteSlice {
    public BeetOmelette(class_1793 settings) {
        super(settings, OmelettesRegistry.BEET_OMELETTE_2);
    }
}
