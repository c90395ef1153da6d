/*
 * Food item that passes its settings through and, once eaten, leaves
 * OmelettesRegistry.STEAK_SAUSAGE_OMELETTE_2 in hand.
 */
package bramevan.neopianomelettes.foodstuffs;

import bramevan.neopianomelettes.OmelettesRegistry;

public class SteakSausageOmelette extends OmeletteSlice {
    public SteakSausageOmelette(class_1793 settings) {
        super(settings, OmelettesRegistry.STEAK_SAUSAGE_OMELETTE_2);
    }
}
