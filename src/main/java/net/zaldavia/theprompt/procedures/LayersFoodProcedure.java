/*
 * Gives a random status effect to an entity that finishes using an item whose m_41472_ check
 * passes. Forge delivers each LivingEntityUseItemEvent.Finish to onUseItemFinish, which hands the
 * entity and stack to the private execute. The public two-argument execute reaches the same path
 * with no event. Each qualifying call draws one number, calls m_38717_ with 0 on a player's
 * m_36324_ result, then applies at most one effect from a chain of 33 branches. No state is kept
 * between calls.
 */
package net.zaldavia.theprompt.procedures;

import javax.annotation.Nullable;

import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.entity.living.LivingEntityUseItemEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class LayersFoodProcedure {
	@SubscribeEvent
	public static void onUseItemFinish(LivingEntityUseItemEvent.Finish event) {
		// A null event or entity ends the call before any draw is made, so nothing below runs for
		// it.
		if (event == null || event.getEntity() == null) {
			return;
		}
		execute(event, event.getEntity(), event.getItem());
	}

	/**
	 * Entry for callers outside the event bus. It passes null for the event, which the private
	 * overload never reads, so it behaves the same as the event path.
	 */
	public static void execute(Entity entity, ItemStack itemstack) {
		execute(null, entity, itemstack);
	}

	/**
	 * Does the work for both entry points. A null entity returns before the item is looked at, but
	 * itemstack is read without a null check, so callers must pass a stack.
	 */
	private static void execute(@Nullable Event event, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// Declared as a double but compared only against whole numbers 1 to 33. It stays 0 when
		// the item check fails.
		double randoms = 0;
		// Everything below, including the player call, is skipped unless the item's m_41472_ check
		// passes.
		if (itemstack.m_41720_().m_41472_()) {
			// One draw with bounds 1 and 33 picks the single effect. Each call gets a new
			// RandomSource from m_216327_ rather than using the entity's or level's source.
			randoms = Mth.m_216271_(RandomSource.m_216327_(), 1, 33);
			// Runs only for players and before the effect is chosen, so it happens on every
			// qualifying use whatever the draw is. Living entities that are not players still get
			// an effect.
			if (entity instanceof Player _player)
				_player.m_36324_().m_38717_(0);
			// Each branch pairs one value with one MobEffects constant and applies it for 600
			// ticks (30 seconds at 20 ticks per second) with amplifier 1, which is level II. For
			// example, a draw of 3 applies MobEffects.f_19610_. A value outside 1 to 33 matches no
			// branch and adds nothing.
			if (randoms == 1) {
				// The effect goes only to living entities, and only when the m_5776_ check on the
				// entity's m_9236_ result is false. The same guard repeats in every branch.
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19617_, 600, 1));
			} else if (randoms == 2) {
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19594_, 600, 1));
			} else if (randoms == 3) {
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19610_, 600, 1));
			} else if (randoms == 4) {
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19592_, 600, 1));
			} else if (randoms == 5) {
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_216964_, 600, 1));
			} else if (randoms == 6) {
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19593_, 600, 1));
			} else if (randoms == 7) {
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19607_, 600, 1));
			} else if (randoms == 8) {
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19619_, 600, 1));
			} else if (randoms == 9) {
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19598_, 600, 1));
			} else if (randoms == 10) {
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19616_, 600, 1));
			} else if (randoms == 11) {
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19595_, 600, 1));
			} else if (randoms == 12) {
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19612_, 600, 1));
			} else if (randoms == 13) {
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19602_, 600, 1));
			} else if (randoms == 14) {
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19601_, 600, 1));
			} else if (randoms == 15) {
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19609_, 600, 1));
			} else if (randoms == 16) {
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19603_, 600, 1));
			} else if (randoms == 17) {
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19620_, 600, 1));
			} else if (randoms == 18) {
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19621_, 600, 1));
			} else if (randoms == 19) {
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19599_, 600, 1));
			} else if (randoms == 20) {
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19604_, 600, 1));
			} else if (randoms == 21) {
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19611_, 600, 1));
			} else if (randoms == 22) {
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19614_, 600, 1));
			} else if (randoms == 23) {
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 600, 1));
			} else if (randoms == 24) {
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 600, 1));
			} else if (randoms == 25) {
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19618_, 600, 1));
			} else if (randoms == 26) {
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19591_, 600, 1));
			} else if (randoms == 27) {
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 600, 1));
			} else if (randoms == 28) {
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 600, 1));
			} else if (randoms == 29) {
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 600, 1));
			} else if (randoms == 30) {
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19590_, 600, 1));
			} else if (randoms == 31) {
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19608_, 600, 1));
			} else if (randoms == 32) {
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 600, 1));
			} else if (randoms == 33) {
				// Last branch: 33 is the upper bound passed to the draw, so the chain has one
				// branch for each value from 1 up.
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19615_, 600, 1));
			}
		}
	}
}
