/*
 * Defines one armor material and registers four armor pieces (head, chest, legs, feet) that share
 * it, each added to elements.items as a supplier under its own registry name. Forge's
 * @ObjectHolder injection fills the static fields from those names once registration has run, so
 * they read null before then. The material's ingredient points at SlimeoxBarItem.block, and every
 * piece picks its model texture with the same slot test.
 */
package net.mcreator.slimeoxcraft.item;

import net.mcreator.slimeoxcraft.SlimeoxcraftModElements;
import net.mcreator.slimeoxcraft.itemgroup.SlimeoxCraftItemGroup;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@SlimeoxcraftModElements.ModElement.Tag
public class SlimeoxArmorItem extends SlimeoxcraftModElements.ModElement {
	/**
	 * Each holder name is the slimeoxcraft namespace plus a setRegistryName value below, so the
	 * two must be renamed together or the field stays unfilled.
	 */
	@ObjectHolder("slimeoxcraft:slimeox_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("slimeoxcraft:slimeox_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("slimeoxcraft:slimeox_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("slimeoxcraft:slimeox_armor_boots")
	public static final Item boots = null;
	public SlimeoxArmorItem(SlimeoxcraftModElements instance) {
		super(instance, 21);
	}

	@Override
	public void initElements() {
		// All four suppliers capture this single anonymous material, so every piece reports
		// identical values.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			// per-slot values are indexed feet, legs, chest, head
			@Override
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot's func_188454_b result indexes the array and the value is multiplied by
				// 25; index 2 (chest, per the comment above) gives 16 * 25 = 400, and index 3
				// gives 11 * 25 = 275.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 25;
			}

			@Override
			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same slot indexing without scaling, so index 1 yields 8.
				return new int[]{6, 8, 10, 6}[slot.func_188454_b()];
			}

			@Override
			public int func_200900_a() {
				return 19;
			}

			@Override
			public SoundEvent func_200899_b() {
				// Looks the sound up by name in Forge's sound registry on each call instead of
				// caching it.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_netherite"));
			}

			@Override
			public Ingredient func_200898_c() {
				// Reads SlimeoxBarItem.block at call time, so the stack holds whatever that holder
				// field contains when this runs.
				return Ingredient.func_193369_a(new ItemStack(SlimeoxBarItem.block));
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public String func_200897_d() {
				return "slimeox_armor";
			}

			@Override
			public float func_200901_e() {
				return 3f;
			}

			@Override
			public float func_230304_f_() {
				return 0.1f;
			}
		};
		// The lambda defers construction until the supplier is called, and the anonymous subclass
		// exists only to override the texture path.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(SlimeoxCraftItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Chooses by the slot argument, not by this item's own slot: LEGS selects
				// slimeox__layer_2.png and every other slot selects slimeox__layer_1.png, the same
				// rule the other three pieces repeat.
				return "slimeoxcraft:textures/models/armor/slimeox__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("slimeox_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(SlimeoxCraftItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "slimeoxcraft:textures/models/armor/slimeox__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("slimeox_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(SlimeoxCraftItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "slimeoxcraft:textures/models/armor/slimeox__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("slimeox_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(SlimeoxCraftItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "slimeoxcraft:textures/models/armor/slimeox__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("slimeox_armor_boots"));
	}

}
