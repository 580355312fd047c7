/*
 * Dedicated-server proxy whose four hooks are empty, so on that side only the elements' own
 * preInit and init work runs. CheesyMod calls every hook, so each must stay implemented.
 */
package net.mcreator.cheesymod;

import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

/**
 * Dedicated-server proxy: the client's OBJ model work is not done here.
 */
public class ServerProxyCheesyMod implements IProxyCheesyMod {
	@Override
	public void init(FMLInitializationEvent event) {
	}

	@Override
	public void preInit(FMLPreInitializationEvent event) {
	}

	@Override
	public void postInit(FMLPostInitializationEvent event) {
	}

	@Override
	public void serverLoad(FMLServerStartingEvent event) {
	}
}
