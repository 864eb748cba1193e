// Stand-in of Minecraft for this mod, not the game: a level is only its side here.
package net.minecraft.world.level;

public class Level {
	private final boolean clientSide;

	public Level(boolean clientSide) {
		this.clientSide = clientSide;
	}

	/**
	 * Whether this level is on the client side.
	 */
	public boolean m_5776_() {
		return clientSide;
	}
}
