/*
 * Runs the Forge lifecycle for the mod. preInit first finds, sorts and builds the mod elements.
 * preInit and init then go to each element in sorted order and after that to the side's proxy,
 * while postInit and serverLoad go to the proxy alone. The proxy field must be set before any
 * handler runs.
 */
package net.mcreator.cheesymod;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

@Mod(modid = "cheesymod", version = "1.0")
public class CheesyMod {
	@SidedProxy(clientSide = "net.mcreator.cheesymod.ClientProxyCheesyMod", serverSide = "net.mcreator.cheesymod.ServerProxyCheesyMod")
	public static IProxyCheesyMod proxy;
	public final ElementsCheesyMod elements = new ElementsCheesyMod();

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		// This must come first: it fills elements.elements, and until then the loop below has
		// nothing to visit.
		elements.preInit(event);
		for (ElementsCheesyMod.ModElement element : elements.elements) {
			element.preInit(event);
		}
		// The proxy runs after every element, so it can use whatever the elements registered.
		proxy.preInit(event);
	}

	@Mod.EventHandler
	public void init(FMLInitializationEvent event) {
		for (ElementsCheesyMod.ModElement element : elements.elements) {
			element.init(event);
		}
		proxy.init(event);
	}

	@Mod.EventHandler
	public void postInit(FMLPostInitializationEvent event) {
		proxy.postInit(event);
	}

	@Mod.EventHandler
	public void serverLoad(FMLServerStartingEvent event) {
		proxy.serverLoad(event);
	}
}
