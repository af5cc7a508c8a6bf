/*
 * Creates four peridot armor pieces from one shared armor material, built the same way as the onyx
 * armor but with a durability multiplier of 21 and higher protection values. Each supplier on the
 * inherited elements.items list builds an ArmorItem for one slot, and Forge injects the registered
 * pieces into the four holder fields by registry name.
 */
package net.mcreator.icesmoregems.item;

import net.mcreator.icesmoregems.IcesMoreGemsModElements;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@IcesMoreGemsModElements.ModElement.Tag
public class PeridotArmorItem extends IcesMoreGemsModElements.ModElement {
	/**
	 * Null until Forge injects the item registered as peridot_armor_helmet; each holder string
	 * must match its piece's setRegistryName.
	 */
	@ObjectHolder("ices_more_gems:peridot_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("ices_more_gems:peridot_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("ices_more_gems:peridot_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("ices_more_gems:peridot_armor_boots")
	public static final Item boots = null;
	public PeridotArmorItem(IcesMoreGemsModElements instance) {
		super(instance, 370);
	}

	@Override
	public void initElements() {
		// here we create the armor 
		// the material is shared by all four pieces
		IArmorMaterial armormaterial = new IArmorMaterial() {
			// Index 1 gives 15 * 21 = 315 and index 3 gives 11 * 21 = 231, against 270 and 198 for
			// onyx; only indexes 0 to 3 fit the table.
			public int func_200896_a(EquipmentSlotType slot) {
				// durability for each of the parts
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 21;
			}

			// Index 1 gives 8 and index 0 gives 3, one more than the onyx table at every index.
			public int func_200902_b(EquipmentSlotType slot) {
				// protection of each armor part
				return new int[]{3, 8, 7, 3}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 13;
			}

			public SoundEvent func_200899_b() {
				// equip sound, left blank
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			// PeridotItem.block is read on each call, so the ingredient uses that holder's value
			// at the moment of asking.
			public Ingredient func_200898_c() {
				// repair material
				return Ingredient.func_193369_a(new ItemStack(PeridotItem.block, 1));
			}

			// Confined to the client side; the texture overrides below build paths from their own
			// peridot_layer_ prefix rather than this string.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "peridot_armor";
			}

			public float func_200901_e() {
				return 0f;
			}

			public float func_230304_f_() {
				return 0f;
			}
		};
		// new item initilaizez data
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			// Only a LEGS argument yields peridot_layer_2.png; HEAD, CHEST and FEET yield
			// peridot_layer_1.png, whatever slot this piece was built for.
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// texture layer for the pieces
				return "ices_more_gems:textures/models/armor/peridot_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("peridot_armor_helmet"));
		// new item initilaizez data for each next piece
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ices_more_gems:textures/models/armor/peridot_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("peridot_armor_chestplate"));
		// The four overrides repeat one path expression, so a texture rename has to touch each.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ices_more_gems:textures/models/armor/peridot_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("peridot_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ices_more_gems:textures/models/armor/peridot_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("peridot_armor_boots"));
	}
}
