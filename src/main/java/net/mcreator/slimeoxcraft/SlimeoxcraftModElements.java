/*
 * SlimeoxcraftMod builds one instance and reads items later, when the item registry event fires.
 * Each element adds its suppliers in initElements, so the list is complete before registration.
 */
package net.mcreator.slimeoxcraft;

import java.util.Arrays;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.function.Supplier;

import net.mcreator.slimeoxcraft.item.SlimeoxArmorItem;
import net.mcreator.slimeoxcraft.item.SlimeoxAxeItem;
import net.mcreator.slimeoxcraft.item.SlimeoxBarItem;
import net.mcreator.slimeoxcraft.item.SlimeoxPickaxeItem;
import net.mcreator.slimeoxcraft.item.SlimeoxShovelItem;
import net.mcreator.slimeoxcraft.item.SlimeoxSwordItem;
import net.mcreator.slimeoxcraft.itemgroup.SlimeoxCraftItemGroup;
import net.minecraft.item.Item;

/**
 * Creates every element of the mod, in sortid order, and collects the item suppliers they add.
 */
public class SlimeoxcraftModElements {
	public final List<Supplier<Item>> items = new ArrayList<>();
	public SlimeoxcraftModElements() {
		// Every element must be listed here. Arrays.asList gives a fixed-size list, but it can
		// still be sorted.
		List<ModElement> elements = Arrays.asList(new SlimeoxSwordItem(this), new SlimeoxPickaxeItem(this), new SlimeoxShovelItem(this),
				new SlimeoxAxeItem(this), new SlimeoxArmorItem(this), new SlimeoxBarItem(this), new SlimeoxCraftItemGroup(this));
		// List.sort is stable, so elements with equal sortids keep the constructor order above.
		// The tab's sortid 2 puts it ahead of the bar's 3.
		elements.sort(Comparator.comparingInt(element -> element.sortid));
		elements.forEach(ModElement::initElements);
	}

	/**
	 * The base of every element: it knows the mod's elements and its place among them.
	 */
	public static class ModElement {
		/**
		 * Has no Retention, so the tag is not visible to reflection at runtime.
		 */
		public @interface Tag {
		}

		protected final SlimeoxcraftModElements elements;
		protected final int sortid;
		public ModElement(SlimeoxcraftModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}
	}
}
