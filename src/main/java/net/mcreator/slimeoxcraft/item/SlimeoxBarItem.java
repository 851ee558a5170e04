/*
 * Its supplier builds a plain Item in the slimeox tab, named slimeox_bar. The block field later
 * receives the registered instance.
 */
package net.mcreator.slimeoxcraft.item;

import net.mcreator.slimeoxcraft.SlimeoxcraftModElements;
import net.mcreator.slimeoxcraft.itemgroup.SlimeoxCraftItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Registers the slimeox bar, the material that repairs every slimeox tool and armor piece.
 */
@SlimeoxcraftModElements.ModElement.Tag
public class SlimeoxBarItem extends SlimeoxcraftModElements.ModElement {
	/**
	 * Null until the loader fills it from the item registry after registration.
	 */
	@ObjectHolder("slimeoxcraft:slimeox_bar")
	public static final Item block = null;
	public SlimeoxBarItem(SlimeoxcraftModElements instance) {
		super(instance, 3);
	}

	@Override
	public void initElements() {
		// The tab is read only when registration runs the supplier, after every initElements has
		// run.
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(SlimeoxCraftItemGroup.tab)).setRegistryName("slimeox_bar"));
	}
}
