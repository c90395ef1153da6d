/*
 * Food item that passes its settings through and, once eaten, leaves
 * OmelettesRegistry.SAUSAGE_HAM_OMELETTE_2 in hand.
 */
package bramevan.neopianomelettes.foodstuffs;

import bramevan.neopianomelettes.OmelettesRegistry;

public class SausageHamOmelette extends OmeletteSlice {
    public SausageHamOmelette(class_1793 settings) {
        super(settings, OmelettesRegistry.SAUSAGE_HAM_OMELETTE_2);
    }
}
