// Stand-in for Minecraft's SoundEvents: the sound the mod names, and the stand-in's default eating sound.
package net.minecraft.util;

public class SoundEvents {
	public static final SoundEvent field_187664_bz = new SoundEvent("field_187664_bz");
	public static final SoundEvent GENERIC_EAT = new SoundEvent("generic_eat");
}
