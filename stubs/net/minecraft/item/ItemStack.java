// Stand-in for Minecraft's item stack: its item, damage and NBT tag; the count is not kept.
package net.minecraft.item;

import net.minecraft.nbt.NBTTagCompound;

public class ItemStack {
	public static final ItemStack field_190927_a = new ItemStack(null, 0);
	private final Item item;
	private int damage;
	private NBTTagCompound tag;

	public ItemStack(Item item, int count) {
		this.item = item;
	}

	/**
	 * Null for the empty stack here; Minecraft gives air.
	 */
	public Item func_77973_b() {
		return item;
	}

	public boolean func_77942_o() {
		return tag != null;
	}

	public NBTTagCompound func_77978_p() {
		return tag;
	}

	public void func_77982_d(NBTTagCompound tag) {
		this.tag = tag;
	}

	public void func_77964_b(int damage) {
		this.damage = damage;
	}

	public int func_77952_i() {
		return damage;
	}
}
