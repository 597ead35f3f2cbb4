// Stand-in for Forge's mod loader.
package standin;
import java.nio.file.*;
import java.util.*;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.entity.npc.*;
import net.minecraft.world.item.*;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.registries.*;
public class Host {
	static final net.minecraftforge.eventbus.api.IEventBus MOD_BUS = net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext.get().getModEventBus();
	static ForgeRegistry<CreativeModeTab> tabs() { return ForgeRegistry.of(net.minecraft.core.registries.Registries.f_279569_); }
	public static void load() throws Exception {
		Path root = Path.of(Host.class.getResource("/META-INF/mods.toml").toURI()).getParent().getParent();
		List<Class<?>> classes = new ArrayList<>();
		try (var files = Files.walk(root)) {
			for (Path file : (Iterable<Path>) files.filter(p -> p.toString().endsWith(".class"))::iterator)
				classes.add(Class.forName(root.relativize(file).toString().replace(".class", "").replace('/', '.'), false, Host.class.getClassLoader()));
		}
		for (Class<?> type : classes)
			if (type.isAnnotationPresent(Mod.class)) type.getConstructor().newInstance();
		// The annotation's dist list is ignored, so client-only subscribers are registered too;
		// Forge skips subscribers not meant for the running side.
		for (Class<?> type : classes)
			if (type.isAnnotationPresent(Mod.EventBusSubscriber.class)) (type.getAnnotation(Mod.EventBusSubscriber.class).bus() == Mod.EventBusSubscriber.Bus.MOD ? MOD_BUS : MinecraftForge.EVENT_BUS).register(type);
		for (ResourceKey<?> key : List.copyOf(ForgeRegistry.REGISTRIES.keySet())) MOD_BUS.post(new ForgeRegistry.RegisterEvent(key));
		// Client setup and renderer registration are posted unconditionally, whereas Forge fires
		// them only on the client.
		for (Object event : List.of(new FMLCommonSetupEvent(), new net.minecraftforge.event.entity.EntityAttributeCreationEvent(), new net.minecraftforge.client.event.EntityRenderersEvent.RegisterRenderers(), new FMLClientSetupEvent())) MOD_BUS.post(event);
	}
	public static List<ItemStack> tabContents(ResourceKey<CreativeModeTab> key, boolean hasPermissions) {
		BuildCreativeModeTabContentsEvent event = new BuildCreativeModeTabContentsEvent(key, hasPermissions, new ArrayList<>());
		if (tabs().containsKey(key.m_135782_())) tabs().get(key.m_135782_()).generator().m_257865_(null, event);
		MOD_BUS.post(event);
		return event.getEntries();
	}
	public static Map<Integer, List<VillagerTrades.ItemListing>> trades(VillagerProfession profession) {
		Map<Integer, List<VillagerTrades.ItemListing>> trades = new TreeMap<>();
		for (int level = 1; level <= 5; level++) trades.put(level, new ArrayList<>());
		MinecraftForge.EVENT_BUS.post(new net.minecraftforge.event.village.VillagerTradesEvent(trades, profession));
		return trades;
	}
	public static void main(String[] args) throws Exception {
		load();
		ForgeRegistry.REGISTRIES.forEach((key, registry) -> registry.keySet().stream().filter(id -> !id.m_135827_().equals("minecraft")).forEach(id -> System.out.println(key.m_135782_().m_135815_() + " " + id)));
		tabs().keySet().forEach(id -> System.out.println("tab " + id + ": " + tabContents(ResourceKey.m_135785_(tabs().key, id), true)));
		ForgeRegistries.VILLAGER_PROFESSIONS.forEach((id, profession) -> trades(profession).forEach((level, trades) -> System.out.println("trades " + id + " level " + level + ": " + trades)));
	}
}
