// Stand-in for Forge 1.19.2's event bus.
package net.minecraftforge.eventbus.api;

/**
 * No cancelling or result, unlike Forge.
 */
public class Event {
}
