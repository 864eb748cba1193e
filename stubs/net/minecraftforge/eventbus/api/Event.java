// Stand-in of Forge for this mod, not the loader: the base of every event.
package net.minecraftforge.eventbus.api;

public class Event {
}
