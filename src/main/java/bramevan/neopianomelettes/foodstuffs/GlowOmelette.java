/*
 * Food item that passes its settings through and, once eaten, leaves
 * OmelettesRegistry.GLOW_OMELETTE_2 in hand.
 */
package bramevan.neopianomelettes.foodstuffs;

import bramevan.neopianomelettes.OmelettesRegistry;

public class GlowOmelette extends OmeletteSlice {
    public GlowOmelette(class_1793 settings) {
        super(settings, OmelettesRegistry.GLOW_OMELETTE_2);
    }
}
