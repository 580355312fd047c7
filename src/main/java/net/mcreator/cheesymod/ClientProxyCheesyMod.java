/*
 * Client-side lifecycle callbacks for the mod, filled in only for pre-initialisation, where
 * OBJLoader is told to handle models from the "cheesymod" domain; the other three callbacks do
 * nothing.
 */
package net.mcreator.cheesymod;

import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public class ClientProxyCheesyMod implements IProxyCheesyMod {

	@Override
	public void init(FMLInitializationEvent event) {

	}

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// This must run during pre-initialisation, before models from this domain are loaded.
		OBJLoader.INSTANCE.addDomain("cheesymod");
	}

	@Override
	public void postInit(FMLPostInitializationEvent event) {

	}

	@Override
	public void serverLoad(FMLServerStartingEvent event) {
	}

}
