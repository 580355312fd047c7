// Stand-in for Forge's registries: the items, in the order registered.
package net.minecraftforge.fml.common.registry;

import java.util.ArrayList;

import net.minecraft.item.Item;

public class ForgeRegistries {
	public static final Registry<Item> ITEMS = new Registry<>();

	public static class Registry<V> extends ArrayList<V> {
		public void register(V value) {
			// Adds duplicates and unnamed items; Forge's registry rejects both.
			add(value);
		}
	}
}
