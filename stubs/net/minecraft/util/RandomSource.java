// Stand-in of Minecraft for this mod, not the game: a random source; java.util.Random does the work.
package net.minecraft.util;

import java.util.Random;

public class RandomSource extends Random {
	public static RandomSource m_216327_() {
		return new RandomSource();
	}
}
