/*
 * Registers a single axe item whose tier is an anonymous IItemTier built inside the supplier, with
 * its ingredient taken from SlimeoxBarItem.block; Forge's @ObjectHolder injection fills the static
 * field under slimeoxcraft:slimeox_axe.
 */
package net.mcreator.slimeoxcraft.item;

import net.mcreator.slimeoxcraft.SlimeoxcraftModElements;
import net.mcreator.slimeoxcraft.itemgroup.SlimeoxCraftItemGroup;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@SlimeoxcraftModElements.ModElement.Tag
public class SlimeoxAxeItem extends SlimeoxcraftModElements.ModElement {
	@ObjectHolder("slimeoxcraft:slimeox_axe")
	public static final Item block = null;
	public SlimeoxAxeItem(SlimeoxcraftModElements instance) {
		super(instance, 11);
	}

	@Override
	public void initElements() {
		// Each supplier call builds a fresh tier and axe, and the trailing 1f and -3.1f go
		// straight to AxeItem's constructor.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 10000;
			}

			public float func_200928_b() {
				return 14f;
			}

			public float func_200929_c() {
				return 20f;
			}

			public int func_200925_d() {
				return 5;
			}

			public int func_200927_e() {
				return 19;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(SlimeoxBarItem.block));
			}
		}, 1f, -3.1f, new Item.Properties().func_200916_a(SlimeoxCraftItemGroup.tab)) {
		}.setRegistryName("slimeox_axe"));
	}

}
