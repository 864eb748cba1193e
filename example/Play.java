// Plays the game's part with the stand-in in stubs/: a player eats, then ticks for 800 ticks.
import java.util.Set;

import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.event.entity.living.LivingEntityUseItemEvent;
import net.zaldavia.theprompt.ThepromptMod;
import net.zaldavia.theprompt.procedures.LayersFoodProcedure;
import net.zaldavia.theprompt.procedures.ReverseGravityProcedure;

public class Play {
	public static void main(String[] args) {
		// ThepromptMod has an empty body, so this only loads it; both handlers are called directly
		// below.
		new ThepromptMod();
		// A client-side level would get no effect from eating, as the test shows.
		Player player = new Player(new Level(false));
		for (String name : new String[]{"stone", "bread", "apple"}) {
			// Only stone is inedible, so its line should show saturation still 5 and no effects.
			ItemStack stack = new ItemStack(new Item(!name.equals("stone")));
			LayersFoodProcedure.onUseItemFinish(new LivingEntityUseItemEvent.Finish(player, stack));
			// The same player is reused and effects are only added, so the list grows with each
			// edible item.
			System.out.println("after " + name + ": saturation " + player.m_36324_().getSaturation() + ", effects " + player.getEffects());
		}
		// These are the first and last ticks of each push window, 1–100 and 700–799, and the tick
		// after each.
		Set<Integer> shown = Set.of(1, 100, 101, 699, 700, 799, 800);
		for (int tick = 1; tick <= 800; tick++) {
			// The reset means each printed value comes from this tick alone: 0.1 when pushed,
			// -0.08 otherwise.
			player.m_20256_(new Vec3(0, -0.08, 0));
			ReverseGravityProcedure.onPlayerTick(new TickEvent.PlayerTickEvent(TickEvent.Phase.START, player));
			ReverseGravityProcedure.onPlayerTick(new TickEvent.PlayerTickEvent(TickEvent.Phase.END, player));
			if (shown.contains(tick))
				System.out.println("tick " + tick + ": vertical velocity " + player.getVelocity().y());
		}
	}
}
