// Stand-in for Minecraft's LivingEntity (class_1309): it eats and keeps the effects it is given.
package net.minecraft;

import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.ThreadLocalRandom;

public class class_1309 {
    private final Map<class_1291, class_1293> effects = new HashMap<>();

    /** eatFood: each of the food's effects is given at its chance, and one is taken from the stack. */
    public class_1799 method_18866(class_1937 world, class_1799 stack) {
        for (Map.Entry<class_1293, Float> effect : stack.method_7909().method_19264().method_19235()) {
            if (ThreadLocalRandom.current().nextFloat() < effect.getValue()) {
                effects.put(effect.getKey().method_5579(), effect.getKey());
            }
        }
        stack.method_7934(1);
        return stack;
    }

    public boolean method_6059(class_1291 effect) {
        return effects.containsKey(effect);
    }
}
