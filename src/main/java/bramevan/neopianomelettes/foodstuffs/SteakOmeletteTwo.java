/*
 * Food item that passes its settings through and, once eaten, leaves
 * OmelettesRegistry.STEAK_OMELETTE_3 in hand.
 */
package bramevan.neopianomelettes.foodstuffs;

import bramevan.neopianomelettes.OmelettesRegistry;

public class SteakOmeletteTwo extends OmeletteSlice {
    public SteakOmeletteTwo(class_1793 settings) {
        super(settings, OmelettesRegistry.STEAK_OMELETTE_3);
    }
}
