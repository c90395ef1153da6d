/*
 * Food item that passes its settings through and, once eaten, leaves
 * OmelettesRegistry.FISHY_OMELETTE_2 in hand.
 */
package bramevan.neopianomelettes.foodstuffs;

import bramevan.neopianomelettes.OmelettesRegistry;

public class FishyOmelette extends OmeletteSlice {
    public FishyOmelette(class_1793 settings) {
        super(settings, OmelettesRegistry.FISHY_OMELETTE_2);
    }
}
