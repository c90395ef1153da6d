/*
 * Food item that passes its settings through and, once eaten, leaves
 * OmelettesRegistry.STEAK_OMELETTE_2 in hand.
 */
package bramevan.neopianomelettes.foodstuffs;

import bramevan.neopianomelettes.OmelettesRegistry;

public class SteakOmelette extends OmeletteSlice {
    public SteakOmelette(class_1793 settings) {
        super(settings, OmelettesRegistry.STEAK_OMELETTE_2);
    }
}
