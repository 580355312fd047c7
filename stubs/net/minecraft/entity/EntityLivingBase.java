// Stand-in for Minecraft's living entity: the stack in its main hand.
package net.minecraft.entity;

import net.minecraft.item.ItemStack;

public class EntityLivingBase extends Entity {
	/**
	 * Stub-only field; Minecraft's living entity has no such field.
	 */
	public ItemStack mainHand = ItemStack.field_190927_a;

	public ItemStack func_184614_ca() {
		return mainHand;
	}
}
