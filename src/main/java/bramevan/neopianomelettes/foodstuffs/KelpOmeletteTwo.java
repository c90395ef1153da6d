/*
 * Food item that passes its settings through and, once eaten, leaves
 * OmelettesRegistry.KELP_OMELETTE_3 in hand.
 */
package bramevan.neopianomelettes.foodstuffs;

import bramevan.neopianomelettes.OmelettesRegistry;

public class KelpOmeletteTwo extends OmeletteSlice {
    public KelpOmeletteTwo(class_1793 settings) {
        super(settings, OmelettesRegistry.KELP_OMELETTE_3);
    }
}
