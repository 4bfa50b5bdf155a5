// Stand-in for Forge 1.20.1: a registry entry to come, bound once its registry is filled.
package net.minecraftforge.registries;

import java.util.Objects;
import java.util.function.Supplier;

import net.minecraft.resources.ResourceLocation;

public final class RegistryObject<T> implements Supplier<T> {
	private final ResourceLocation name;
	private T value;

	RegistryObject(ResourceLocation name) {
		this.name = name;
	}

	@Override
	public T get() {
		return Objects.requireNonNull(value, () -> "Registry Object not present: " + name);
	}

	public ResourceLocation getId() {
		return name;
	}

	public boolean isPresent() {
		return value != null;
	}

	/**
	 * There is no registry check in this stub; Forge updates only from its own registry's event.
	 */
	void updateReference(RegisterEvent event) {
		value = event.<T>getForgeRegistry().getValue(name);
	}
}
