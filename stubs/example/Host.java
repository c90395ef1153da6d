// Stand-in for the host, Fabric Loader and the game: it starts the mod as the loader does, opens its
// creative tab and lets a player eat each item named on the command line.
package example;

import java.io.InputStreamReader;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.datagen.v1.DataGeneratorEntrypoint;
import net.fabricmc.fabric.api.datagen.v1.FabricDataGenerator;
import net.minecraft.class_1309;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.minecraft.class_2960;
import net.minecraft.class_4174;
import net.minecraft.class_7923;

public class Host {
    private static final JsonObject LANG = read("assets/neopianomelettes/lang/en_us.json");

    public static void main(String[] args) throws ReflectiveOperationException {
        JsonObject entrypoints = read("fabric.mod.json").getAsJsonObject("entrypoints");
        for (JsonElement name : entrypoints.getAsJsonArray("main")) {
            ((ModInitializer) Class.forName(name.getAsString()).getDeclaredConstructor().newInstance()).onInitialize();
        }
        // Fabric runs fabric-datagen entrypoints only when the game is launched for data
        // generation; this stub runs them on every start, right after the main ones.
        for (JsonElement name : entrypoints.getAsJsonArray("fabric-datagen")) {
            ((DataGeneratorEntrypoint) Class.forName(name.getAsString()).getDeclaredConstructor().newInstance())
                    .onInitializeDataGenerator(new FabricDataGenerator());
        }
        int items = 0;
        for (class_1792 item : class_7923.field_41178) {
            items += class_7923.field_41178.method_10221(item).method_12836().equals("neopianomelettes") ? 1 : 0;
        }
        System.out.println(items + " items registered under neopianomelettes");

        class_1761 tab = class_7923.field_44687.method_10223(new class_2960("neopianomelettes", "neopian_omelettes_tab"));
        System.out.println("Tab " + LANG.get(tab.method_7737().key()) + ", icon " + describe(tab.method_7747()));
        tab.getDisplayStacks(new class_1761.class_8128()).forEach(stack -> System.out.println("  " + describe(stack)));

        for (String id : args) {
            class_1792 item = class_7923.field_41178.method_10223(new class_2960("neopianomelettes", id));
            if (item == null) {
                System.out.println("No item neopianomelettes:" + id);
                continue;
            }
            class_1309 player = new class_1309();
            // Eats with no hunger check, whereas in the game a player who is not hungry can eat
            // only food marked always edible.
            for (class_1799 stack = new class_1799(item); !stack.method_7960(); ) {
                class_4174 food = stack.method_7909().method_19264();
                System.out.print("Ate " + describe(stack) + ": hunger " + food.method_19230() + ", saturation "
                        + food.method_19231() + ", effects " + food.method_19235().stream().map(e -> e.getKey()).toList());
                stack = stack.method_7909().method_7861(stack, new class_1937(), player);
                System.out.println("; in hand: " + (stack.method_7960() ? "nothing" : describe(stack)));
            }
        }
    }

    private static String describe(class_1799 stack) {
        class_2960 id = class_7923.field_41178.method_10221(stack.method_7909());
        return id + " " + LANG.get("item." + id.method_12836() + "." + id.method_12832());
    }

    private static JsonObject read(String resource) {
        return JsonParser.parseReader(new InputStreamReader(Host.class.getClassLoader().getResourceAsStream(resource)))
                .getAsJsonObject();
    }
}
