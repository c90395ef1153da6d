/*
 * Food item that passes its settings through and, once eaten, leaves
 * OmelettesRegistry.RABBIT_OMELETTE_2 in hand.
 */
package bramevan.neopianomelettes.foodstuffs;

import bramevan.neopianomelettes.OmelettesRegistry;

public class RabbitOmelette extends OmeletteSlice {
    public RabbitOmelette(class_1793 settings) {
        super(settings, OmelettesRegistry.RABBIT_OMELETTE_2);
    }
}
