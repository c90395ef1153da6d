/*
 * Food item that passes its settings through and, once eaten, leaves
 * OmelettesRegistry.FISHY_OMELETTE_3 in hand.
 */
package bramevan.neopianomelettes.foodstuffs;

import bramevan.neopianomelettes.OmelettesRegistry;

public class FishyOmeletteTwo extends OmeletteSlice {
    public FishyOmeletteTwo(class_1793 settings) {
        super(settings, OmelettesRegistry.FISHY_OMELETTE_3);
    }
}
