// Stand-in for Forge's RegistryObject.
package net.minecraftforge.registries;

import java.util.Map;

import net.minecraft.resources.ResourceLocation;

public class RegistryObject<T> {
	private final ResourceLocation id;
	private final Map<ResourceLocation, ? super T> registry;

	RegistryObject(ResourceLocation id, Map<ResourceLocation, ? super T> registry) {
		this.id = id;
		this.registry = registry;
	}

	public ResourceLocation getId() {
		return id;
	}

	@SuppressWarnings("unchecked")
	public T get() {
		if (!registry.containsKey(id))
			throw new IllegalStateException("Registry object not present: " + id);
		return (T) registry.get(id);
	}
}
