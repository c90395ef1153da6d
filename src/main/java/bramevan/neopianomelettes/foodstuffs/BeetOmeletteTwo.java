/*
 * Food item that passes its settings through and, once eaten, leaves
 * OmelettesRegistry.BEET_OMELETTE_3 in hand.
 */
package bramevan.neopianomelettes.foodstuffs;

import bramevan.neopianomelettes.OmelettesRegistry;

public class BeetOmeletteTwo extends OmeletteSlice {
    public BeetOmeletteTwo(class_1793 settings) {
        super(settings, OmelettesRegistry.BEET_OMELETTE_3);
    }
}
