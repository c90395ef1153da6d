/*
 * Food item that passes its settings through and, once eaten, leaves
 * OmelettesRegistry.CHORUS_OMELETTE_3 in hand.
 */
package bramevan.neopianomelettes.foodstuffs;

import bramevan.neopianomelettes.OmelettesRegistry;

public class ChorusOmeletteTwo extends OmeletteSlice {
    public ChorusOmeletteTwo(class_1793 settings) {
        super(settings, OmelettesRegistry.CHORUS_OMELETTE_3);
    }
}
