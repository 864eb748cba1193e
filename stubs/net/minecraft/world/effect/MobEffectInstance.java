// Stand-in of Minecraft for this mod, not the game: an effect given for a duration in ticks at an amplifier.
package net.minecraft.world.effect;

public record MobEffectInstance(MobEffects effect, int duration, int amplifier) {
}
