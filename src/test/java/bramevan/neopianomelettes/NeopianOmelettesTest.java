/*
 * Starts the mod once and then checks, from outside, what it registered: every item under its
 * field name with a stack size of one, the creative tab, a chorus omelette eaten down to nothing,
 * and the JSON resources each item needs. All tests read the same static registries of class_7923,
 * so each one relies on start() having run first.
 */
package bramevan.neopianomelettes;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.InputStreamReader;
import java.lang.reflect.Field;
import java.util.Locale;
import java.util.stream.Stream;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.datagen.v1.DataGeneratorEntrypoint;
import net.fabricmc.fabric.api.datagen.v1.FabricDataGenerator;
import net.minecraft.class_1294;
import net.minecraft.class_1309;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.minecraft.class_2960;
import net.minecraft.class_7923;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class NeopianOmelettesTest {
    @BeforeAll
    static void start() {
        // Runs once for the whole class, because a second run would register each id again, and
        // class_2378.method_10230 refuses that with IllegalStateException.
        new NeopianOmelettes().onInitialize();
    }

    @Test
    void startRegistersEveryItemUnderItsFieldNameAndTheTab() throws IllegalAccessException {
        int items = 0;
        for (Field field : OmelettesRegistry.class.getFields()) {
            // getFields returns only public fields, and any field that holds something other than
            // an item is skipped.
            if (field.get(null) instanceof class_1792 item) {
                // The field BACON_OMELETTE_2, for example, must be registered under
                // bacon_omelette_2. Locale.ROOT keeps the lowercasing the same whatever the
                // default locale is.
                assertEquals(id(field.getName().toLowerCase(Locale.ROOT)), class_7923.field_41178.method_10221(item));
                assertEquals(1, item.method_7882());
                items++;
            }
        }
        // Seventeen kinds, each a whole omelette plus its _2 and _3 slices, give 17 × 3 = 51.
        assertEquals(51, items);
        assertSame(OmelettesMain.NEOPIAN_OMELETTES_TAB, class_7923.field_44687.method_10223(id("neopian_omelettes_tab")));
    }

    @Test
    void tabHasItsTitleIconAndTheWholeOmelettesInOrder() {
        class_1761 tab = OmelettesMain.NEOPIAN_OMELETTES_TAB;
        assertEquals("creativetab.neopian_omelettes_tab", tab.method_7737().key());
        assertSame(OmelettesRegistry.MEAT_FEAST_OMELETTE, tab.method_7747().method_7909());
        // Only the whole omelettes may be listed, and in exactly this order, so no _2 or _3 slice
        // shows in the tab.
        assertEquals(Stream.of("plain", "bacon", "sausage", "steak", "sausage_ham", "steak_ham", "steak_sausage",
                "meat_feast", "fishy", "mushroom", "chorus", "beet", "glow", "rabbit", "kelp", "sweet", "nether_shroom")
                        .map(kind -> id(kind + "_omelette")).toList(),
                tab.getDisplayStacks(new class_1761.class_8128()).stream()
                        .map(stack -> class_7923.field_41178.method_10221(stack.method_7909())).toList());
    }

    @Test
    void chorusOmeletteIsEatenSliceBySliceGivingItsTwoEffects() {
        // One player eats all three bites, so the effects from the first bite stay recorded on it.
        class_1309 player = new class_1309();
        class_1799 stack = eat(new class_1799(OmelettesRegistry.CHORUS_OMELETTE), player);
        assertSame(OmelettesRegistry.CHORUS_OMELETTE_2, stack.method_7909());
        assertTrue(player.method_6059(class_1294.field_5902) && player.method_6059(class_1294.field_5906));
        assertFalse(player.method_6059(class_1294.field_5924));
        stack = eat(stack, player);
        assertSame(OmelettesRegistry.CHORUS_OMELETTE_3, stack.method_7909());
        assertSame(OmelettesRegistry.CHORUS_OMELETTE_EFFECT, stack.method_7909().method_19264());
        // The last slice must leave nothing: its stack of one drops to a count of 0 when eaten,
        // and method_7960 reads that as empty.
        assertTrue(eat(stack, player).method_7960());
    }

    @Test
    void entrypointsLoadAndEveryItemHasANameAndAModel() throws ReflectiveOperationException {
        JsonObject entrypoints = read("fabric.mod.json").getAsJsonObject("entrypoints");
        // Class.forName with getDeclaredConstructor needs a no-argument constructor; without one
        // it throws NoSuchMethodException.
        assertTrue(create(entrypoints.getAsJsonArray("main").get(0).getAsString()) instanceof ModInitializer);
        ((DataGeneratorEntrypoint) create(entrypoints.getAsJsonArray("fabric-datagen").get(0).getAsString()))
                .onInitializeDataGenerator(new FabricDataGenerator());
        JsonObject lang = read("assets/neopianomelettes/lang/en_us.json");
        assertTrue(lang.has("creativetab.neopian_omelettes_tab"));
        // This walks the whole item registry, not only the OmelettesRegistry fields, so every
        // registered item needs a name and a model.
        for (class_1792 item : class_7923.field_41178) {
            String path = class_7923.field_41178.method_10221(item).method_12832();
            assertTrue(lang.has("item.neopianomelettes." + path), path);
            // A missing model gives a null stream, and InputStreamReader then throws
            // NullPointerException.
            read("assets/neopianomelettes/models/item/" + path + ".json");
        }
    }

    private static class_1799 eat(class_1799 stack, class_1309 player) {
        // The returned stack is what the player holds after eating, which may be a new stack of
        // the next stage.
        return stack.method_7909().method_7861(stack, new class_1937(), player);
    }

    private static class_2960 id(String path) {
        return new class_2960(OmelettesMain.MODID, path);
    }

    private static Object create(String className) throws ReflectiveOperationException {
        return Class.forName(className).getDeclaredConstructor().newInstance();
    }

    private static JsonObject read(String name) {
        return JsonParser.parseReader(new InputStreamReader(
                NeopianOmelettesTest.class.getClassLoader().getResourceAsStream(name))).getAsJsonObject();
    }
}
