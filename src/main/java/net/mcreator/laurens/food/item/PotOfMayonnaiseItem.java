/*
 * Registers a pot of mayonnaise that is drunk rather than eaten and leaves a container behind. The
 * element queues a FoodItemCustom supplier in initElements, with food values 2 and 0.6f and a
 * func_200917_a value of 1. Forge binds the registered instance to block under
 * laurens_food:pot_of_mayonnaise.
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
public class PotOfMayonnaiseItem extends LaurensFoodModElements.ModElement {
	@ObjectHolder("laurens_food:pot_of_mayonnaise")
	public static final Item block = null;
	public PotOfMayonnaiseItem(LaurensFoodModElements instance) {
		super(instance, 12);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(LaurensExpansionItemGroup.tab).func_200917_a(1).func_208103_a(Rarity.COMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(2).func_221454_a(0.6f).func_221453_d()));
			setRegistryName("pot_of_mayonnaise");
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.DRINK;
		}

		@Override
		public SoundEvent func_225519_S__() {
			// The DRINK use action above pairs with this sound override, which replaces the
			// superclass default.
			return SoundEvents.field_187664_bz;
		}

		@Override
		public ItemStack func_77654_b(ItemStack itemstack, World world, LivingEntity entity) {
			// The container is created before the superclass runs, but it is only handed out once
			// the resulting stack state is known.
			ItemStack retval = new ItemStack(Items.field_222087_nH, 1);
			// Running the superclass first matters: the following func_190926_b check must see the
			// stack after the superclass has finished with it.
			super.func_77654_b(itemstack, world, entity);
			if (itemstack.func_190926_b()) {
				// If the stack emptied, returning the container swaps it into the slot the
				// mayonnaise occupied.
				return retval;
			} else {
				if (entity instanceof PlayerEntity) {
					PlayerEntity player = (PlayerEntity) entity;
					// For a non-empty stack the container must go somewhere else. A player without
					// func_184812_l_ receives it in the inventory, or it is dropped if
					// func_70441_a reports no room.
					if (!player.func_184812_l_() && !player.field_71071_by.func_70441_a(retval))
						player.func_71019_a(retval, false);
				}
				return itemstack;
			}
		}
	}
}
