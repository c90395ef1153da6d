// Stand-in for Minecraft's StatusEffectInstance (class_1293): an effect, its duration in ticks and amplifier.
package net.minecraft;

public record class_1293(class_1291 method_5579, int duration, int amplifier) {
    @Override
    public String toString() {
        return method_5579 + " x " + (amplifier + 1) + ", " + duration + " ticks";
    }
}
