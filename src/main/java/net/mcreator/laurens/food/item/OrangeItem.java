/*
 * Adds an orange food item. initElements queues a supplier that builds FoodItemCustom, whose
 * properties place it in LaurensExpansionItemGroup.tab with food values 4 and 0.6f from
 * Food.Builder. Forge later writes the registered orange into the static block field.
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
public class OrangeItem extends LaurensFoodModElements.ModElement {
	/**
	 * Forge's ObjectHolder fills this final field with the item registered as laurens_food:orange,
	 * so it reads null until registration has run.
	 */
	@ObjectHolder("laurens_food:orange")
	public static final Item block = null;
	public OrangeItem(LaurensFoodModElements instance) {
		super(instance, 57);
	}

	@Override
	public void initElements() {
		// The lambda defers construction, so every supplier call yields a new FoodItemCustom
		// instead of one shared instance.
		elements.items.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(LaurensExpansionItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(4).func_221454_a(0.6f).func_221453_d()));
			setRegistryName("orange");
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}
	}
}
