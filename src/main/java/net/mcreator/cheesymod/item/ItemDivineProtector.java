package net.mcreator.cheesymod.item;

import net.mcreator.cheesymod.ElementsCheesyMod;
import net.mcreator.cheesymod.creativetab.TabCheesyMod;
import net.minecraft.item.Item;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

@ElementsCheesyMod.ModElement.Tag
public class ItemDivineProtector extends ElementsCheesyMod.ModElement {
	public static Item block;

	public ItemDivineProtector(ElementsCheesyMod instance) {
		// Sorted after TabCheesyMod's 4, so the tab exists when the item is put in it.
		super(instance, 6);
	}

	@Override
	public void initElements() {
		// Reads TabCheesyMod.tab now, so that element's initElements must have run first; the sort
		// order ensures it.
		block = new Item().setRegistryName("divineprotector").func_77637_a(TabCheesyMod.tab);
		ForgeRegistries.ITEMS.register(block);
	}
}
