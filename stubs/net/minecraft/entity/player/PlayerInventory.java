// Stand-in for Minecraft's PlayerInventory: 36 slots.
package net.minecraft.entity.player;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.item.ItemStack;

public class PlayerInventory {
	public final List<ItemStack> slots = new ArrayList<>();

	public boolean func_70441_a(ItemStack stack) {
		// Appends without merging into matching stacks, unlike Minecraft.
		return slots.size() < 36 && slots.add(stack);
	}
}
