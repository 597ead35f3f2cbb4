// Stand-in.
package net.minecraftforge.registries;
import net.minecraft.resources.*;
public record RegistryObject<T>(ResourceKey<T> getKey, ForgeRegistry<? super T> registry) implements java.util.function.Supplier<T> {
	public T get() { return (T) java.util.Objects.requireNonNull(registry.get(getId()), () -> "Registry Object not present: " + getId()); }
	public ResourceLocation getId() { return getKey.m_135782_(); }
}
