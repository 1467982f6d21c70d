// Stand-in for Forge's FMLCommonSetupEvent (stubs/ replaces Minecraft and Forge).
package net.minecraftforge.fml.event.lifecycle;

public class FMLCommonSetupEvent extends ParallelDispatchEvent {
}
