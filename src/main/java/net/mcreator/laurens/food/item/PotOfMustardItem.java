/*
 * Registers a pot of mustard with the same drink-and-return-container pattern as the other pots,
 * but with food values 1 and 0.3f. initElements adds a supplier for FoodItemCustom, and Forge
 * fills block with the item registered as pot_of_mustard. The finish-use override decides whether
 * the container replaces the stack or is given separately.
 */
package net.mcreator.laurens.food.item;

import net.mcreator.laurens.food.LaurensFoodModElements;
import net.mcreator.laurens.food.itemgroup.LaurensExpansionItemGroup;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.SoundEvents;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@LaurensFoodModElements.ModElement.Tag
public class PotOfMustardItem extends LaurensFoodModElements.ModElement {
	@ObjectHolder("laurens_food:pot_of_mustard")
	public static final Item block = null;
	public PotOfMustardItem(LaurensFoodModElements instance) {
		super(instance, 9);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			// The Food.Builder chain is built inline and passed to func_221540_a, so every
			// FoodItemCustom instance carries the same food values.
			super(new Item.Properties().func_200916_a(LaurensExpansionItemGroup.tab).func_200917_a(1).func_208103_a(Rarity.COMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(1).func_221454_a(0.3f).func_221453_d()));
			setRegistryName("pot_of_mustard");
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.DRINK;
		}

		@Override
		public SoundEvent func_225519_S__() {
			return SoundEvents.field_187664_bz;
		}

		@Override
		public ItemStack func_77654_b(ItemStack itemstack, World world, LivingEntity entity) {
			// A fresh container stack is made on each finish. Nothing here reuses it across calls.
			ItemStack retval = new ItemStack(Items.field_222087_nH, 1);
			// The superclass handles the consumption itself; the branch below depends on what that
			// leaves in itemstack.
			super.func_77654_b(itemstack, world, entity);
			// Example: one mustard pot is consumed to empty, so the return value is the container
			// rather than the empty stack.
			if (itemstack.func_190926_b()) {
				return retval;
			} else {
				if (entity instanceof PlayerEntity) {
					PlayerEntity player = (PlayerEntity) entity;
					// When items remain, the player gets the container through func_70441_a, and
					// it is dropped if that fails. This is skipped when func_184812_l_ is true or
					// the entity is not a player.
					if (!player.func_184812_l_() && !player.field_71071_by.func_70441_a(retval))
						player.func_71019_a(retval, false);
				}
				return itemstack;
			}
		}
	}
}
