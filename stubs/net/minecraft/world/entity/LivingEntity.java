// Stand-in of Minecraft for this mod, not the game: a living entity keeps the effects it was given.
package net.minecraft.world.entity;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.level.Level;

public class LivingEntity extends Entity {
	private final List<MobEffectInstance> effects = new ArrayList<>();

	public LivingEntity(Level level) {
		super(level);
	}

	/**
	 * Adds an effect.
	 */
	public void m_7292_(MobEffectInstance effect) {
		// Appends each call, so repeats pile up; Minecraft keeps one instance per effect.
		effects.add(effect);
	}

	public List<MobEffectInstance> getEffects() {
		return effects;
	}
}
