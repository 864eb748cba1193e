// Stand-in of Minecraft for this mod, not the game: named doubles, as the mod reads and stores them.
package net.minecraft.nbt;

import java.util.HashMap;
import java.util.Map;

public class CompoundTag {
	private final Map<String, Double> doubles = new HashMap<>();

	/**
	 * The double stored under the key, 0 when absent.
	 */
	public double m_128459_(String key) {
		return doubles.getOrDefault(key, 0.0);
	}

	public void m_128347_(String key, double value) {
		doubles.put(key, value);
	}
}
