/*
 * Registers a mod element whose initElements creates a single item group, labelled
 * "tablaurens_expansion", that supplies a mustard flower block stack and has no search bar.
 */
package net.mcreator.laurens.food.itemgroup;

import net.mcreator.laurens.food.LaurensFoodModElements;
import net.mcreator.laurens.food.block.MustardFlowerBlock;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@LaurensFoodModElements.ModElement.Tag
public class LaurensExpansionItemGroup extends LaurensFoodModElements.ModElement {

	/**
	 * Stays null until initElements runs, so any code that reads it earlier gets null.
	 */
	public static ItemGroup tab;

	public LaurensExpansionItemGroup(LaurensFoodModElements instance) {
		super(instance, 10);
	}

	public void initElements() {
		tab = new ItemGroup("tablaurens_expansion") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// A new one-item stack is built on every call.
				return new ItemStack(MustardFlowerBlock.block, 1);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				// Returning false turns off the search bar for this group.
				return false;
			}
		};
	}

}
