/*
 * Registers one sword whose tier differs from the other tools (func_200928_b 4f, func_200929_c
 * 16f, func_200925_d 4) and whose subclass appends a fixed tooltip line; Forge's @ObjectHolder
 * injection fills the static field under slimeoxcraft:slimeox_sword.
 */
package net.mcreator.slimeoxcraft.item;

import java.util.List;

import net.mcreator.slimeoxcraft.SlimeoxcraftModElements;
import net.mcreator.slimeoxcraft.itemgroup.SlimeoxCraftItemGroup;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@SlimeoxcraftModElements.ModElement.Tag
public class SlimeoxSwordItem extends SlimeoxcraftModElements.ModElement {
	@ObjectHolder("slimeoxcraft:slimeox_sword")
	public static final Item block = null;
	public SlimeoxSwordItem(SlimeoxcraftModElements instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 10000;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 16f;
			}

			public int func_200925_d() {
				return 4;
			}

			public int func_200927_e() {
				return 19;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(SlimeoxBarItem.block));
			}
		}, 3, -2.2f, new Item.Properties().func_200916_a(SlimeoxCraftItemGroup.tab).func_234689_a_()) {
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				// Calling super first keeps the base lines in list, so the fixed text is appended
				// after them rather than replacing them.
				super.func_77624_a(itemstack, world, list, flag);
				list.add(new StringTextComponent("The Sword of the Slime King"));
			}
		}.setRegistryName("slimeox_sword"));
	}

}
