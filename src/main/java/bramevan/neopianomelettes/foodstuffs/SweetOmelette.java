/*
 * Food item that passes its settings through and, once eaten, leaves
 * OmelettesRegistry.SWEET_OMELETTE_2 in hand.
 */
package bramevan.neopianomelettes.foodstuffs;

import bramevan.neopianomelettes.OmelettesRegistry;

public class SweetOmelette extends OmeletteSlice {
    public SweetOmelette(class_1793 settings) {
        super(settings, OmelettesRegistry.SWEET_OMELETTE_2);
    }
}
