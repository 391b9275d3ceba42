// Stand-in host (not Forge): the initialization event.
package net.minecraftforge.fml.common.event;

public class FMLInitializationEvent {
}
