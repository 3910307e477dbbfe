// Stand-in for Forge's ForgeRegistryEntry: a registry name in the namespace of the mod being loaded.
package net.minecraftforge.registries;

import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

public abstract class ForgeRegistryEntry<V> {
	private String registryName;

	@SuppressWarnings("unchecked")
	public final V setRegistryName(String name) {
		// A second call overwrites the name here, while Forge throws once a name is set.
		registryName = name.contains(":") ? name : FMLJavaModLoadingContext.get().getNamespace() + ":" + name;
		return (V) this;
	}

	public String getRegistryName() {
		return registryName;
	}
}
