// Stand-in.
package net.minecraftforge.registries;
import java.util.*;
import net.minecraft.resources.*;
public class ForgeRegistry<T> extends LinkedHashMap<ResourceLocation, T> {
	public static final Map<ResourceKey<?>, ForgeRegistry<?>> REGISTRIES = new LinkedHashMap<>();
	public final ResourceKey<? extends net.minecraft.core.Registry<T>> key;
	private ForgeRegistry(ResourceKey<? extends net.minecraft.core.Registry<T>> key) { this.key = key; REGISTRIES.put(key, this); }
	public static <T> ForgeRegistry<T> of(ResourceKey<? extends net.minecraft.core.Registry<T>> key) { return REGISTRIES.containsKey(key) ? (ForgeRegistry<T>) REGISTRIES.get(key) : new ForgeRegistry<>(key); }
	public T getValue(ResourceLocation id) { return get(id); }
	public ResourceLocation getKey(T value) { return keySet().stream().filter(id -> get(id) == value).findFirst().orElse(null); }
	public record RegisterEvent(ResourceKey<?> getRegistryKey) {}
}
