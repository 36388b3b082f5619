// Stand-in for the game's client start-up (stubs/ is not the game): it does what the game does when
// it starts with the mod installed, renders nothing, plays nothing, and prints the mod's creative
// tabs, or the tabs named as arguments, with what a player sees of each entry.
package net.minecraft.client.main;

import java.io.File;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.state.HumanoidRenderState;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.JukeboxSong;
import net.minecraft.world.item.SpawnEggItem;
import net.minecraft.world.item.equipment.ArmorMaterial;
import net.minecraft.world.level.Level;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.RegisterEvent;

public final class Main {
	/** The game's order of registration, for the registries that the mod fills. */
	private static final List<ResourceKey<? extends Registry<?>>> REGISTRATION_ORDER = List.of(Registries.SOUND_EVENT, Registries.BLOCK, Registries.ENTITY_TYPE, Registries.ITEM, Registries.CREATIVE_MODE_TAB);
	private static Main started;

	public final String modId;
	public final Map<EntityType<? extends LivingEntity>, AttributeSupplier> attributes;
	public final Map<EntityType<?>, EntityRenderer<?, ?>> renderers = new LinkedHashMap<>();
	public final JsonObject language, sounds;
	/** The mod's creative tabs in their withTabsBefore order, their contents built. */
	public final List<CreativeModeTab> tabs = new ArrayList<>();

	/**
	 * Unlike the game's own main, which reads launch options and runs the client, this one opens
	 * no window and does not run the game. It only boots the mod through `start`, prints tabs, and
	 * exits with status 1 when an argument names a tab the mod lacks.
	 */
	public static void main(String[] args) throws Exception {
		Main game = start();
		List<String> names = List.of(args);
		for (CreativeModeTab tab : game.tabs)
			if (names.isEmpty() || names.contains(id(tab).getPath()))
				game.print(tab);
		boolean unknown = false;
		for (String name : names)
			if (game.tabs.stream().noneMatch(tab -> id(tab).getPath().equals(name))) {
				System.err.println(game.modId + " has no creative tab named " + name);
				unknown = true;
			}
		if (unknown)
			System.exit(1);
	}

	/** Starts the game once, with the mod installed; the registries it fills last as long as the process. */
	public static synchronized Main start() throws Exception {
		if (started == null)
			started = new Main();
		return started;
	}

	private Main() throws Exception {
		ClassLoader loader = Main.class.getClassLoader();
		Path root = Path.of(loader.getResource("META-INF/neoforge.mods.toml").toURI()).getParent().getParent();
		Matcher modIdLine = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(Files.readString(root.resolve("META-INF/neoforge.mods.toml")));
		if (!modIdLine.find())
			throw new IllegalStateException("neoforge.mods.toml names no modId");
		modId = modIdLine.group(1);
		Class<?> modClass = null;
		List<Class<?>> subscribers = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : (Iterable<Path>) files.filter(f -> f.toString().endsWith(".class"))::iterator) {
				String name = root.relativize(file).toString().replace(File.separatorChar, '.');
				Class<?> type = Class.forName(name.substring(0, name.length() - ".class".length()), false, loader);
				Mod mod = type.getAnnotation(Mod.class);
				if (mod != null && mod.value().equals(modId))
					modClass = type;
				EventBusSubscriber subscriber = type.getAnnotation(EventBusSubscriber.class);
				if (subscriber != null && (subscriber.modid().isEmpty() || subscriber.modid().equals(modId)) && (subscriber.value().length == 0 || List.of(subscriber.value()).contains(Dist.CLIENT)))
					subscribers.add(type);
			}
		}
		if (modClass == null)
			throw new IllegalStateException("No @Mod class for " + modId);
		IEventBus modBus = BusBuilder.builder().build();
		modClass.getConstructor(IEventBus.class).newInstance(modBus);
		subscribers.forEach(modBus::register);
		REGISTRATION_ORDER.forEach(key -> modBus.post(new RegisterEvent(key)));
		attributes = modBus.post(new EntityAttributeCreationEvent()).getAttributes();
		EntityRendererProvider.Context context = new EntityRendererProvider.Context();
		modBus.post(new EntityRenderersEvent.RegisterRenderers()).getProviders().forEach((type, provider) -> renderers.put(type, provider.create(context)));
		language = json(root.resolve("assets/" + modId + "/lang/en_us.json"));
		sounds = json(root.resolve("assets/" + modId + "/sounds.json"));
		Path songs = root.resolve("data/" + modId + "/jukebox_song");
		if (Files.isDirectory(songs))
			try (Stream<Path> files = Files.list(songs)) {
				for (Path file : (Iterable<Path>) files::iterator) {
					JsonObject song = json(file);
					Registry.of(Registries.JUKEBOX_SONG).register(ResourceLocation.fromNamespaceAndPath(modId, file.getFileName().toString().replace(".json", "")),
							new JukeboxSong(DeferredHolder.create(Registries.SOUND_EVENT, ResourceLocation.parse(song.get("sound_event").getAsString())), song.get("length_in_seconds").getAsFloat(), song.get("comparator_output").getAsInt()));
				}
			}
		Registry<CreativeModeTab> tabRegistry = Registry.of(Registries.CREATIVE_MODE_TAB);
		List<CreativeModeTab> pending = new ArrayList<>(tabRegistry.entries().values());
		Set<ResourceLocation> placed = new HashSet<>();
		while (!pending.isEmpty()) {
			CreativeModeTab next = pending.stream().filter(tab -> tab.getTabsBefore().stream().allMatch(before -> placed.contains(before) || tabRegistry.getValue(before) == null)).findFirst()
					.orElseThrow(() -> new IllegalStateException("Creative tabs whose withTabsBefore make a cycle: " + pending.stream().map(Main::id).toList()));
			pending.remove(next);
			placed.add(id(next));
			if (id(next).getNamespace().equals(modId))
				tabs.add(next);
		}
		tabs.forEach(tab -> tab.buildContents(new CreativeModeTab.ItemDisplayParameters()));
	}

	private static JsonObject json(Path file) throws Exception {
		return Files.exists(file) ? JsonParser.parseString(Files.readString(file)).getAsJsonObject() : new JsonObject();
	}

	public static ResourceLocation id(CreativeModeTab tab) {
		return Registry.of(Registries.CREATIVE_MODE_TAB).getKey(tab);
	}

	/** The tab's title as the language file gives it, the raw key where it has none. */
	public String title(CreativeModeTab tab) {
		String key = tab.getDisplayName().key();
		return language.has(key) ? language.get(key).getAsString() : key;
	}

	/** The texture that a humanoid renderer draws its mob with, or null for another renderer. */
	public static ResourceLocation texture(EntityRenderer<?, ?> renderer) {
		return renderer instanceof HumanoidMobRenderer<?, ?, ?> humanoid ? humanoidTexture(humanoid) : null;
	}

	private static <S extends HumanoidRenderState> ResourceLocation humanoidTexture(HumanoidMobRenderer<?, S, ?> renderer) {
		return renderer.getTextureLocation(renderer.createRenderState());
	}

	private void print(CreativeModeTab tab) {
		System.out.printf("%s \"%s\", icon %s, %d entries%n", id(tab), title(tab), Registry.of(Registries.ITEM).getKey(tab.getIconItem().getItem()), tab.getDisplayItems().size());
		tab.getDisplayItems().forEach(stack -> System.out.println("  " + describe(stack.getItem())));
	}

	/** One line of what a player sees of the item in the creative inventory. */
	public String describe(Item item) {
		String line = Registry.of(Registries.ITEM).getKey(item) + ": ";
		Item.Properties properties = item.properties();
		if (item instanceof SpawnEggItem egg) {
			EntityType<?> type = egg.getType();
			Entity mob = type.create(new Level());
			EntityRenderer<?, ?> renderer = renderers.get(type);
			return line + "spawn egg of " + Registry.of(Registries.ENTITY_TYPE).getKey(type) + ", creates a " + mob.getClass().getSimpleName() + " of " + Registry.of(Registries.ENTITY_TYPE).getKey(mob.getType()) + ", drawn by "
					+ (renderer == null ? "no renderer" : renderer.getClass().getSimpleName() + " with " + texture(renderer));
		}
		if (item instanceof BlockItem blockItem)
			return line + "block item of " + Registry.of(Registries.BLOCK).getKey(blockItem.getBlock());
		if (properties.weapon != null)
			return line + String.format("%s, attack damage %s, attack speed %s, durability %d", properties.weapon, 1 + properties.attackDamage, 4 + properties.attackSpeed, properties.durability);
		if (properties.armorType != null) {
			ArmorMaterial material = properties.armorMaterial;
			return line + String.format("armour, slot %s, defense %d, toughness %s, knockback resistance %s, durability %d, equip sound %s", properties.armorType.getSlot(), material.defense().get(properties.armorType), material.toughness(),
					material.knockbackResistance(), properties.durability, material.equipSound().value().location());
		}
		if (properties.food != null)
			return line + String.format("food, nutrition %d, saturation %s%s", properties.food.nutrition(), properties.food.saturation(), properties.food.canAlwaysEat() ? ", always edible" : "");
		if (properties.jukeboxSong != null) {
			JukeboxSong song = Registry.of(Registries.JUKEBOX_SONG).getValue(properties.jukeboxSong.location());
			if (song == null)
				return line + "music, song " + properties.jukeboxSong.location() + " is missing";
			SoundEvent sound = song.soundEvent().value();
			return line + "music, song " + properties.jukeboxSong.location() + ", sound event " + sound.location() + (sounds.has(sound.location().getPath()) ? ", named in sounds.json" : ", not in sounds.json");
		}
		return line + "item";
	}
}
