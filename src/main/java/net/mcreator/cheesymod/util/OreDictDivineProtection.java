/*
 * Registers an empty mod element under id 3; its init callback does nothing.
 */
package net.mcreator.cheesymod.util;

import net.mcreator.cheesymod.ElementsCheesyMod;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;

@ElementsCheesyMod.ModElement.Tag
public class OreDictDivineProtection extends ElementsCheesyMod.ModElement {
	public OreDictDivineProtection(ElementsCheesyMod instance) {
		super(instance, 3);
	}

	@Override
	public void init(FMLInitializationEvent event) {
	}
}
