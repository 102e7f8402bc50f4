// Stand-in for the host's part of loading the mod: what Forge does when the game starts.
package net.minecraftforge.fml;

import java.lang.reflect.Field;
import java.net.*;
import java.nio.file.*;
import java.util.*;
import java.util.regex.*;
import java.util.stream.Stream;

import org.objectweb.asm.Type;

import net.minecraft.client.renderer.entity.*;
import net.minecraft.entity.*;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.world.MobSpawnInfoBuilder;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.*;
import sun.misc.Unsafe;

public class ModLoader {
	private static final Pattern BIOME = Pattern.compile("data/([^/]+)/worldgen/biome/([^/]+)\\.json");
	public static String namespace;
	public static final Map<ResourceLocation, MobSpawnInfoBuilder> biomes = new LinkedHashMap<>();
	private static boolean loaded;

	public static synchronized void load(Dist dist) throws Exception {
		if (loaded)
			return;
		loaded = true;
		// 1. The mod: every folder or jar that holds META-INF/mods.toml, its classes and its biomes
		ClassLoader loader = Thread.currentThread().getContextClassLoader();
		ModFileScanData scan = new ModFileScanData();
		ModList.get().getAllScanData().add(scan);
		List<Class<?>> classes = new ArrayList<>();
		// Only plains and forest stand in for the game's biomes here, plus each biome json the mod
		// holds; Forge fires the biome event for every biome.
		List<ResourceLocation> biomeNames = new ArrayList<>(Arrays.asList(new ResourceLocation("plains"), new ResourceLocation("forest")));
		for (URL url : Collections.list(loader.getResources("META-INF/mods.toml"))) {
			URI uri = url.toURI();
			if (uri.getScheme().equals("jar"))
				try {
					FileSystems.newFileSystem(uri, Collections.emptyMap());
				} catch (FileSystemAlreadyExistsException e) {}
			Path root = Paths.get(uri).getParent().getParent();
			try (Stream<Path> files = Files.walk(root)) {
				for (Path file : (Iterable<Path>) files::iterator) {
					String name = root.relativize(file).toString().replace('\\', '/');
					Matcher biome = BIOME.matcher(name);
					if (biome.matches())
						biomeNames.add(new ResourceLocation(biome.group(1), biome.group(2)));
					else if (name.endsWith(".class") && !name.startsWith("net/minecraft"))
						classes.add(Class.forName(name.substring(0, name.length() - 6).replace('/', '.'), false, loader));
				}
			}
		}
		Class<?> modClass = null;
		for (Class<?> type : classes)
			for (java.lang.annotation.Annotation annotation : type.getAnnotations()) {
				scan.getAnnotations().add(new ModFileScanData.AnnotationData(Type.getType(annotation.annotationType()), Type.getType(type)));
				if (annotation instanceof Mod) {
					namespace = ((Mod) annotation).value();
					modClass = type;
				}
			}
		// 2. The mod's bus and the mod itself
		IEventBus bus = new IEventBus();
		FMLJavaModLoadingContext.get().modEventBus = bus;
		modClass.getConstructor().newInstance();
		// 3. The registries
		bus.post(new RegistryEvent.Register<>(Item.class, ForgeRegistries.ITEMS));
		bus.post(new RegistryEvent.Register<>(EntityType.class, ForgeRegistries.ENTITIES));
		// 4. The object holders
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		// Holders are filled once, after both registry events, and any field that is not an item
		// type is looked up among entity types; Forge fills holders after each registry event and
		// for any registry.
		for (Class<?> type : classes)
			for (Field field : Class.forName(type.getName(), true, loader).getDeclaredFields()) {
				ObjectHolder holder = field.getAnnotation(ObjectHolder.class);
				if (holder != null) {
					ResourceLocation name = new ResourceLocation(holder.value());
					Object value = Item.class.isAssignableFrom(field.getType()) ? ForgeRegistries.ITEMS.getValue(name) : ForgeRegistries.ENTITIES.getValue(name);
					unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), value);
				}
			}
		// 5. Attributes, common setup and, on the client, the models
		bus.post(new EntityAttributeCreationEvent());
		bus.post(new FMLCommonSetupEvent());
		if (dist == Dist.CLIENT)
			bus.post(new ModelRegistryEvent());
		// 6. The biomes
		for (ResourceLocation name : biomeNames) {
			BiomeLoadingEvent event = new BiomeLoadingEvent(name);
			MinecraftForge.EVENT_BUS.post(event);
			biomes.put(name, event.getSpawns());
		}
	}

	public static void main(String[] args) throws Exception {
		load(Dist.CLIENT);
		ForgeRegistries.ITEMS.forEach(item -> System.out.println("item " + item.getRegistryName()));
		ForgeRegistries.ENTITIES.forEach(type -> System.out.println("entity type " + type.getRegistryName()));
		EntitySpawnPlacementRegistry.placements.forEach((type, placement) -> System.out.println("spawn placement " + type.getRegistryName() + " " + placement.subList(0, 2)));
		biomes.forEach((name, spawns) -> System.out.println("biome " + name + " spawners " + spawns.spawners));
		RenderingRegistry.factories.forEach((type, factory) -> {
			EntityRenderer renderer = factory.createRenderFor(null);
			System.out.println("renderer " + type.getRegistryName() + " " + (renderer instanceof MobRenderer ? ((MobRenderer) renderer).field_77045_g.getClass().getSimpleName() : "sprite") + " " + renderer.func_110775_a(null));
		});
	}
}
