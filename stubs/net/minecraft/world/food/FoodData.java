// Stand-in of Minecraft for this mod, not the game: a player's food data, only its saturation.
package net.minecraft.world.food;

public class FoodData {
	private float saturation = 5;

	/**
	 * Sets the saturation.
	 */
	public void m_38717_(float saturation) {
		this.saturation = saturation;
	}

	public float getSaturation() {
		return saturation;
	}
}
