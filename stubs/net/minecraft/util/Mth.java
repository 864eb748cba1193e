// Stand-in of Minecraft for this mod, not the game: the one math helper the mod calls.
package net.minecraft.util;

public class Mth {
	/**
	 * A uniform random int from min to max, both inclusive.
	 */
	public static int m_216271_(RandomSource random, int min, int max) {
		// If max is below min this throws, unlike Minecraft's, which returns min.
		return min + random.nextInt(max - min + 1);
	}
}
