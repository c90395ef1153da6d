// Stand-in for Minecraft's ItemGroup (class_1761), a creative tab, with its Builder, EntryCollector,
// Entries and DisplayContext.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

public record class_1761(class_2561 method_7737, Supplier<class_1799> icon, class_7914 entryCollector) {
    public class_1799 method_7747() {
        return icon.get();
    }

    /** The stacks that the tab shows, built anew by its entry collector. */
    public List<class_1799> getDisplayStacks(class_8128 displayContext) {
        List<class_1799> stacks = new ArrayList<>();
        entryCollector.accept(displayContext, item -> stacks.add(new class_1799(item)));
        return stacks;
    }

    public static class class_7913 {
        private class_2561 displayName;
        private Supplier<class_1799> icon;
        private class_7914 entryCollector;

        public class_7913 method_47321(class_2561 displayName) {
            this.displayName = displayName;
            return this;
        }

        public class_7913 method_47320(Supplier<class_1799> icon) {
            this.icon = icon;
            return this;
        }

        public class_7913 method_47317(class_7914 entryCollector) {
            this.entryCollector = entryCollector;
            return this;
        }

        public class_1761 method_47324() {
            return new class_1761(displayName, icon, entryCollector);
        }
    }

    public interface class_7914 {
        void accept(class_8128 displayContext, class_7704 entries);
    }

    public interface class_7704 {
        void method_45421(class_1935 item);
    }

    /**
     * Carries nothing in this stub; Minecraft's DisplayContext holds the enabled features, the
     * operator flag and a registry lookup that entry collectors may read.
     */
    public static class class_8128 {
    }
}
