// Stand-in of Forge for this mod, not the loader: marks the mod's class, whose value is the mod id.
package net.minecraftforge.fml.common;

public @interface Mod {
	String value();

	/**
	 * Marks a class whose static handlers are registered on the event bus.
	 */
	@interface EventBusSubscriber {
	}
}
