/*
 * Drives one server-side player through 800 ticks, resetting velocity to gravity before each tick.
 * It checks that START leaves the velocity alone while END sets it to 0.1 upward during ticks
 * 1–100 and 700–799 and leaves gravity otherwise, so the handler keeps a tick count between
 * events.
 */
package net.zaldavia.theprompt.procedures;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.event.TickEvent;
import org.junit.Test;

public class ReverseGravityProcedureTest {
	@Test
	public void pushesUpForHundredTicksThenWaitsAndStartsOver() {
		Player player = new Player(new Level(false));
		Vec3 gravity = new Vec3(0, -0.08, 0);
		Vec3 up = new Vec3(0, 0.1, 0);
		for (int tick = 1; tick <= 800; tick++) {
			player.m_20256_(gravity);
			ReverseGravityProcedure.onPlayerTick(new TickEvent.PlayerTickEvent(TickEvent.Phase.START, player));
			// Identity is checked, so START must not even store an equal vector.
			assertSame("START of tick " + tick, gravity, player.getVelocity());
			ReverseGravityProcedure.onPlayerTick(new TickEvent.PlayerTickEvent(TickEvent.Phase.END, player));
			// Tick 100 is pushed, 101 is not, 700 is pushed again, and 800 is not.
			boolean pushed = tick <= 100 || (tick >= 700 && tick < 800);
			assertEquals("END of tick " + tick, pushed ? up : gravity, player.getVelocity());
		}
	}
}
