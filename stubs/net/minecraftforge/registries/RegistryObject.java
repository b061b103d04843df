// Forge stand-in.
package net.minecraftforge.registries;

import net.minecraft.resources.ResourceLocation;

public record RegistryObject<T>(ResourceLocation getId, java.util.function.Supplier<? extends T> supplier, ForgeRegistries.Registry<? super T> registry) {
	public T get() { return (T) java.util.Objects.requireNonNull(registry.get(getId), () -> "Registry Object not present: " + getId); }
}
