// Stand-in for Minecraft's Items: the two items the mod hands back, named by their fields.
package net.minecraft.item;

public class Items {
	public static final Item field_151054_z = new Item(new Item.Properties()).setRegistryName("minecraft:field_151054_z");
	public static final Item field_222087_nH = new Item(new Item.Properties()).setRegistryName("minecraft:field_222087_nH");
}
