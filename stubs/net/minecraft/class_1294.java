// Stand-in for Minecraft's StatusEffects (class_1294): the effects that the mod's food gives.
package net.minecraft;

/**
 * Holds only thirteen effects, each a bare named record; Minecraft's StatusEffects defines many
 * more.
 */
public class class_1294 {
    public static final class_1291 field_5902 = new class_1291("levitation");
    public static final class_1291 field_5904 = new class_1291("speed");
    public static final class_1291 field_5906 = new class_1291("slow_falling");
    public static final class_1291 field_5907 = new class_1291("resistance");
    public static final class_1291 field_5910 = new class_1291("strength");
    public static final class_1291 field_5912 = new class_1291("glowing");
    public static final class_1291 field_5913 = new class_1291("jump_boost");
    public static final class_1291 field_5917 = new class_1291("haste");
    public static final class_1291 field_5918 = new class_1291("fire_resistance");
    public static final class_1291 field_5923 = new class_1291("water_breathing");
    public static final class_1291 field_5924 = new class_1291("regeneration");
    public static final class_1291 field_5925 = new class_1291("night_vision");
    public static final class_1291 field_5926 = new class_1291("luck");
}
