/*
 * Adds potato salad as an eaten food item with values 7 and 0.7f, and a func_200917_a value of 1.
 * Unlike the pot items, it returns Items.field_151054_z instead of the container those use, and it
 * keeps the superclass sound. Its supplier is queued in initElements, and Forge assigns the
 * registered item to block.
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
public class PotatoSaladItem extends LaurensFoodModElements.ModElement {
	@ObjectHolder("laurens_food:potato_salad")
	public static final Item block = null;
	public PotatoSaladItem(LaurensFoodModElements instance) {
		super(instance, 25);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(LaurensExpansionItemGroup.tab).func_200917_a(1).func_208103_a(Rarity.COMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(7).func_221454_a(0.7f).func_221453_d()));
			setRegistryName("potato_salad");
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			// EAT is chosen here, where the pot items return DRINK.
			return UseAction.EAT;
		}

		@Override
		public ItemStack func_77654_b(ItemStack itemstack, World world, LivingEntity entity) {
			// The leftover is Items.field_151054_z, one per finish, newly created each time.
			ItemStack retval = new ItemStack(Items.field_151054_z, 1);
			// The superclass must run before the emptiness test so the leftover decision uses the
			// stack as the superclass left it.
			super.func_77654_b(itemstack, world, entity);
			if (itemstack.func_190926_b()) {
				// An emptied stack is replaced outright by the leftover item.
				return retval;
			} else {
				if (entity instanceof PlayerEntity) {
					PlayerEntity player = (PlayerEntity) entity;
					// Otherwise the leftover goes to a player lacking func_184812_l_, or is
					// dropped via func_71019_a if the inventory rejects it.
					if (!player.func_184812_l_() && !player.field_71071_by.func_70441_a(retval))
						player.func_71019_a(retval, false);
				}
				return itemstack;
			}
		}
	}
}
