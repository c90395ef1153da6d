/*
 * Food item that passes its settings through and, once eaten, leaves
 * OmelettesRegistry.MEAT_FEAST_OMELETTE_2 in hand.
 */
package bramevan.neopianomelettes.foodstuffs;

import bramevan.neopianomelettes.OmelettesRegistry;

public class MeatFeastOmelette extends OmeletteSlice {
    public MeatFeastOmelette(class_1793 settings) {
        super(settings, OmelettesRegistry.MEAT_FEAST_OMELETTE_2);
    }
}
