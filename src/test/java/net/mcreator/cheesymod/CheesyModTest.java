/*
 * Boots the mod once through the launcher, then checks two things. The only registered item sits
 * in the mod's tab and is that tab's icon. Player tick events repair stacks tagged "Divine
 * Protection" and leave other stacks damaged.
 */
package net.mcreator.cheesymod;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import java.util.Collections;
import java.util.List;

import org.junit.BeforeClass;
import org.junit.Test;

import net.mcreator.cheesymod.creativetab.TabCheesyMod;
import net.mcreator.cheesymod.item.ItemDivineProtector;
import net.minecraft.client.main.Main;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.gameevent.TickEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

public class CheesyModTest {
	@BeforeClass
	public static void load() throws Exception {
		// With no arguments the launcher picks the clientSide proxy. This runs once per class
		// because the registry is static and a second boot would register the item again.
		Main.main(new String[0]);
	}

	@Test
	public void loadRegistersTheDivineProtectorInTheTab() {
		// An ArrayList equals any List with the same elements, so this proves exactly one item was
		// registered.
		assertEquals(Collections.singletonList(ItemDivineProtector.block), ForgeRegistries.ITEMS);
		assertSame(TabCheesyMod.tab, ItemDivineProtector.block.func_77640_w());
		assertSame(ItemDivineProtector.block, TabCheesyMod.tab.func_78016_d().func_77973_b());
	}

	@Test
	public void playerTicksRepairOnlyDivineProtection() {
		EntityPlayer player = new EntityPlayer();
		// The armour list has a fixed size of four, so set works but add would throw.
		List<ItemStack> armour = player.field_71071_by.field_70460_b;
		player.mainHand = damaged("Divine Protection");
		armour.set(0, damaged("Divine Protection"));
		armour.set(1, damaged("Other"));
		// After 30 END ticks and then a START, damage is still 5. Repair therefore comes neither
		// within the first 30 END ticks nor on START, but on the 31st END tick.
		for (int tick = 0; tick < 30; tick++) {
			tick(TickEvent.Phase.END, player);
		}
		tick(TickEvent.Phase.START, player);
		assertEquals(5, player.mainHand.func_77952_i());
		assertEquals(5, armour.get(0).func_77952_i());
		tick(TickEvent.Phase.END, player);
		assertEquals(0, player.mainHand.func_77952_i());
		assertEquals(0, armour.get(0).func_77952_i());
		// This slot's tag reads "Other", so its damage of 5 must stay.
		assertEquals(5, armour.get(1).func_77952_i());
	}

	private static void tick(TickEvent.Phase phase, EntityPlayer player) {
		MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(phase, player));
	}

	private static ItemStack damaged(String protection) {
		ItemStack stack = new ItemStack(ItemDivineProtector.block, 1);
		NBTTagCompound tag = new NBTTagCompound();
		tag.func_74778_a("Divine Protection", protection);
		stack.func_77982_d(tag);
		// Each helper stack starts at damage 5, the value the assertions look for before repair.
		stack.func_77964_b(5);
		return stack;
	}
}
