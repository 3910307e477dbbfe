/*
 * Loads the mod once, then checks what the registries hold, the shared tab, and each food's use
 * action, hunger, saturation, stack size, sound and leftovers. Helpers make a fresh stack, world
 * and player on each call, so no test sees another test's inventory.
 */
package net.mcreator.laurens.food;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;

import org.junit.BeforeClass;
import org.junit.Test;

import net.mcreator.laurens.food.block.MustardFlowerBlock;
import net.mcreator.laurens.food.item.*;
import net.mcreator.laurens.food.itemgroup.LaurensExpansionItemGroup;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.*;
import net.minecraft.util.SoundEvents;
import net.minecraft.world.World;
import net.minecraftforge.fml.ModLoader;

public class LaurensFoodModTest {
	@BeforeClass
	public static void load() throws Exception {
		// ModLoader.load returns at once if it has already run, so other classes that load it too
		// do no harm.
		ModLoader.load();
	}

	private static void assertFood(Item item, UseAction action, int hunger, float saturation, int maxStackSize) {
		assertEquals(action, item.func_77661_b(new ItemStack(item, 1)));
		assertEquals(hunger, item.getFood().getHunger());
		// A delta of 0 requires an exact match.
		assertEquals(saturation, item.getFood().getSaturation(), 0);
		assertEquals(maxStackSize, item.getMaxStackSize());
	}

	private static ItemStack finish(Item item, int count, LivingEntity entity) {
		return item.func_77654_b(new ItemStack(item, count), new World(), entity);
	}

	/**
	 * Finishing a one-item stack must leave exactly one container in hand, so the stack is swapped
	 * rather than emptied.
	 */
	private static void assertLastLeaves(Item item, Item container) {
		ItemStack held = finish(item, 1, new PlayerEntity(false));
		assertSame(container, held.getItem());
		assertEquals(1, held.getCount());
	}

	private static void assertPot(Item pot, int hunger, float saturation) {
		assertFood(pot, UseAction.DRINK, hunger, saturation, 1);
		assertSame(SoundEvents.field_187664_bz, pot.func_225519_S__());
		assertLastLeaves(pot, Items.field_222087_nH);
	}

	@Test
	public void loadingRegistersElementsInOrderAndFillsHolders() {
		assertEquals(Arrays.asList(MustardFlowerBlock.block), Arrays.asList(ModLoader.BLOCKS.getValues().toArray()));
		// The first entry finds the flower's BlockItem through BY_BLOCK. The list fixes the
		// registration order: the flower first, then the items in their elements' sorted order.
		assertEquals(Arrays.asList(new ItemStack(MustardFlowerBlock.block, 1).getItem(), PotOfMustardItem.block, PotOfMayonnaiseItem.block,
				PotatoSaladItem.block, PotOfGravyItem.block, SweetBerryPieItem.block, PoutineItem.block, OrangeItem.block),
				Arrays.asList(ModLoader.ITEMS.getValues().toArray()));
	}

	@Test
	public void tabHoldsEveryItemAndShowsTheMustardFlower() {
		for (Item item : ModLoader.ITEMS.getValues())
			assertSame(LaurensExpansionItemGroup.tab, item.getGroup());
		assertSame(ModLoader.ITEMS.getValue("laurens_food:mustard_flower"), LaurensExpansionItemGroup.tab.func_78016_d().getItem());
		assertEquals("tablaurens_expansion", LaurensExpansionItemGroup.tab.toString());
		assertFalse(LaurensExpansionItemGroup.tab.hasSearchBar());
	}

	@Test
	public void orangeIsEatenOneAtATime() {
		assertFood(OrangeItem.block, UseAction.EAT, 4, 0.6f, 64);
		// Three oranges, minus the one eaten, leaves 2 in hand.
		assertEquals(2, finish(OrangeItem.block, 3, new PlayerEntity(false)).getCount());
	}

	@Test
	public void sweetBerryPieIsEaten() {
		assertFood(SweetBerryPieItem.block, UseAction.EAT, 7, 0.3f, 64);
	}

	@Test
	public void lastPotatoSaladLeavesABowl() {
		assertFood(PotatoSaladItem.block, UseAction.EAT, 7, 0.7f, 1);
		assertLastLeaves(PotatoSaladItem.block, Items.field_151054_z);
	}

	@Test
	public void poutineLeavesItsContainerInHandOrInventoryOrDropped() {
		assertFood(PoutineItem.block, UseAction.EAT, 10, 5f, 64);
		assertLastLeaves(PoutineItem.block, Items.field_222087_nH);
		PlayerEntity player = new PlayerEntity(false);
		// With two poutines, one is eaten and one stays in hand, so the container goes to slot 0
		// of the empty inventory.
		assertEquals(1, finish(PoutineItem.block, 2, player).getCount());
		assertSame(Items.field_222087_nH, player.field_71071_by.slots.get(0).getItem());
		// Fills the inventory until func_70441_a refuses at 36 slots, so the next container is
		// dropped.
		while (player.field_71071_by.func_70441_a(new ItemStack(Items.field_151054_z, 1)))
			;
		finish(PoutineItem.block, 2, player);
		assertSame(Items.field_222087_nH, player.dropped.get(0).getItem());
	}

	@Test
	public void creativePlayersAndOtherEntitiesGetNoContainer() {
		PlayerEntity creative = new PlayerEntity(true);
		// A creative player keeps both items and gets no container anywhere.
		assertEquals(2, finish(PoutineItem.block, 2, creative).getCount());
		assertTrue(creative.field_71071_by.slots.isEmpty() && creative.dropped.isEmpty());
		// A plain LivingEntity still uses up one item, but it has no inventory to receive a
		// container.
		assertEquals(1, finish(PoutineItem.block, 2, new LivingEntity()).getCount());
	}

	@Test
	public void potOfMustardIsDrunk() {
		assertPot(PotOfMustardItem.block, 1, 0.3f);
	}

	@Test
	public void potOfMayonnaiseIsDrunk() {
		assertPot(PotOfMayonnaiseItem.block, 2, 0.6f);
	}

	@Test
	public void potOfGravyIsDrunk() {
		assertPot(PotOfGravyItem.block, 3, 0.3f);
	}
}
