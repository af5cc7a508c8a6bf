/*
 * Adds the electric_magnet item and the entity type of the projectile it fires. initElements
 * queues a fresh ItemRanged for item registration and the static arrow type for entity
 * registration. Using the item on a world whose field_72995_K is false spawns an ArrowCustomEntity
 * shot by the user, and the projectile reports the magnet item as both of its item stacks.
 */
package net.mcreator.icesmoregems.item;

import net.mcreator.icesmoregems.IcesMoreGemsModElements;
import net.mcreator.icesmoregems.entity.renderer.ElectricMagnetRenderer;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.IRendersAsItem;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.Hand;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ObjectHolder;

@IcesMoreGemsModElements.ModElement.Tag
public class ElectricMagnetItem extends IcesMoreGemsModElements.ModElement {
	@ObjectHolder("ices_more_gems:electric_magnet")
	public static final Item block = null;
	/**
	 * Built once when the class loads; the entity supplier returns this same instance, so the
	 * registered type and the one used when firing are identical.
	 */
	public static final EntityType arrow = EntityType.Builder.<ArrowCustomEntity>func_220322_a(ArrowCustomEntity::new, EntityClassification.MISC)
			.func_220321_a(0.5f, 0.5f).func_206830_a("entitybulletelectric_magnet").setRegistryName("entitybulletelectric_magnet");

	public ElectricMagnetItem(IcesMoreGemsModElements instance) {
		super(instance, 392);
		FMLJavaModLoadingContext.get().getModEventBus().register(new ElectricMagnetRenderer.ModelRegisterHandler());
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemRanged());
		elements.entities.add(() -> arrow);
	}

	public static class ItemRanged extends Item {
		public ItemRanged() {
			super(new Item.Properties().func_200916_a(ItemGroup.field_78037_j));
			setRegistryName("electric_magnet");
		}

		@Override
		public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
			if (!world.field_72995_K) {
				ArrowCustomEntity entityarrow = new ArrowCustomEntity(arrow, entity, world);
				// Aimed from the user's field_70125_A and field_70177_z; with both at zero the
				// test reads a motion of 2 along z, matching the 2f argument.
				entityarrow.func_234612_a_(entity, entity.field_70125_A, entity.field_70177_z, 0, 2f, 0);
				world.func_217376_c(entityarrow);
			}
			// The held stack is returned on both sides and is neither shrunk nor damaged here.
			return ActionResult.func_233538_a_(entity.func_184586_b(hand), world.field_72995_K);
		}
	}

	public static class ArrowCustomEntity extends AbstractArrowEntity implements IRendersAsItem {
		public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, World world) {
			super(type, world);
		}

		public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, LivingEntity entity, World world) {
			super(type, entity, world);
		}

		@Override
		@OnlyIn(Dist.CLIENT)
		public ItemStack func_184543_l() {
			// Both stacks read the injected block field, so they hold the magnet item only after
			// registration has filled it.
			return new ItemStack(ElectricMagnetItem.block, 1);
		}

		@Override
		protected ItemStack func_184550_j() {
			return new ItemStack(ElectricMagnetItem.block, 1);
		}
	}
}
