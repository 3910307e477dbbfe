// Plays the game's part beside the stand-in of Minecraft and Forge: loads the mod, has a player finish
// using COUNT of ITEM and prints what came of it. Arguments: ITEM [COUNT] [creative|full]
import java.util.List;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.world.World;
import net.minecraftforge.fml.ModLoader;

public class Example {
	public static void main(String[] args) throws Exception {
		// Must run before the lookup: the registries stay empty until load fires the registry
		// events.
		ModLoader.load();
		// The first argument is a path under laurens_food. A path that is not registered gives
		// null, and the run ends by printing the mod's items.
		Item item = ModLoader.ITEMS.getValue("laurens_food:" + (args.length > 0 ? args[0] : ""));
		if (item == null) {
			System.out.println("Unknown item. The mod's items: " + ModLoader.ITEMS.getValues());
			System.exit(1);
		}
		String mode = args.length > 2 ? args[2] : "";
		PlayerEntity player = new PlayerEntity(mode.equals("creative"));
		List<ItemStack> inventory = player.field_71071_by.slots;
		// Full mode adds single field_151054_z stacks until func_70441_a refuses at 36 slots, so
		// anything handed back afterwards finds no room.
		while (mode.equals("full") && player.field_71071_by.func_70441_a(new ItemStack(Items.field_151054_z, 1)))
			;
		// Slots below this index are filler, so the sublist printed later holds only what the use
		// added.
		int filled = inventory.size();
		// COUNT defaults to 1. A COUNT that is not a number throws NumberFormatException.
		ItemStack stack = new ItemStack(item, args.length > 1 ? Integer.parseInt(args[1]) : 1);
		Food food = item.getFood();
		System.out.println(item + ": tab " + item.getGroup() + " (icon " + item.getGroup().func_78016_d() + "), stacks to "
				+ item.getMaxStackSize() + ", " + item.func_77661_b(stack) + (food == null ? ", no food"
						: ", hunger " + food.getHunger() + ", saturation " + food.getSaturation() + ", sound " + item.func_225519_S__()));
		System.out.println((player.func_184812_l_() ? "creative " : "") + "player finishes using " + stack);
		System.out.println("in hand: " + item.func_77654_b(stack, new World(), player) + "; inventory gained: "
				+ inventory.subList(filled, inventory.size()) + "; dropped: " + player.dropped);
	}
}
