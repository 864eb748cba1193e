/*
 * Applies a vertical vector of 0.1 to each player for 100 ticks, then waits on a countdown before
 * repeating. Two numbers in the entity's persistent data, _rgtimer and _rgtimerGravEff, carry this
 * state across ticks.
 */
package net.zaldavia.theprompt.procedures;

import javax.annotation.Nullable;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class ReverseGravityProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// Only the END phase is handled, so each player is processed once per tick.
		if (event.phase == TickEvent.Phase.END) {
			execute(event, event.player);
		}
	}

	public static void execute(Entity entity) {
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		// A timer reading of 0 starts a cycle with a 600 countdown and a fresh push counter.
		if (entity.getPersistentData().m_128459_("_rgtimer") == 0) {
			entity.getPersistentData().m_128347_("_rgtimer", 600);
			entity.getPersistentData().m_128347_("_rgtimerGravEff", 0);
		}
		if (entity.getPersistentData().m_128459_("_rgtimerGravEff") < 100) {
			// Calls m_20256_ with (0, 0.1, 0) on each tick while the counter is below 100.
			entity.m_20256_(new Vec3(0, 0.1, 0));
			entity.getPersistentData().m_128347_("_rgtimerGravEff", (entity.getPersistentData().m_128459_("_rgtimerGravEff") + 1));
		}
		// This is checked after the increment, so the countdown starts on the 100th push tick. The
		// timer is 599 then and reaches 0 at tick 699, and tick 700 restarts the cycle.
		if (entity.getPersistentData().m_128459_("_rgtimerGravEff") == 100) {
			entity.getPersistentData().m_128347_("_rgtimer", (entity.getPersistentData().m_128459_("_rgtimer") - 1));
		}
	}
}
