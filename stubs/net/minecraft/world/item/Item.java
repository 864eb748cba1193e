// Stand-in of Minecraft for this mod, not the game: an item that can be eaten or not.
package net.minecraft.world.item;

public class Item {
	private final boolean edible;

	public Item(boolean edible) {
		this.edible = edible;
	}

	/**
	 * Whether this item can be eaten.
	 */
	public boolean m_41472_() {
		return edible;
	}
}
