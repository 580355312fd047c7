// Stand-in for Forge's postInit event.
package net.minecraftforge.fml.common.event;

public class FMLPostInitializationEvent {
}
