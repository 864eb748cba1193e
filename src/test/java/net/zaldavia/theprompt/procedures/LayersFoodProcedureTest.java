/*
 * Tests the eating handler on server-side and client-side players. An edible item sets saturation
 * to 0 and adds one effect of 600 ticks at amplifier 1. Over many calls, all 33 effects turn up.
 * An inedible item changes nothing, a client-side player loses saturation but gets no effect, and
 * a null entity must not throw.
 */
package net.zaldavia.theprompt.procedures;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.EnumSet;
import java.util.Set;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.event.entity.living.LivingEntityUseItemEvent;
import org.junit.Test;

public class LayersFoodProcedureTest {
	private final ItemStack food = new ItemStack(new Item(true));

	@Test
	public void eatingDropsSaturationAndGivesOneEffect() {
		Player player = new Player(new Level(false));
		LayersFoodProcedure.onUseItemFinish(new LivingEntityUseItemEvent.Finish(player, food));
		// Saturation starts at 5, so 0 shows the handler set it, and the delta of 0 demands an
		// exact match.
		assertEquals(0, player.m_36324_().getSaturation(), 0);
		assertEquals(1, player.getEffects().size());
		MobEffectInstance effect = player.getEffects().get(0);
		assertEquals(600, effect.duration());
		assertEquals(1, effect.amplifier());
	}

	@Test
	public void everyEffectCanBeRolled() {
		Player player = new Player(new Level(false));
		Set<MobEffects> given = EnumSet.noneOf(MobEffects.class);
		// The player's effect list only grows, so all 2000 results stay readable. If each roll
		// picked uniformly among 33, a given effect would be missed with chance about
		// (32/33)^2000, near e^-60.
		for (int i = 0; i < 2000; i++)
			LayersFoodProcedure.execute(player, food);
		player.getEffects().forEach(effect -> given.add(effect.effect()));
		assertEquals(EnumSet.allOf(MobEffects.class), given);
	}

	@Test
	public void inedibleItemClientSideAndNullEntity() {
		Player player = new Player(new Level(false));
		// The starting value is read rather than hard-coded, so the check is that it is unchanged.
		float saturation = player.m_36324_().getSaturation();
		LayersFoodProcedure.onUseItemFinish(new LivingEntityUseItemEvent.Finish(player, new ItemStack(new Item(false))));
		assertEquals(saturation, player.m_36324_().getSaturation(), 0);
		assertTrue(player.getEffects().isEmpty());

		Player client = new Player(new Level(true));
		LayersFoodProcedure.execute(client, food);
		assertEquals(0, client.m_36324_().getSaturation(), 0);
		assertTrue(client.getEffects().isEmpty());

		// Neither call has an assertion, so these pass only if nothing is thrown.
		LayersFoodProcedure.execute(null, food);
		LayersFoodProcedure.onUseItemFinish(new LivingEntityUseItemEvent.Finish(null, food));
	}
}
