/*
 * Finds each class marked with ModElement.Tag in the preInit event's annotation table and builds
 * it by reflection, passing this registry. It then sorts the elements by ascending sortid and
 * calls initElements on each in that order. CheesyMod walks the same sorted list for later phases,
 * so the order fixed here holds for every phase.
 */
package net.mcreator.cheesymod;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import net.minecraftforge.fml.common.discovery.ASMDataTable;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

public class ElementsCheesyMod {
	public final List<ModElement> elements = new ArrayList<>();

	public void preInit(FMLPreInitializationEvent event) {
		try {
			for (ASMDataTable.ASMData data : event.getAsmData().getAll(ModElement.Tag.class.getName())) {
				// A tagged class needs a public constructor taking ElementsCheesyMod and must
				// extend ModElement. If it does not, a reflective failure is wrapped below and
				// aborts loading, or the cast throws ClassCastException.
				elements.add((ModElement) Class.forName(data.getClassName()).getConstructor(ElementsCheesyMod.class).newInstance(this));
			}
		} catch (ReflectiveOperationException e) {
			throw new RuntimeException(e);
		}
		// Collections.sort is stable, so equal sortids keep discovery order. Example: a tab
		// element with 4 is placed before ItemDivineProtector with 6.
		Collections.sort(elements);
		for (ModElement element : elements) {
			element.initElements();
		}
	}

	public static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		/**
		 * A lower value runs earlier in every phase.
		 */
		private final int sortid;

		public ModElement(ElementsCheesyMod instance, int sortid) {
			this.sortid = sortid;
		}

		public void initElements() {
		}

		public void init(FMLInitializationEvent event) {
		}

		public void preInit(FMLPreInitializationEvent event) {
		}

		@Override
		public int compareTo(ModElement other) {
			// Integer.compare, not subtraction, so extreme ids such as Integer.MIN_VALUE against 1
			// still compare correctly.
			return Integer.compare(sortid, other.sortid);
		}
	}
}
