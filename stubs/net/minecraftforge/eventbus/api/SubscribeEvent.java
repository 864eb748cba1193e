// Stand-in of Forge for this mod, not the loader: marks a method that handles an event.
package net.minecraftforge.eventbus.api;

/**
 * Lacking runtime retention, this mark is invisible to reflection, unlike Forge's.
 */
public @interface SubscribeEvent {
}
