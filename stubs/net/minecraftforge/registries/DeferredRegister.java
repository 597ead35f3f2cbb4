// Stand-in.
package net.minecraftforge.registries;
import java.util.*;
import java.util.function.Supplier;
import net.minecraft.resources.*;
public class DeferredRegister<T> {
	private final ForgeRegistry<T> registry;
	private final String modid;
	private final Map<ResourceLocation, Supplier<? extends T>> entries = new LinkedHashMap<>();
	private DeferredRegister(ForgeRegistry<T> registry, String modid) { this.registry = registry; this.modid = modid; }
	public static <T> DeferredRegister<T> create(ForgeRegistry<T> registry, String modid) { return new DeferredRegister<>(registry, modid); }
	public static <T> DeferredRegister<T> create(ResourceKey<? extends net.minecraft.core.Registry<T>> key, String modid) { return create(ForgeRegistry.of(key), modid); }
	/**
	 * A repeated name silently replaces the earlier supplier; Forge's DeferredRegister throws for
	 * a duplicate name or for a call after registration has run.
	 */
	public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> sup) {
		entries.put(new ResourceLocation(modid, name), sup);
		return new RegistryObject<>(ResourceKey.m_135785_((ResourceKey) registry.key, new ResourceLocation(modid, name)), registry);
	}
	public void register(net.minecraftforge.eventbus.api.IEventBus bus) { bus.register(this); }
	@net.minecraftforge.eventbus.api.SubscribeEvent
	public void addEntries(ForgeRegistry.RegisterEvent event) {
		if (event.getRegistryKey().equals(registry.key)) entries.forEach((id, sup) -> registry.put(id, sup.get()));
	}
}
