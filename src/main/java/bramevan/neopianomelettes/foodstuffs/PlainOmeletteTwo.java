/*
 * Food item that passes its settings through and, once eaten, leaves
 * OmelettesRegistry.PLAIN_OMELETTE_3 in hand.
 */
package bramevan.neopianomelettes.foodstuffs;

import bramevan.neopianomelettes.OmelettesRegistry;

public class PlainOmeletteTwo extends OmeletteSlice {
    public PlainOmeletteTwo(class_1793 settings) {
        super(settings, OmelettesRegistry.PLAIN_OMELETTE_3);
    }
}
