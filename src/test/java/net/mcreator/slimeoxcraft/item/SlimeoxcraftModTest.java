/*
 * Loads the mod once through ModLoader and checks the registry it fills: names and order, holder
 * fields, tool tiers, armor values and textures, repair ingredients and tab membership. All tests
 * share the items snapshot, so indexes such as 5 + i rely on the order checked first.
 */
package net.mcreator.slimeoxcraft.item;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import net.mcreator.slimeoxcraft.SlimeoxcraftMod;
import net.mcreator.slimeoxcraft.itemgroup.SlimeoxCraftItemGroup;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.TieredItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.BeforeClass;
import org.junit.Test;

public class SlimeoxcraftModTest {
	private static List<Item> items;
	@BeforeClass
	public static void loadMod() throws Exception {
		ModLoader.load(SlimeoxcraftMod.class);
		items = new ArrayList<>(ForgeRegistries.ITEMS.getValues());
	}

	private static void assertTool(Item item, float damage, int harvestLevel, float efficiency, float damageModifier, float speedModifier) {
		TieredItem tool = (TieredItem) item;
		// List equality compares boxed values, so each parameter's type must match its getter: a
		// Float 16 never equals an Integer 16. Every tool shares the values 10000 and 19.
		assertEquals(Arrays.asList(10000, damage, harvestLevel, efficiency, 19, damageModifier, speedModifier), Arrays.asList(tool.tier.func_200926_a(),
				tool.tier.func_200929_c(), tool.tier.func_200925_d(), tool.tier.func_200928_b(), tool.tier.func_200927_e(), tool.attackDamage, tool.attackSpeed));
	}

	@Test
	public void loadingRegistersEveryItemInSortidOrderAndFillsTheHolders() {
		String[] names = {"sword", "bar", "pickaxe", "shovel", "axe", "armor_helmet", "armor_chestplate", "armor_leggings", "armor_boots"};
		// The slimeoxcraft: prefix comes from the namespace ModLoader sets before it builds the
		// mod.
		for (int i = 0; i < names.length; i++)
			assertEquals("slimeoxcraft:slimeox_" + names[i], items.get(i).getRegistryName().toString());
		// Equal lists here mean the holders are the registered instances, in registration order.
		assertEquals(Arrays.asList(SlimeoxSwordItem.block, SlimeoxBarItem.block, SlimeoxPickaxeItem.block, SlimeoxShovelItem.block, SlimeoxAxeItem.block,
				SlimeoxArmorItem.helmet, SlimeoxArmorItem.body, SlimeoxArmorItem.legs, SlimeoxArmorItem.boots), items);
	}

	@Test
	public void swordHasItsTierIsImmuneToFireAndAddsItsTooltipLine() {
		assertTool(SlimeoxSwordItem.block, 16, 4, 4, 3, -2.2f);
		assertTrue(SlimeoxSwordItem.block.properties.immuneToFire);
		List<ITextComponent> tooltip = new ArrayList<>(Arrays.asList(new StringTextComponent("first")));
		// Null stack, world and flag are passed, and the existing first line must stay ahead of
		// the added one.
		SlimeoxSwordItem.block.func_77624_a(null, null, tooltip, null);
		assertEquals(Arrays.asList("first", "The Sword of the Slime King"), Arrays.asList(((StringTextComponent) tooltip.get(0)).text, ((StringTextComponent) tooltip.get(1)).text));
	}

	@Test
	public void pickaxeAxeAndShovelHaveTheirTiers() {
		// Harvest level 5, efficiency 14 and modifier 1 are shared; only damage and speed differ,
		// with -3.1f for the axe alone.
		assertTool(SlimeoxPickaxeItem.block, 10, 5, 14, 1, -3);
		assertTool(SlimeoxAxeItem.block, 20, 5, 14, 1, -3.1f);
		assertTool(SlimeoxShovelItem.block, 7, 5, 14, 1, -3);
	}

	@Test
	public void armorSetHasItsMaterialSlotsAndTextures() {
		int[] durability = {275, 400, 375, 325}, reduction = {6, 10, 8, 6};
		for (int i = 0; i < 4; i++) {
			// Items 5 to 8 run from helmet to boots. With the order FEET, LEGS, CHEST, HEAD,
			// values()[3 - i] maps i = 0 to HEAD and i = 3 to FEET.
			ArmorItem piece = (ArmorItem) items.get(5 + i);
			// For example, the chestplate (i = 1) expects 400 and 10 for CHEST.
			assertEquals(Arrays.asList(EquipmentSlotType.values()[3 - i], durability[i], reduction[i]),
					Arrays.asList(piece.slot, piece.material.func_200896_a(piece.slot), piece.material.func_200902_b(piece.slot)));
			// The texture follows the slot asked for, not the piece: LEGS gives layer_2 and every
			// other slot gives layer_1.
			for (EquipmentSlotType slot : EquipmentSlotType.values())
				assertEquals("slimeoxcraft:textures/models/armor/slimeox__layer_" + (slot == EquipmentSlotType.LEGS ? 2 : 1) + ".png", piece.getArmorTexture(null, null, slot, null));
		}
		IArmorMaterial material = ((ArmorItem) SlimeoxArmorItem.helmet).material;
		// The sound must be the same entry ModLoader registered first, and 3f and 0.1f must stay
		// floats to match the getters.
		assertEquals(Arrays.asList(19, 3f, 0.1f, "slimeox_armor", ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("minecraft:item.armor.equip_netherite"))),
				Arrays.asList(material.func_200900_a(), material.func_200901_e(), material.func_230304_f_(), material.func_200897_d(), material.func_200899_b()));
	}

	@Test
	public void slimeoxBarRepairsEveryToolAndArmorPiece() {
		for (Item item : items) {
			Ingredient repair = item instanceof TieredItem ? ((TieredItem) item).tier.func_200924_f() : item instanceof ArmorItem ? ((ArmorItem) item).material.func_200898_c() : null;
			// Only the bar may lack a repair ingredient, so every other registered item must be a
			// tool or armor.
			assertEquals(item != SlimeoxBarItem.block, repair != null);
			// && binds tighter than ||, so a non-null ingredient must accept the bar and reject
			// the sword.
			assertTrue(repair == null || repair.test(new ItemStack(SlimeoxBarItem.block)) && !repair.test(new ItemStack(SlimeoxSwordItem.block)));
		}
	}

	@Test
	public void everyItemIsInTheSlimeoxTabWithTheBarAsIcon() {
		for (Item item : items)
			assertSame(SlimeoxCraftItemGroup.tab, item.properties.group);
		assertEquals("tabslimeox_craft", SlimeoxCraftItemGroup.tab.label);
		// The icon is built on each call from the bar holder, which ModLoader has filled by now.
		assertSame(SlimeoxBarItem.block, SlimeoxCraftItemGroup.tab.func_78016_d().item);
	}
}
