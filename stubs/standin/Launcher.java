// Stand-in for Forge's mod loader and the game client, not their code (see README).
package standin;

import com.google.gson.JsonParser;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

/** Loads the mod as Forge and the game client do, then prints what the player sees of it. */
public class Launcher {
	/** The registries in the order they fire: blocks before items. */
	public static final List<ResourceKey<?>> REGISTRIES = List.of(ForgeRegistries.BLOCKS.getRegistryKey(), ForgeRegistries.Keys.FLUID_TYPES, ForgeRegistries.FLUIDS.getRegistryKey(),
			ForgeRegistries.ITEMS.getRegistryKey(), ForgeRegistries.ENTITY_TYPES.getRegistryKey(), Registries.f_279569_);
	public static final Map<EntityType<?>, EntityRendererProvider<?>> RENDERERS = new LinkedHashMap<>();
	private static String loaded;

	/** Loads the mod named in META-INF/mods.toml once, without printing, and returns its id. */
	@SuppressWarnings({"rawtypes", "unchecked"})
	public static synchronized String load() throws Exception {
		if (loaded != null)
			return loaded;
		ClassLoader loader = Launcher.class.getClassLoader();
		URL toml = loader.getResource("META-INF/mods.toml");
		// Finds the mod id with a pattern instead of a TOML parser and takes the first modId only,
		// so a file naming several mods loads just the first.
		Matcher modId = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(new String(toml.openStream().readAllBytes(), StandardCharsets.UTF_8));
		if (!modId.find())
			throw new IllegalStateException("mods.toml names no modId");
		String id = modId.group(1);
		Path root = Path.of(toml.toURI()).getParent().getParent();
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : (Iterable<Path>) files.filter(f -> f.toString().endsWith(".class"))::iterator)
				classes.add(Class.forName(root.relativize(file).toString().replaceAll("\\.class$", "").replace(file.getFileSystem().getSeparator(), "."), false, loader));
		}
		IEventBus modBus = new EventBus(), forgeBus = new EventBus();
		new FMLJavaModLoadingContext(modBus);
		classes.stream().filter(c -> c.isAnnotationPresent(Mod.class) && c.getAnnotation(Mod.class).value().equals(id)).findFirst()
				.orElseThrow(() -> new IllegalStateException("No @Mod(\"" + id + "\") class")).getConstructor().newInstance();
		for (Class<?> c : classes) {
			Mod.EventBusSubscriber subscriber = c.getAnnotation(Mod.EventBusSubscriber.class);
			// Registers only subscribers marked for the client side, as the physical client does,
			// so a server-only subscriber is skipped.
			if (subscriber != null && List.of("", id).contains(subscriber.modid()) && List.of(subscriber.value()).contains(Dist.CLIENT))
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : forgeBus).register(c);
		}
		// Fires the registries in the fixed order of REGISTRIES, then the mod-bus events below;
		// Forge also fires common setup, which is never posted here.
		for (ResourceKey<?> key : REGISTRIES)
			modBus.post(new RegisterEvent(key));
		modBus.post(new EntityAttributeCreationEvent());
		modBus.post(new FMLClientSetupEvent());
		modBus.post(new EntityRenderersEvent.RegisterRenderers(RENDERERS));
		// Loads only the English language file, and a missing file is skipped.
		try (InputStream lang = loader.getResourceAsStream("assets/" + id + "/lang/en_us.json")) {
			if (lang != null)
				JsonParser.parseReader(new InputStreamReader(lang, StandardCharsets.UTF_8)).getAsJsonObject().entrySet().forEach(e -> Component.LANGUAGE.put(e.getKey(), e.getValue().getAsString()));
		}
		return loaded = id;
	}

	@SuppressWarnings({"rawtypes", "unchecked"})
	public static void main(String[] args) throws Exception {
		System.out.println("Loaded mod " + load());
		for (ResourceKey key : REGISTRIES)
			System.out.println(key.location() + ": " + Registry.of(key).keySet().size() + " ids");
		Registry<Item> items = Registry.of(ForgeRegistries.ITEMS.getRegistryKey());
		for (CreativeModeTab tab : Registry.of(Registries.f_279569_).values()) {
			tab.buildContents(new CreativeModeTab.ItemDisplayParameters());
			System.out.println("Tab \"" + tab.getDisplayName().getString() + "\", icon " + items.getKey(tab.getIconItem().m_41720_()) + ", " + tab.getDisplayItems().size() + " entries:");
			tab.getDisplayItems().forEach(stack -> System.out.println("  " + items.getKey(stack.m_41720_())));
		}
		Registry<Fluid> fluids = Registry.of(ForgeRegistries.FLUIDS.getRegistryKey());
		long translucent = fluids.values().stream().filter(f -> ItemBlockRenderTypes.getRenderLayer(f) == RenderType.m_110466_()).count();
		System.out.println(translucent + " of " + fluids.keySet().size() + " fluids on the translucent layer");
		for (Item item : items.values()) {
			if (item instanceof ForgeSpawnEggItem egg) {
				Mob mob = egg.getDefaultType().create(new Level());
				EntityRenderer renderer = RENDERERS.get(egg.getDefaultType()).create(new EntityRendererProvider.Context());
				System.out.println(items.getKey(item) + " creates " + mob.getClass().getName() + " (max health " + mob.m_21133_(Attributes.f_22276_) + "), drawn by "
						+ renderer.getClass().getName() + " with " + renderer.m_5478_(mob));
			}
		}
	}
}
