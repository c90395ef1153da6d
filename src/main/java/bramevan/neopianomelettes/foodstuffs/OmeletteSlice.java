package bramevan.neopianomelettes.foodstuffs;

import net.minecraft.class_1309;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1937;

/**
 * An omelette stage that is eaten as any food is and then leaves the next stage in hand. The next
 * stage is built first: OmelettesRegistry declares each _3 and _2 above the stage that leaves it.
 */
public class OmeletteSlice extends class_1792 {
    private final class_1792 nextStage;

    public OmeletteSlice(class_1793 settings, class_1792 nextStage) {
        super(settings);
        this.nextStage = nextStage;
    }

    @Override
    public class_1799 method_7861(class_1799 stack, class_1937 world, class_1309 user) {
        super.method_7861(stack, world, user);
        return new class_1799(nextStage);
    }
}
