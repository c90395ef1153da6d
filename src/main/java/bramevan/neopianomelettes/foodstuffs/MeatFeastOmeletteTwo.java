/*
 * Food item that passes its settings through and, once eaten, leaves
 * OmelettesRegistry.MEAT_FEAST_OMELETTE_3 in hand.
 */
package bramevan.neopianomelettes.foodstuffs;

import bramevan.neopianomelettes.OmelettesRegistry;

public class MeatFeastOmeletteTwo extends OmeletteSlice {
    public MeatFeastOmeletteTwo(class_1793 settings) {
        super(settings, OmelettesRegistry.MEAT_FEAST_OMELETTE_3);
    }
}
