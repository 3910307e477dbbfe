/*
 * Adds poutine as an eaten food item with values 10 and 5f and a func_200917_a value of 64. After
 * each use it yields the same container item as the pots. initElements queues the FoodItemCustom
 * supplier, and Forge injects the registered poutine into block.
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
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@LaurensFoodModElements.ModElement.Tag
public class PoutineItem extends LaurensFoodModElements.ModElement {
	@ObjectHolder("laurens_food:poutine")
	public static final Item block = null;
	public PoutineItem(LaurensFoodModElements instance) {
		super(instance, 37);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(LaurensExpansionItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(10).func_221454_a(5f).func_221453_d()));
			setRegistryName("poutine");
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}

		@Override
		public ItemStack func_77654_b(ItemStack itemstack, World world, LivingEntity entity) {
			// One container is produced per finished use, regardless of how many poutines remain
			// in the stack.
			ItemStack retval = new ItemStack(Items.field_222087_nH, 1);
			// The superclass call precedes the check, so the branch below sees the stack after the
			// superclass has acted on it.
			super.func_77654_b(itemstack, world, entity);
			if (itemstack.func_190926_b()) {
				// Example: the last poutine in a stack is used up, so the hand receives the
				// container.
				return retval;
			} else {
				if (entity instanceof PlayerEntity) {
					PlayerEntity player = (PlayerEntity) entity;
					// Example: with 3 poutines, 2 remain after use, so the container is offered to
					// the inventory and dropped if func_70441_a returns false.
					if (!player.func_184812_l_() && !player.field_71071_by.func_70441_a(retval))
						player.func_71019_a(retval, false);
				}
				return itemstack;
			}
		}
	}
}
