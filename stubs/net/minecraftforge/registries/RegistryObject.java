// Forge stub.
package net.minecraftforge.registries;

public record RegistryObject<T>(net.minecraft.resources.ResourceLocation getId, java.util.function.Supplier<? extends T> supplier, ForgeRegistries.Registry<? super T> registry) {
	public T get() { return (T) java.util.Objects.requireNonNull(registry.get(getId), () -> "Registry Object not present: " + getId); }
}
