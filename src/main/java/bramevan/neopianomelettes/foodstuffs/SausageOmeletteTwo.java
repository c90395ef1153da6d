/*
 * Food item that passes its settings through and, once eaten, leaves
 * OmelettesRegistry.SAUSAGE_OMELETTE_3 in hand.
 */
package bramevan.neopianomelettes.foodstuffs;

import bramevan.neopianomelettes.OmelettesRegistry;

public class SausageOmeletteTwo extends OmeletteSlice {
    public SausageOmeletteTwo(class_1793 settings) {
        super(settings, OmelettesRegistry.SAUSAGE_OMELETTE_3);
    }
}
