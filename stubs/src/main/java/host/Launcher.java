// Stand-in for Forge's mod loader: loads the mod found by its META-INF/mods.toml as Forge would on the client, then
// prints what the host holds.
package host;

import java.io.InputStreamReader;
import java.io.Reader;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import com.electronwill.nightconfig.core.Config;
import com.electronwill.nightconfig.toml.TomlParser;

import net.minecraft.client.renderer.Sheets;
import net.minecraft.client.resources.model.Material;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.ComposterBlock;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.block.state.properties.WoodType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

public class Launcher {
	public static void main(String[] args) throws Exception {
		load();
		System.out.println(ForgeRegistries.BLOCKS.getEntries().size() + " blocks");
		for (Map.Entry<ResourceKey<Block>, Block> block : ForgeRegistries.BLOCKS.getEntries())
			System.out.println("  " + block.getKey().m_135782_() + " " + block.getValue().getClass().getSimpleName());
		System.out.println(ForgeRegistries.ITEMS.getEntries().size() + " items");
		for (Map.Entry<ResourceKey<Item>, Item> item : ForgeRegistries.ITEMS.getEntries())
			System.out.println("  " + item.getKey().m_135782_() + " " + item.getValue().getClass().getSimpleName() + " stacks to " + item.getValue().m_41459_());
		for (Map.Entry<ResourceKey<CreativeModeTab>, CreativeModeTab> entry : BuiltInRegistries.f_279662_.getEntries()) {
			CreativeModeTab tab = entry.getValue();
			if (entry.getKey().m_135782_().m_135827_().equals("minecraft")) {
				System.out.println("vanilla tab " + entry.getKey().m_135782_() + " gained " + names(tab.m_260957_()));
			} else {
				System.out.println("tab " + entry.getKey().m_135782_() + ": title " + tab.m_40786_().getString() + ", icon " + names(List.of(tab.m_40787_())) + ", search bar " + tab.hasSearchBar() + ", after "
						+ tab.tabsBefore + ", " + tab.m_260957_().size() + " items " + names(tab.m_260957_()));
			}
		}
		for (Map.Entry<ResourceKey<PaintingVariant>, PaintingVariant> painting : ForgeRegistries.PAINTING_VARIANTS.getEntries())
			System.out.println("painting " + painting.getKey().m_135782_() + " " + painting.getValue().m_218908_() + "x" + painting.getValue().m_218909_());
		System.out.println("sign block entity accepts " + accepted(BlockEntityType.f_58924_));
		System.out.println("hanging sign block entity accepts " + accepted(BlockEntityType.f_244529_));
		System.out.println("wood types " + WoodType.m_61843_().map(WoodType::f_61839_).collect(Collectors.toList()));
		for (Map.Entry<WoodType, Material> material : Sheets.f_110743_.entrySet())
			System.out.println("sign sheet " + material.getKey().f_61839_() + " -> " + material.getValue().m_119203_());
		for (Map.Entry<ItemLike, Float> compostable : ComposterBlock.f_51914_.entrySet())
			System.out.println("compostable " + ForgeRegistries.ITEMS.getKey(compostable.getKey().m_5456_()) + " " + compostable.getValue());
	}

	public static Object load() throws Exception {
		// This stub reads only the first mods entry of the one mods.toml found on the system
		// classpath and scans only that directory tree, whereas Forge loads every mod listed in
		// every mod file it finds.
		URL modsToml = ClassLoader.getSystemResource("META-INF/mods.toml");
		String modId;
		try (Reader reader = new InputStreamReader(modsToml.openStream())) {
			modId = new TomlParser().parse(reader).<List<Config>>get("mods").get(0).get("modId");
		}
		Path root = Path.of(modsToml.toURI()).getParent().getParent();
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : (Iterable<Path>) files.filter(file -> file.toString().endsWith(".class"))::iterator)
				classes.add(Class.forName(root.relativize(file).toString().replace(".class", "").replace('/', '.'), false, Launcher.class.getClassLoader()));
		}
		Object mod = null;
		for (Class<?> type : classes)
			if (type.isAnnotationPresent(Mod.class) && type.getAnnotation(Mod.class).value().equals(modId))
				mod = type.getConstructor().newInstance();
		for (Class<?> type : classes) {
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			if (subscriber != null && List.of(subscriber.value()).contains(Dist.CLIENT))
				subscriber.bus().bus().get().register(type);
		}
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// This registers only four vanilla creative tabs, each built empty, while the game defines
		// more vanilla tabs with their own items.
		for (ResourceKey<CreativeModeTab> vanillaTab : List.of(CreativeModeTabs.f_256788_, CreativeModeTabs.f_256776_, CreativeModeTabs.f_256791_, CreativeModeTabs.f_257028_))
			BuiltInRegistries.f_279662_.register(vanillaTab.m_135782_(), CreativeModeTab.builder().m_257652_());
		// RegisterEvent is posted for just these four registries in this order, whereas Forge
		// fires one for every registry.
		for (ForgeRegistry<?> registry : List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.PAINTING_VARIANTS, BuiltInRegistries.f_279662_))
			bus.post(new RegisterEvent(registry));
		List<Runnable> work = new ArrayList<>();
		bus.post(new FMLCommonSetupEvent(work::add));
		work.forEach(Runnable::run);
		work.clear();
		bus.post(new FMLClientSetupEvent(work::add));
		work.forEach(Runnable::run);
		for (Map.Entry<ResourceKey<CreativeModeTab>, CreativeModeTab> tab : BuiltInRegistries.f_279662_.getEntries()) {
			tab.getValue().m_269498_(new CreativeModeTab.ItemDisplayParameters());
			bus.post(new BuildCreativeModeTabContentsEvent(tab.getValue(), tab.getKey()));
		}
		return mod;
	}

	private static List<String> names(Collection<ItemStack> stacks) {
		return stacks.stream().map(stack -> ForgeRegistries.ITEMS.getKey(stack.m_41720_()).m_135815_()).collect(Collectors.toList());
	}

	private static List<String> accepted(BlockEntityType<?> type) {
		return ForgeRegistries.BLOCKS.getEntries().stream().filter(block -> type.m_155262_(block.getValue().m_49966_())).map(block -> block.getKey().m_135782_().m_135815_()).collect(Collectors.toList());
	}
}
