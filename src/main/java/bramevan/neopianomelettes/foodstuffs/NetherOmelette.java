/*
 * Food item that passes its settings through and, once eaten, leaves
 * OmelettesRegistry.NETHER_SHROOM_OMELETTE_2 in hand.
 */
package bramevan.neopianomelettes.foodstuffs;

import bramevan.neopianomelettes.OmelettesRegistry;

public class NetherOmelette extends OmeletteSlice {
    public NetherOmelette(class_1793 settings) {
        super(settings, OmelettesRegistry.NETHER_SHROOM_OMELETTE_2);
    }
}
