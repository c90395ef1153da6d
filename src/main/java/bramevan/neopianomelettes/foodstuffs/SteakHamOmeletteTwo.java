/*
 * Food item that passes its settings through and, once eaten, leaves
 * OmelettesRegistry.STEAK_HAM_OMELETTE_3 in hand.
 */
package bramevan.neopianomelettes.foodstuffs;

import bramevan.neopianomelettes.OmelettesRegistry;

public class SteakHamOmeletteTwo extends OmeletteSlice {
    public SteakHamOmeletteTwo(class_1793 settings) {
        super(settings, OmelettesRegistry.STEAK_HAM_OMELETTE_3);
    }
}
