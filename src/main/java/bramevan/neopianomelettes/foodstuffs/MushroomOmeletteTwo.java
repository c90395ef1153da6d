/*
 * Food item that passes its settings through and, once eaten, leaves
 * OmelettesRegistry.MUSHROOM_OMELETTE_3 in hand.
 */
package bramevan.neopianomelettes.foodstuffs;

import bramevan.neopianomelettes.OmelettesRegistry;

public class MushroomOmeletteTwo extends OmeletteSlice {
    public MushroomOmeletteTwo(class_1793 settings) {
        super(settings, OmelettesRegistry.MUSHROOM_OMELETTE_3);
    }
}
