/*
 * Adds a sweet berry pie as an eaten food item with values 7 and 0.3f, and a func_200917_a value
 * of 64. initElements registers a supplier for FoodItemCustom with the mod's elements list. It has
 * no finish-use override, so consuming it leaves no extra item.
 */
package net.mcreator.laurens.food.item;

import net.mcreator.laurens.food.LaurensFoodModElements;
import net.mcreator.laurens.food.itemgroup.LaurensExpansionItemGroup;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraftforge.registries.ObjectHolder;

@LaurensFoodModElements.ModElement.Tag
public class SweetBerryPieItem extends LaurensFoodModElements.ModElement {
	/**
	 * Forge's ObjectHolder assigns the registered sweet_berry_pie item here, and the field is null
	 * before that.
	 */
	@ObjectHolder("laurens_food:sweet_berry_pie")
	public static final Item block = null;
	public SweetBerryPieItem(LaurensFoodModElements instance) {
		super(instance, 31);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(LaurensExpansionItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(7).func_221454_a(0.3f).func_221453_d()));
			setRegistryName("sweet_berry_pie");
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}
	}
}
