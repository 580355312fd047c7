package net.mcreator.cheesymod;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import java.util.Collections;

import org.junit.BeforeClass;
import org.junit.Test;

import net.mcreator.cheesymod.creativetab.TabCheesyMod;
import net.mcreator.cheesymod.item.ItemDivineProtector;
import net.minecraft.client.main.Main;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

public class CheesyModTest {
	@BeforeClass
	public static void load() throws Exception {
		Main.main(new String[0]);
	}

	@Test
	public void loadRegistersTheDivineProtectorInTheTab() {
		assertEquals(Collections.singletonList(ItemDivineProtector.block), ForgeRegistries.ITEMS);
		assertSame(TabCheesyMod.tab, ItemDivineProtector.block.func_77640_w());
		assertSame(ItemDivineProtector.block, TabCheesyMod.tab.func_78016_d().func_77973_b());
	}

}
