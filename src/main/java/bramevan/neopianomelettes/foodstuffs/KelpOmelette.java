/*
 * Food item that passes its settings through and, once eaten, leaves
 * OmelettesRegistry.KELP_OMELETTE_2 in hand.
 */
package bramevan.neopianomelettes.foodstuffs;

import bramevan.neopianomelettes.OmelettesRegistry;

public class KelpOmelette extends OmeletteSlice {
    public KelpOmelette(class_1793 settings) {
        super(settings, OmelettesRegistry.KELP_OMELETTE_2);
    }
}
