// Stand-in host (not Forge): the base of every event posted on an event bus.
package net.minecraftforge.fml.common.eventhandler;

public class Event {
}
