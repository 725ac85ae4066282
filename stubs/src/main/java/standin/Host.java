// Forge 47 loader stand-in: starts the mod, then runs console commands.
package standin;
import com.mojang.brigadier.*;
import java.io.*;
import java.nio.file.*;
import java.util.*;
import java.util.stream.*;
import net.minecraft.client.gui.screens.*;
import net.minecraft.commands.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.server.level.*;
import net.minecraft.world.item.*;
import net.minecraftforge.api.distmarker.*;
import net.minecraftforge.event.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.fml.javafmlmod.*;
import net.minecraftforge.registries.*;

public class Host {
	public static final CommandDispatcher<CommandSourceStack> COMMANDS = new CommandDispatcher<>();
	public static final ServerLevel LEVEL = new ServerLevel();
	public static final Map<String, List<ItemStack>> TABS = new LinkedHashMap<>();
	static final List<ForgeRegistry<?>> REGISTRIES = List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.BLOCK_ENTITY_TYPES, ForgeRegistries.MENU_TYPES, Registries.f_279569_);

	public static synchronized void start() throws Exception {
		if (!TABS.isEmpty())
			return;
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus(), gameBus = new IEventBus();
		Path root = Path.of(Host.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : files.filter(file -> file.toString().endsWith(".class")).toList()) {
				Class<?> type = Class.forName(root.relativize(file).toString().replace(".class", "").replace(File.separator, "."), false, Host.class.getClassLoader());
				Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
				if (type.isAnnotationPresent(Mod.class))
					type.getConstructor().newInstance();
				if (subscriber != null && List.of(subscriber.value()).contains(Dist.CLIENT))
					(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : gameBus).register(type);
			}
		}
		// Only these five registries get a RegisterEvent, one after another, before client setup
		// and creative tab building.
		for (ForgeRegistry<?> registry : REGISTRIES)
			modBus.post(new RegisterEvent(registry));
		modBus.post(new FMLClientSetupEvent());
		// Vanilla tabs come first and start empty; mod tabs are filled by their own generator
		// before the build event adds more.
		for (ResourceLocation tab : Stream.concat(CreativeModeTabs.VANILLA.stream(), Registries.f_279569_.entries().keySet().stream()).toList()) {
			TABS.put(tab.toString(), new ArrayList<>());
			if (Registries.f_279569_.entries().containsKey(tab))
				Registries.f_279569_.entries().get(tab).displayItems.accept(null, TABS.get(tab.toString())::add);
			modBus.post(new BuildCreativeModeTabContentsEvent(tab, TABS.get(tab.toString())));
		}
		gameBus.post(new RegisterCommandsEvent(COMMANDS));
	}

	public static void main(String[] args) throws Exception {
		start();
		REGISTRIES.forEach(registry -> System.out.println(registry.name() + ": " + registry.entries().keySet().stream().filter(id -> !id.m_135827_().equals("minecraft")).toList()));
		TABS.forEach((tab, entries) -> System.out.println("tab " + tab + ": " + entries.stream().map(stack -> ForgeRegistries.ITEMS.getKey(stack.m_41720_())).toList()));
		MenuScreens.SCREENS.keySet().forEach(menu -> System.out.println("screen for menu " + ForgeRegistries.MENU_TYPES.getKey(menu)));
		System.out.println("commands: " + COMMANDS.commands.keySet());
		new BufferedReader(new InputStreamReader(System.in)).lines().forEach(line -> {
			try {
				// Each console line runs with permission level 4.
				System.out.println(line + " -> " + COMMANDS.execute(line, new CommandSourceStack(4, LEVEL, null)));
			} catch (IllegalArgumentException e) {
				System.out.println(line + " refused: " + e.getMessage());
			}
		});
	}
}
