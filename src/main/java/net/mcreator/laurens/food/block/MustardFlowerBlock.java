/*
 * Element with sortid 1 that gives the mustard_flower block and its block item. The block supplier
 * runs during block registration. The item supplier reads the holder field when it runs, during
 * item registration, after the loader has filled that field from the block registry.
 */
package net.mcreator.laurens.food.block;

import net.mcreator.laurens.food.LaurensFoodModElements;
import net.mcreator.laurens.food.itemgroup.LaurensExpansionItemGroup;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@LaurensFoodModElements.ModElement.Tag
public class MustardFlowerBlock extends LaurensFoodModElements.ModElement {
	/**
	 * Forge fills this field once mustard_flower is registered, and it is null before then. The
	 * item below is built after that, under the same name.
	 */
	@ObjectHolder("laurens_food:mustard_flower")
	public static final Block block = null;
	public MustardFlowerBlock(LaurensFoodModElements instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// If this supplier ran before the holder was filled, it would pass a null block and fail
		// on getRegistryName.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(LaurensExpansionItemGroup.tab))
				.setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151585_k));
			setRegistryName("mustard_flower");
		}
	}
}
