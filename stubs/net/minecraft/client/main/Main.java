// Stand-in for the game's launcher: loads the mod as Forge does, on the client or ("server") a dedicated server.
package net.minecraft.client.main;

import net.mcreator.cheesymod.CheesyMod;
import net.mcreator.cheesymod.IProxyCheesyMod;
import net.minecraft.item.Item;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

public class Main {
	public static void main(String[] args) throws Exception {
		SidedProxy sided = CheesyMod.class.getField("proxy").getAnnotation(SidedProxy.class);
		String proxy = args.length > 0 && args[0].equals("server") ? sided.serverSide() : sided.clientSide();
		CheesyMod.proxy = (IProxyCheesyMod) Class.forName(proxy).getConstructor().newInstance();
		CheesyMod mod = new CheesyMod();
		mod.preInit(new FMLPreInitializationEvent());
		mod.init(new FMLInitializationEvent());
		mod.postInit(new FMLPostInitializationEvent());
		// Unlike Forge, which fires this only when a server starts, this stub fires it at launch
		// right after postInit.
		mod.serverLoad(new FMLServerStartingEvent());
		System.out.println(mod.elements.elements.size() + " elements, " + proxy);
		for (Item item : ForgeRegistries.ITEMS) {
			System.out.println("Item " + item.getRegistryName());
		}
	}
}
