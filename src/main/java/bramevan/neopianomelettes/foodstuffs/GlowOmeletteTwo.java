/*
 * Food item that passes its settings through and, once eaten, leaves
 * OmelettesRegistry.GLOW_OMELETTE_3 in hand.
 */
package bramevan.neopianomelettes.foodstuffs;

import bramevan.neopianomelettes.OmelettesRegistry;

public class GlowOmeletteTwo extends OmeletteSlice {
    public GlowOmeletteTwo(class_1793 settings) {
        super(settings, OmelettesRegistry.GLOW_OMELETTE_3);
    }
}
