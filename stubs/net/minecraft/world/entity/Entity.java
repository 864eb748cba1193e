// Stand-in of Minecraft for this mod, not the game: an entity with its level, persistent data and velocity.
package net.minecraft.world.entity;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

public class Entity {
	private final Level level;
	private final CompoundTag persistentData = new CompoundTag();
	/**
	 * Never changes unless set; Minecraft's entity tick applies gravity and drag to it.
	 */
	private Vec3 velocity = new Vec3(0, 0, 0);

	public Entity(Level level) {
		this.level = level;
	}

	public Level m_9236_() {
		return level;
	}

	public CompoundTag getPersistentData() {
		return persistentData;
	}

	/**
	 * Sets the velocity.
	 */
	public void m_20256_(Vec3 velocity) {
		this.velocity = velocity;
	}

	public Vec3 getVelocity() {
		return velocity;
	}
}
