/*
 * Builds thirteen shared class_4174 constants and registers fifty-one single-stack items (three
 * for each of seventeen flavours), all from static field initialisers. Java runs those
 * initialisers top to bottom the first time the class is initialised, so every constant is built
 * before any item field refers to it. Each item field holds whatever registerItem returns for an
 * id made from OmelettesMain.MODID and the given name. registerModItems registers nothing itself;
 * calling it only forces that class initialisation, and with it every registration, to have
 * happened.
 */
package bramevan.neopianomelettes;

import bramevan.neopianomelettes.foodstuffs.BaconOmelette;
import bramevan.neopianomelettes.foodstuffs.BaconOmeletteTwo;
import bramevan.neopianomelettes.foodstuffs.BeetOmelette;
import bramevan.neopianomelettes.foodstuffs.BeetOmeletteTwo;
import bramevan.neopianomelettes.foodstuffs.ChorusOmelette;
import bramevan.neopianomelettes.foodstuffs.ChorusOmeletteTwo;
import bramevan.neopianomelettes.foodstuffs.FishyOmelette;
import bramevan.neopianomelettes.foodstuffs.FishyOmeletteTwo;
import bramevan.neopianomelettes.foodstuffs.GlowOmelette;
import bramevan.neopianomelettes.foodstuffs.GlowOmeletteTwo;
import bramevan.neopianomelettes.foodstuffs.KelpOmelette;
import bramevan.neopianomelettes.foodstuffs.KelpOmeletteTwo;
import bramevan.neopianomelettes.foodstuffs.MeatFeastOmelette;
import bramevan.neopianomelettes.foodstuffs.MeatFeastOmeletteTwo;
import bramevan.neopianomelettes.foodstuffs.MushroomOmelette;
import bramevan.neopianomelettes.foodstuffs.MushroomOmeletteTwo;
import bramevan.neopianomelettes.foodstuffs.NetherOmelette;
import bramevan.neopianomelettes.foodstuffs.NetherOmeletteTwo;
import bramevan.neopianomelettes.foodstuffs.PlainOmelette;
import bramevan.neopianomelettes.foodstuffs.PlainOmeletteTwo;
import bramevan.neopianomelettes.foodstuffs.RabbitOmelette;
import bramevan.neopianomelettes.foodstuffs.RabbitOmeletteTwo;
import bramevan.neopianomelettes.foodstuffs.SausageHamOmelette;
import bramevan.neopianomelettes.foodstuffs.SausageHamOmeletteTwo;
import bramevan.neopianomelettes.foodstuffs.SausageOmelette;
import bramevan.neopianomelettes.foodstuffs.SausageOmeletteTwo;
import bramevan.neopianomelettes.foodstuffs.SteakHamOmelette;
import bramevan.neopianomelettes.foodstuffs.SteakHamOmeletteTwo;
import bramevan.neopianomelettes.foodstuffs.SteakOmelette;
import bramevan.neopianomelettes.foodstuffs.SteakOmeletteTwo;
import bramevan.neopianomelettes.foodstuffs.SteakSausageOmelette;
import bramevan.neopianomelettes.foodstuffs.SteakSausageOmeletteTwo;
import bramevan.neopianomelettes.foodstuffs.SweetOmelette;
import bramevan.neopianomelettes.foodstuffs.SweetOmeletteTwo;

import net.fabricmc.fabric.api.item.v1.FabricItemSettings;
import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1792;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_4174;
import net.minecraft.class_7923;

/**
 * Holds no instance state; everything is static and final. The set of registered items is fixed by
 * the field list below. Each field is registered exactly once per class load, in declaration
 * order.
 */
public class OmelettesRegistry {

    /**
     * Every effect constant below is built by the same chain on a fresh class_4174.class_4175:
     * method_19238 with an int, method_19237 with a float, zero to two method_19239 calls (each
     * taking a class_1293 and 1.0f), then method_19240 and method_19242. This one has no
     * method_19239 call, so it carries only the int 5 and the float 0.3f.
     */
    public static final class_4174 PLAIN_OMELETTE_EFFECT = (new class_4174.class_4175()).method_19238(5).method_19237(0.3f).method_19240().method_19242();
    /**
     * The three meat tiers scale together: this one uses 10 and 0.8f, the two-meat tier 8 and
     * 0.6f, and the one-meat tier 6 and 0.4f. Their single class_1293 uses class_1294.field_5924
     * with a first int of 12, 8 and 4 respectively and a second int of 10 in all three.
     */
    public static final class_4174 THREE_MEAT_OMELETTE_EFFECT = (new class_4174.class_4175()).method_19238(10).method_19237(0.8f).method_19239(new class_1293(class_1294.field_5924, 12, 10), 1.0f).method_19240().method_19242();
    /**
     * Sits between the other two meat tiers on both of its leading numbers and its class_1293 int
     * (8 against 12 above and 4 below). It is shared by four flavours: steak, sausage ham, steak
     * sausage and steak ham.
     */
    public static final class_4174 TWO_MEAT_OMELETTE_EFFECT = (new class_4174.class_4175()).method_19238(8).method_19237(0.6f).method_19239(new class_1293(class_1294.field_5924, 8, 10), 1.0f).method_19240().method_19242();
    /**
     * Shared by both the bacon and the sausage items, so changing it changes all six of those
     * registrations at once.
     */
    public static final class_4174 ONE_MEAT_OMELETTE_EFFECT = (new class_4174.class_4175()).method_19238(6).method_19237(0.4f).method_19239(new class_1293(class_1294.field_5924, 4, 10), 1.0f).method_19240().method_19242();
    /**
     * Uses the same leading 6 and 0.4f as the one-meat tier but swaps the class_1293 for
     * class_1294.field_5926 with 6000 and 0.
     */
    public static final class_4174 FISHY_OMELETTE_EFFECT = (new class_4174.class_4175()).method_19238(6).method_19237(0.4f).method_19239(new class_1293(class_1294.field_5926, 6000, 0), 1.0f).method_19240().method_19242();
    /**
     * Same leading numbers as the fish constant, with a single class_1293 of
     * class_1294.field_5917, 3000 and 0.
     */
    public static final class_4174 MUSHROOM_OMELETTE_EFFECT = (new class_4174.class_4175()).method_19238(6).method_19237(0.4f).method_19239(new class_1293(class_1294.field_5917, 3000, 0), 1.0f).method_19240().method_19242();
    /**
     * One of three constants with two method_19239 calls. Both are added with 1.0f and applied in
     * the order written: field_5902 with 100 and 2, then field_5906 with 200 and 0.
     */
    public static final class_4174 CHORUS_OMELETTE_EFFECT = (new class_4174.class_4175()).method_19238(6).method_19237(0.4f).method_19239(new class_1293(class_1294.field_5902, 100, 2), 1.0f).method_19239(new class_1293(class_1294.field_5906, 200, 0), 1.0f).method_19240().method_19242();
    /**
     * Uses the middle tier's 8 and 0.6f with one class_1293 of field_5910, 200 and 0.
     */
    public static final class_4174 BEET_OMELETTE_EFFECT = (new class_4174.class_4175()).method_19238(8).method_19237(0.6f).method_19239(new class_1293(class_1294.field_5910, 200, 0), 1.0f).method_19240().method_19242();
    /**
     * Two class_1293 values, field_5913 with 200 and 1 and field_5904 with 200 and 0, on top of 8
     * and 0.6f.
     */
    public static final class_4174 RABBIT_OMELETTE_EFFECT = (new class_4174.class_4175()).method_19238(8).method_19237(0.6f).method_19239(new class_1293(class_1294.field_5913, 200, 1), 1.0f).method_19239(new class_1293(class_1294.field_5904, 200, 0), 1.0f).method_19240().method_19242();
    /**
     * Both class_1293 values here share 3000 and 0 and differ only in the class_1294 field they
     * use.
     */
    public static final class_4174 GLOW_OMELETTE_EFFECT = (new class_4174.class_4175()).method_19238(8).method_19237(0.6f).method_19239(new class_1293(class_1294.field_5912, 3000, 0), 1.0f).method_19239(new class_1293(class_1294.field_5925, 3000, 0), 1.0f).method_19240().method_19242();
    /**
     * The only constant whose float (0.5f) differs from the value its int usually pairs with:
     * plain also uses 5 but with 0.3f.
     */
    public static final class_4174 SWEET_OMELETTE_EFFECT = (new class_4174.class_4175()).method_19238(5).method_19237(0.5f).method_19239(new class_1293(class_1294.field_5907, 600, 0), 1.0f).method_19240().method_19242();
    /**
     * Uses 6 and 0.4f with a single class_1293 of field_5923, 2400 and 0.
     */
    public static final class_4174 KELP_OMELETTE_EFFECT = (new class_4174.class_4175()).method_19238(6).method_19237(0.4f).method_19239(new class_1293(class_1294.field_5923, 2400, 0), 1.0f).method_19240().method_19242();
    /**
     * Matches the kelp constant's numbers exactly and differs only in using class_1294.field_5918.
     */
    public static final class_4174 NETHER_SHROOM_OMELETTE_EFFECT = (new class_4174.class_4175()).method_19238(6).method_19237(0.4f).method_19239(new class_1293(class_1294.field_5918, 2400, 0), 1.0f).method_19240().method_19242();

    /**
     * Builds a class_2960 from OmelettesMain.MODID and name and passes it, with item, to
     * class_2378.method_10230 on class_7923.field_41178. It returns that call's result so each
     * field below can be declared and registered in one expression. Callers must pass distinct
     * names, since every id shares the same first part.
     */
    private static class_1792 registerItem(String name, class_1792 item){
        return class_2378.method_10230(class_7923.field_41178, new class_2960(OmelettesMain.MODID, name), item);
    }

    /**
     * Its body only logs. Any registration happens because invoking a static method of this class
     * first triggers its static initialisation, which runs every registerItem call below. If the
     * class was already initialised, a call does nothing beyond logging again.
     */
    public static void registerModItems(){
        // The embedded \n splits the message over two log lines.
        NeopianOmelettes.LOGGER.info("You approach the massive omelette...\n" + "... and manage to take a slice!!!");
    }

    /**
     * The only item built with Fabric's FabricItemSettings, using maxCount(1) and food(...). Every
     * other item uses class_1792.class_1793 with method_7889(1) and method_19265 and the same kind
     * of arguments.
     */
    public static final class_1792 PLAIN_OMELETTE_3 = registerItem("plain_omelette_3", new class_1792(new FabricItemSettings().maxCount(1).food(PLAIN_OMELETTE_EFFECT)));
    /**
     * Each flavour follows this three-field pattern: the _3 id is a plain class_1792, the _2 id is
     * the flavour's ...Two subclass, and the bare id is the flavour's base subclass. All three
     * share one effect constant. Each gets its own fresh class_1793, so no settings object is
     * shared between items.
     */
    public static final class_1792 PLAIN_OMELETTE_2 = registerItem("plain_omelette_2", new PlainOmeletteTwo(new class_1792.class_1793().method_7889(1).method_19265(PLAIN_OMELETTE_EFFECT)));
    /**
     * Registered last within its flavour, so the bare id follows its _3 and _2 counterparts in
     * registration order.
     */
    public static final class_1792 PLAIN_OMELETTE = registerItem("plain_omelette", new PlainOmelette(new class_1792.class_1793().method_7889(1).method_19265(PLAIN_OMELETTE_EFFECT)));
    /**
     * The only flavour on the three-meat tier; its _3 entry is a plain class_1792 like every other
     * _3 entry.
     */
    public static final class_1792 MEAT_FEAST_OMELETTE_3 = registerItem("meat_feast_omelette_3", new class_1792(new class_1792.class_1793().method_7889(1).method_19265(THREE_MEAT_OMELETTE_EFFECT)));
    public static final class_1792 MEAT_FEAST_OMELETTE_2 = registerItem("meat_feast_omelette_2", new MeatFeastOmeletteTwo(new class_1792.class_1793().method_7889(1).method_19265(THREE_MEAT_OMELETTE_EFFECT)));
    public static final class_1792 MEAT_FEAST_OMELETTE = registerItem("meat_feast_omelette", new MeatFeastOmelette(new class_1792.class_1793().method_7889(1).method_19265(THREE_MEAT_OMELETTE_EFFECT)));
    /**
     * Uses the fish constant for all three entries, so its class_1294.field_5926 value applies
     * whichever of the three items is used.
     */
    public static final class_1792 FISHY_OMELETTE_3 = registerItem("fishy_omelette_3", new class_1792(new class_1792.class_1793().method_7889(1).method_19265(FISHY_OMELETTE_EFFECT)));
    public static final class_1792 FISHY_OMELETTE_2 = registerItem("fishy_omelette_2", new FishyOmeletteTwo(new class_1792.class_1793().method_7889(1).method_19265(FISHY_OMELETTE_EFFECT)));
    public static final class_1792 FISHY_OMELETTE = registerItem("fishy_omelette", new FishyOmelette(new class_1792.class_1793().method_7889(1).method_19265(FISHY_OMELETTE_EFFECT)));
    /**
     * Each of the three mushroom entries carries the same constant; only the item class differs
     * between them.
     */
    public static final class_1792 MUSHROOM_OMELETTE_3 = registerItem("mushroom_omelette_3", new class_1792(new class_1792.class_1793().method_7889(1).method_19265(MUSHROOM_OMELETTE_EFFECT)));
    public static final class_1792 MUSHROOM_OMELETTE_2 = registerItem("mushroom_omelette_2", new MushroomOmeletteTwo(new class_1792.class_1793().method_7889(1).method_19265(MUSHROOM_OMELETTE_EFFECT)));
    public static final class_1792 MUSHROOM_OMELETTE = registerItem("mushroom_omelette", new MushroomOmelette(new class_1792.class_1793().method_7889(1).method_19265(MUSHROOM_OMELETTE_EFFECT)));
    /**
     * All three chorus entries carry both class_1293 values from the constant above.
     */
    public static final class_1792 CHORUS_OMELETTE_3 = registerItem("chorus_omelette_3", new class_1792(new class_1792.class_1793().method_7889(1).method_19265(CHORUS_OMELETTE_EFFECT)));
    public static final class_1792 CHORUS_OMELETTE_2 = registerItem("chorus_omelette_2", new ChorusOmeletteTwo(new class_1792.class_1793().method_7889(1).method_19265(CHORUS_OMELETTE_EFFECT)));
    public static final class_1792 CHORUS_OMELETTE = registerItem("chorus_omelette", new ChorusOmelette(new class_1792.class_1793().method_7889(1).method_19265(CHORUS_OMELETTE_EFFECT)));
    /**
     * Bacon and the sausage group just after it both use the one-meat constant; they differ only
     * in id and in the subclasses used for _2 and the bare id.
     */
    public static final class_1792 BACON_OMELETTE_3 = registerItem("bacon_omelette_3", new class_1792(new class_1792.class_1793().method_7889(1).method_19265(ONE_MEAT_OMELETTE_EFFECT)));
    public static final class_1792 BACON_OMELETTE_2 = registerItem("bacon_omelette_2", new BaconOmeletteTwo(new class_1792.class_1793().method_7889(1).method_19265(ONE_MEAT_OMELETTE_EFFECT)));
    public static final class_1792 BACON_OMELETTE = registerItem("bacon_omelette", new BaconOmelette(new class_1792.class_1793().method_7889(1).method_19265(ONE_MEAT_OMELETTE_EFFECT)));
    public static final class_1792 SAUSAGE_OMELETTE_3 = registerItem("sausage_omelette_3", new class_1792(new class_1792.class_1793().method_7889(1).method_19265(ONE_MEAT_OMELETTE_EFFECT)));
    public static final class_1792 SAUSAGE_OMELETTE_2 = registerItem("sausage_omelette_2", new SausageOmeletteTwo(new class_1792.class_1793().method_7889(1).method_19265(ONE_MEAT_OMELETTE_EFFECT)));
    public static final class_1792 SAUSAGE_OMELETTE = registerItem("sausage_omelette", new SausageOmelette(new class_1792.class_1793().method_7889(1).method_19265(ONE_MEAT_OMELETTE_EFFECT)));
    /**
     * This and the next three groups (steak, sausage ham, steak sausage, steak ham) share the
     * two-meat constant. That gives twelve items whose food value comes from a single field.
     */
    public static final class_1792 STEAK_OMELETTE_3 = registerItem("steak_omelette_3", new class_1792(new class_1792.class_1793().method_7889(1).method_19265(TWO_MEAT_OMELETTE_EFFECT)));
    public static final class_1792 STEAK_OMELETTE_2 = registerItem("steak_omelette_2", new SteakOmeletteTwo(new class_1792.class_1793().method_7889(1).method_19265(TWO_MEAT_OMELETTE_EFFECT)));
    public static final class_1792 STEAK_OMELETTE = registerItem("steak_omelette", new SteakOmelette(new class_1792.class_1793().method_7889(1).method_19265(TWO_MEAT_OMELETTE_EFFECT)));
    public static final class_1792 SAUSAGE_HAM_OMELETTE_3 = registerItem("sausage_ham_omelette_3", new class_1792(new class_1792.class_1793().method_7889(1).method_19265(TWO_MEAT_OMELETTE_EFFECT)));
    public static final class_1792 SAUSAGE_HAM_OMELETTE_2 = registerItem("sausage_ham_omelette_2", new SausageHamOmeletteTwo(new class_1792.class_1793().method_7889(1).method_19265(TWO_MEAT_OMELETTE_EFFECT)));
    public static final class_1792 SAUSAGE_HAM_OMELETTE = registerItem("sausage_ham_omelette", new SausageHamOmelette(new class_1792.class_1793().method_7889(1).method_19265(TWO_MEAT_OMELETTE_EFFECT)));
    public static final class_1792 STEAK_SAUSAGE_OMELETTE_3 = registerItem("steak_sausage_omelette_3", new class_1792(new class_1792.class_1793().method_7889(1).method_19265(TWO_MEAT_OMELETTE_EFFECT)));
    public static final class_1792 STEAK_SAUSAGE_OMELETTE_2 = registerItem("steak_sausage_omelette_2", new SteakSausageOmeletteTwo(new class_1792.class_1793().method_7889(1).method_19265(TWO_MEAT_OMELETTE_EFFECT)));
    public static final class_1792 STEAK_SAUSAGE_OMELETTE = registerItem("steak_sausage_omelette", new SteakSausageOmelette(new class_1792.class_1793().method_7889(1).method_19265(TWO_MEAT_OMELETTE_EFFECT)));
    /**
     * Last of the four groups on the two-meat constant.
     */
    public static final class_1792 STEAK_HAM_OMELETTE_3 = registerItem("steak_ham_omelette_3", new class_1792(new class_1792.class_1793().method_7889(1).method_19265(TWO_MEAT_OMELETTE_EFFECT)));
    public static final class_1792 STEAK_HAM_OMELETTE_2 = registerItem("steak_ham_omelette_2", new SteakHamOmeletteTwo(new class_1792.class_1793().method_7889(1).method_19265(TWO_MEAT_OMELETTE_EFFECT)));
    public static final class_1792 STEAK_HAM_OMELETTE = registerItem("steak_ham_omelette", new SteakHamOmelette(new class_1792.class_1793().method_7889(1).method_19265(TWO_MEAT_OMELETTE_EFFECT)));
    /**
     * From here on, each flavour has its own dedicated constant rather than a shared meat tier.
     */
    public static final class_1792 BEET_OMELETTE_3 = registerItem("beet_omelette_3", new class_1792(new class_1792.class_1793().method_7889(1).method_19265(BEET_OMELETTE_EFFECT)));
    public static final class_1792 BEET_OMELETTE_2 = registerItem("beet_omelette_2", new BeetOmeletteTwo(new class_1792.class_1793().method_7889(1).method_19265(BEET_OMELETTE_EFFECT)));
    public static final class_1792 BEET_OMELETTE = registerItem("beet_omelette", new BeetOmelette(new class_1792.class_1793().method_7889(1).method_19265(BEET_OMELETTE_EFFECT)));
    /**
     * Both of the glow constant's class_1293 values, each with 3000 and 0, apply to all three
     * entries.
     */
    public static final class_1792 GLOW_OMELETTE_3 = registerItem("glow_omelette_3", new class_1792(new class_1792.class_1793().method_7889(1).method_19265(GLOW_OMELETTE_EFFECT)));
    public static final class_1792 GLOW_OMELETTE_2 = registerItem("glow_omelette_2", new GlowOmeletteTwo(new class_1792.class_1793().method_7889(1).method_19265(GLOW_OMELETTE_EFFECT)));
    public static final class_1792 GLOW_OMELETTE = registerItem("glow_omelette", new GlowOmelette(new class_1792.class_1793().method_7889(1).method_19265(GLOW_OMELETTE_EFFECT)));
    /**
     * The rabbit constant's two class_1293 values apply to all three entries.
     */
    public static final class_1792 RABBIT_OMELETTE_3 = registerItem("rabbit_omelette_3", new class_1792(new class_1792.class_1793().method_7889(1).method_19265(RABBIT_OMELETTE_EFFECT)));
    public static final class_1792 RABBIT_OMELETTE_2 = registerItem("rabbit_omelette_2", new RabbitOmeletteTwo(new class_1792.class_1793().method_7889(1).method_19265(RABBIT_OMELETTE_EFFECT)));
    public static final class_1792 RABBIT_OMELETTE = registerItem("rabbit_omelette", new RabbitOmelette(new class_1792.class_1793().method_7889(1).method_19265(RABBIT_OMELETTE_EFFECT)));
    /**
     * Shares its numbers with the nether shroom group below but not its constant, so the two can
     * be changed independently.
     */
    public static final class_1792 KELP_OMELETTE_3 = registerItem("kelp_omelette_3", new class_1792(new class_1792.class_1793().method_7889(1).method_19265(KELP_OMELETTE_EFFECT)));
    public static final class_1792 KELP_OMELETTE_2 = registerItem("kelp_omelette_2", new KelpOmeletteTwo(new class_1792.class_1793().method_7889(1).method_19265(KELP_OMELETTE_EFFECT)));
    public static final class_1792 KELP_OMELETTE = registerItem("kelp_omelette", new KelpOmelette(new class_1792.class_1793().method_7889(1).method_19265(KELP_OMELETTE_EFFECT)));
    /**
     * The ids and field names say nether_shroom while the _2 and bare entries use
     * NetherOmeletteTwo and NetherOmelette; the ids, not the class names, are what registerItem
     * receives.
     */
    public static final class_1792 NETHER_SHROOM_OMELETTE_3 = registerItem("nether_shroom_omelette_3", new class_1792(new class_1792.class_1793().method_7889(1).method_19265(NETHER_SHROOM_OMELETTE_EFFECT)));
    public static final class_1792 NETHER_SHROOM_OMELETTE_2 = registerItem("nether_shroom_omelette_2", new NetherOmeletteTwo(new class_1792.class_1793().method_7889(1).method_19265(NETHER_SHROOM_OMELETTE_EFFECT)));
    public static final class_1792 NETHER_SHROOM_OMELETTE = registerItem("nether_shroom_omelette", new NetherOmelette(new class_1792.class_1793().method_7889(1).method_19265(NETHER_SHROOM_OMELETTE_EFFECT)));
    /**
     * Final group and last registration in the class, using the only constant whose float is 0.5f.
     */
    public static final class_1792 SWEET_OMELETTE_3 = registerItem("sweet_omelette_3", new class_1792(new class_1792.class_1793().method_7889(1).method_19265(SWEET_OMELETTE_EFFECT)));
    public static final class_1792 SWEET_OMELETTE_2 = registerItem("sweet_omelette_2", new SweetOmeletteTwo(new class_1792.class_1793().method_7889(1).method_19265(SWEET_OMELETTE_EFFECT)));
    public static final class_1792 SWEET_OMELETTE = registerItem("sweet_omelette", new SweetOmelette(new class_1792.class_1793().method_7889(1).method_19265(SWEET_OMELETTE_EFFECT)));
}
