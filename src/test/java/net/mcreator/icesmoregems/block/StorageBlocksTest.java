/*
 * Checks the zinc storage block end to end. The registered block must be the one ZincBlockBlock
 * holds, and its block item must share its name and point back to it. Its properties must carry
 * the expected material, sound, strength and harvest rules, and breaking it must drop one block
 * item. The test also compares the harvest level with that of the unstable enchantium block.
 */
package net.mcreator.icesmoregems.block;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

class StorageBlocksTest {
	@BeforeAll
	static void load() {
		ModLoader.load();
	}

	@Test
	void storageBlocksHaveTheirItemHarvestAndDrop() {
		ResourceLocation name = new ResourceLocation("ices_more_gems:zinc_block");
		Block block = ForgeRegistries.BLOCKS.getValue(name);
		assertSame(ZincBlockBlock.block, block);
		BlockItem item = assertInstanceOf(BlockItem.class, ForgeRegistries.ITEMS.getValue(name));
		assertSame(block, item.getBlock());
		assertSame(ItemGroup.field_78030_b, item.getGroup());

		AbstractBlock.Properties properties = block.properties;
		assertSame(Material.field_151573_f, properties.material);
		assertSame(SoundType.field_185852_e, properties.sound);
		assertEquals(5f, properties.hardness);
		assertEquals(10f, properties.resistance);
		assertSame(ToolType.PICKAXE, properties.harvestTool);
		// Zinc needs harvest level 2 while the unstable enchantium block needs 3, so the two
		// levels are checked side by side.
		assertEquals(2, properties.harvestLevel);
		assertEquals(3, Unstable_EnchantiumBlockBlock.block.properties.harvestLevel);
		assertTrue(properties.requiresTool);
		// func_200011_d is called with a null world and position, so the block's answer of 15 must
		// not depend on either.
		assertEquals(15, ((ZincBlockBlock.CustomBlock) block).func_200011_d(new BlockState(), null, null));

		// AbstractBlock's own drop method returns an empty list, so the single drop asserted here
		// has to come from the zinc block itself.
		List<ItemStack> drops = block.func_220076_a(new BlockState(), new LootContext.Builder());
		assertEquals(1, drops.size());
		assertSame(item, drops.get(0).getItem());
		assertEquals(1, drops.get(0).getCount());
	}
}
