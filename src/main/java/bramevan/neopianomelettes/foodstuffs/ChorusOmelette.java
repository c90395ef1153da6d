/*
 * Food item that passes its settings through and, once eaten, leaves
 * OmelettesRegistry.CHORUS_OMELETTE_2 in hand.
 */
package bramevan.neopianomelettes.foodstuffs;

import bramevan.neopianomelettes.OmelettesRegistry;

public class ChorusOmelette extends OmeletteSlice {
    public ChorusOmelette(class_1793 settings) {
        super(settings, OmelettesRegistry.CHORUS_OMELETTE_2);
    }
}
