// Stand-in for Forge's FMLClientSetupEvent (stubs/ replaces Minecraft and Forge).
package net.minecraftforge.fml.event.lifecycle;

public class FMLClientSetupEvent extends ParallelDispatchEvent {
}
