// Stand-in for Minecraft's Item (class_1792) and Item.Settings (class_1793): a stack size and a food.
package net.minecraft;

public class class_1792 implements class_1935 {
    private final int maxCount;
    private final class_4174 food;

    public class_1792(class_1793 settings) {
        maxCount = settings.maxCount;
        food = settings.food;
    }

    /** finishUsing: food is eaten, anything else is left as it is. */
    public class_1799 method_7861(class_1799 stack, class_1937 world, class_1309 user) {
        return food != null ? user.method_18866(world, stack) : stack;
    }

    public class_1792 method_8389() {
        return this;
    }

    public class_4174 method_19264() {
        return food;
    }

    public int method_7882() {
        return maxCount;
    }

    public static class class_1793 {
        int maxCount = 64;
        class_4174 food;

        public class_1793 method_7889(int maxCount) {
            this.maxCount = maxCount;
            return this;
        }

        public class_1793 method_19265(class_4174 food) {
            this.food = food;
            return this;
        }
    }
}
