// Stand-in for Minecraft's registry keys (not the game's code): a registry's id with the id of an entry in it.
package net.minecraft.resources;

import net.minecraft.core.Registry;

public final class ResourceKey<T> {
	private final Identifier registry;
	private final Identifier id;

	private ResourceKey(Identifier registry, Identifier id) {
		this.registry = registry;
		this.id = id;
	}

	public static <T> ResourceKey<Registry<T>> createRegistryKey(Identifier id) {
		return new ResourceKey<>(Identifier.fromNamespaceAndPath("minecraft", "root"), id);
	}

	public static <T> ResourceKey<T> create(ResourceKey<? extends Registry<T>> registry, Identifier id) {
		return new ResourceKey<>(registry.id, id);
	}

	public Identifier identifier() {
		return id;
	}

	@Override
	public boolean equals(Object other) {
		return other instanceof ResourceKey<?> key && key.registry.equals(registry) && key.id.equals(id);
	}

	@Override
	public int hashCode() {
		return 31 * registry.hashCode() + id.hashCode();
	}

	@Override
	public String toString() {
		return "ResourceKey[" + registry + " / " + id + "]";
	}
}
