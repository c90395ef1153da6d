/*
 * Food item that passes its settings through and, once eaten, leaves
 * OmelettesRegistry.PLAIN_OMELETTE_2 in hand.
 */
package bramevan.neopianomelettes.foodstuffs;

import bramevan.neopianomelettes.OmelettesRegistry;

public class PlainOmelette extends OmeletteSlice {
    public PlainOmelette(class_1793 settings) {
        super(settings, OmelettesRegistry.PLAIN_OMELETTE_2);
    }
}
