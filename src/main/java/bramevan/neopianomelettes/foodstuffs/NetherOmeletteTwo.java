/*
 * Food item that passes its settings through and, once eaten, leaves
 * OmelettesRegistry.NETHER_SHROOM_OMELETTE_3 in hand.
 */
package bramevan.neopianomelettes.foodstuffs;

import bramevan.neopianomelettes.OmelettesRegistry;

public class NetherOmeletteTwo extends OmeletteSlice {
    public NetherOmeletteTwo(class_1793 settings) {
        super(settings, OmelettesRegistry.NETHER_SHROOM_OMELETTE_3);
    }
}
