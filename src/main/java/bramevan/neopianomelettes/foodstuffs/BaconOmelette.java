/*
 * Food item that passes its settings through and, once eaten, leaves
 * OmelettesRegistry.BACON_OMELETTE_2 in hand.
 */
package bramevan.neopianomelettes.foodstuffs;

import bramevan.neopianomelettes.OmelettesRegistry;

public class BaconOmelette extends OmeletteSlice {
    public BaconOmelette(class_1793 settings) {
        super(settings, OmelettesRegistry.BACON_OMELETTE_2);
    }
}
