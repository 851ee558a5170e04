/*
 * The static tab is set only when initElements runs, so it is null before then. Items read it when
 * their suppliers run.
 */
package net.mcreator.slimeoxcraft.itemgroup;

import net.mcreator.slimeoxcraft.SlimeoxcraftModElements;
import net.mcreator.slimeoxcraft.item.SlimeoxBarItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;

/**
 * Creates the creative tab that shows every slimeox item, with the slimeox bar as its icon.
 */
@SlimeoxcraftModElements.ModElement.Tag
public class SlimeoxCraftItemGroup extends SlimeoxcraftModElements.ModElement {
	public static ItemGroup tab;
	public SlimeoxCraftItemGroup(SlimeoxcraftModElements instance) {
		super(instance, 2);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabslimeox_craft") {
			@Override
			public ItemStack func_78016_d() {
				// Reads the holder on each call, so an icon asked for before holders are filled
				// wraps null.
				return new ItemStack(SlimeoxBarItem.block);
			}
		};
	}
}
