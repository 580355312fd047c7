/*
 * Builds a creative tab named "tabcheesymod" when its mod element is initialised, and exposes it
 * through a static field.
 */
package net.mcreator.cheesymod.creativetab;

import net.mcreator.cheesymod.ElementsCheesyMod;
import net.mcreator.cheesymod.item.ItemDivineProtector;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsCheesyMod.ModElement.Tag
public class TabCheesyMod extends ElementsCheesyMod.ModElement {
	/**
	 * Stays null until initElements runs, so any code reading it must run after that.
	 */
	public static CreativeTabs tab;

	public TabCheesyMod(ElementsCheesyMod instance) {
		// Registers this element with the shared ElementsCheesyMod instance under id 4.
		super(instance, 4);
	}

	@Override
	public void initElements() {
		tab = new CreativeTabs("tabcheesymod") {
			@SideOnly(Side.CLIENT)
			public ItemStack func_78016_d() {
				// A new stack of count 1 of ItemDivineProtector.block is built on each call.
				return new ItemStack(ItemDivineProtector.block, 1);
			}

			@SideOnly(Side.CLIENT)
			public boolean hasSearchBar() {
				return true;
			}
		}.func_78025_a("item_search.png");
	}
}
