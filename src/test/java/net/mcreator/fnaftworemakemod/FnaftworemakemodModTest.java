/*
 * Boots the game with the mod once, then checks what the mod registered: how many entries it adds
 * to each registry, and the settings of its tabs, weapons, foods, armour, music discs, spawn eggs,
 * renderers and blocks. Every test reads the same shared `game` and the same process-wide
 * registries, so none of them rebuilds state. `modEntries` narrows a registry to the mod's
 * namespace, and `item` looks up one item and fails the test if it is absent. Many tests pin exact
 * counts, so adding or removing content means updating the numbers in several places.
 */
package net.mcreator.fnaftworemakemod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.fnaftworemakemod.entity.FnaftworemakemodMobEntity;
import net.mcreator.fnaftworemakemod.init.FnaftworemakemodModSounds;
import net.mcreator.fnaftworemakemod.init.FnaftworemakemodModTabs;
import net.minecraft.client.main.Main;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.JukeboxSong;
import net.minecraft.world.item.SpawnEggItem;
import net.minecraft.world.item.equipment.ArmorMaterial;
import net.minecraft.world.item.equipment.ArmorType;
import net.minecraft.world.level.Level;
import net.neoforged.neoforge.registries.DeferredHolder;

/** Each test reads the mod as the stand-in host's start left it, booted once for all of them. */
class FnaftworemakemodModTest {
	/**
	 * Set once before any test runs; `start` hands back the same instance on every call, so all
	 * tests see one boot.
	 */
	private static Main game;

	@BeforeAll
	static void start() throws Exception {
		game = Main.start();
	}

	/**
	 * Keeps only ids in the "fnaftworemakemod" namespace, so other namespaces never affect the
	 * counts. The result is collected by `Collectors.toMap` into a hash map, so callers must not
	 * rely on its iteration order.
	 */
	private static <T> Map<ResourceLocation, T> modEntries(Registry<T> registry) {
		return registry.entries().entrySet().stream().filter(entry -> entry.getKey().getNamespace().equals("fnaftworemakemod"))
				.collect(Collectors.toMap(Map.Entry::getKey, Map.Entry::getValue));
	}

	/**
	 * Fails with the item name as the message instead of returning null, so later property reads
	 * never hit a null item.
	 */
	private static Item item(String name) {
		Item item = Registry.of(Registries.ITEM).getValue(ResourceLocation.fromNamespaceAndPath("fnaftworemakemod", name));
		assertNotNull(item, name);
		return item;
	}

	/**
	 * Reduces the built display stacks to their items, dropping counts; contents exist only
	 * because the boot built every tab.
	 */
	private static List<Item> contents(DeferredHolder<CreativeModeTab, CreativeModeTab> tab) {
		return tab.get().getDisplayItems().stream().map(ItemStack::getItem).toList();
	}

	@Test
	void startFillsEveryRegister() {
		assertEquals("fnaftworemakemod", game.modId);
		// These totals are pinned. A new sound, block, mob type, item or tab changes them, along
		// with the 38 below and the 49s in the spawn egg and renderer tests.
		assertEquals(38, modEntries(Registry.of(Registries.SOUND_EVENT)).size());
		assertEquals(17, modEntries(Registry.of(Registries.BLOCK)).size());
		assertEquals(49, modEntries(Registry.of(Registries.ENTITY_TYPE)).size());
		assertEquals(122, modEntries(Registry.of(Registries.ITEM)).size());
		assertEquals(5, modEntries(Registry.of(Registries.CREATIVE_MODE_TAB)).size());
	}

	@Test
	void eachSoundEventIsItsRegistryNameAndNamedInSoundsJson() {
		assertEquals(38, FnaftworemakemodModSounds.REGISTRY.getEntries().size());
		for (DeferredHolder<SoundEvent, ? extends SoundEvent> sound : FnaftworemakemodModSounds.REGISTRY.getEntries()) {
			// sounds.json keys sounds by path without the namespace, so for an id like
			// fnaftworemakemod:x the check looks up "x".
			assertEquals(sound.getId(), sound.get().location());
			assertTrue(game.sounds.has(sound.getId().getPath()), sound.getId() + " is not in sounds.json");
		}
	}

	@Test
	void tabsComeInTheirChainWithTitlesIconsAndEntries() {
		// The five lists run in parallel by index, in the order that the withTabsBefore chain
		// produces, and the next assertion requires exactly that order.
		List<String> names = List.of("animatronics", "extras", "modded_items", "hallucinations", "modded_blocks");
		List<String> titles = List.of("Animatronics", "Extras", "Modded Items", "Hallucinations", "Modded Blocks");
		List<String> icons = List.of("freddy_fazbear_spawn_egg", "spring_bonnie_spawn_egg", "chicas_cupcake", "phantom_foxy_spawn_egg", "fright_wall");
		List<Integer> sizes = List.of(31, 23, 56, 8, 17);
		assertEquals(names, game.tabs.stream().map(tab -> Main.id(tab).getPath()).toList());
		for (int i = 0; i < names.size(); i++) {
			CreativeModeTab tab = game.tabs.get(i);
			assertEquals(titles.get(i), game.title(tab));
			assertSame(item(icons.get(i)), tab.getIconItem().getItem());
			assertEquals(sizes.get(i), tab.getDisplayItems().size(), names.get(i));
		}
	}

	@Test
	void weaponsHaveTheDamageSpeedAndDurabilityOfTheirClasses() {
		// Each row holds name, weapon class, damage, speed and durability, written as float and
		// int literals. `assertEquals` on Objects compares boxed values, so 9 written as an int
		// would not equal the stored float 9f. The stored values are raw: the printed description
		// adds 1 and 4, so bonnies_guitar shows damage 10 and speed 2.
		Object[][] weapons = {{"bonnies_guitar", "sword", 9f, -2f, 1200}, {"freddys_mic", "sword", 10f, 3f, 1000}, {"foxys_hook", "sword", 99f, 6f, 3000}, {"fire_axe", "axe", 14f, -2f, 1000}};
		for (Object[] weapon : weapons) {
			Item.Properties properties = item((String) weapon[0]).properties();
			assertEquals(weapon[1], properties.weapon, (String) weapon[0]);
			assertEquals(weapon[2], properties.attackDamage, (String) weapon[0]);
			assertEquals(weapon[3], properties.attackSpeed, (String) weapon[0]);
			assertEquals(weapon[4], properties.durability, (String) weapon[0]);
		}
		assertInstanceOf(AxeItem.class, item("fire_axe"));
	}

	@Test
	void chicasCupcakeAndTheOtherFoodsAreEdible() {
		// Only the cupcake's numbers are pinned; the other foods below need nothing more than
		// non-null food properties.
		FoodProperties cupcake = item("chicas_cupcake").properties().food;
		assertEquals(10, cupcake.nutrition());
		// Saturation is compared within 0.01 because it is a float.
		assertEquals(406f, cupcake.saturation(), 0.01f);
		assertTrue(cupcake.canAlwaysEat());
		for (String food : List.of("pizza", "golden_cupcake", "nightmare_cupcake", "phantom_cupcake"))
			assertNotNull(item(food).properties().food, food);
	}

	@Test
	void armourPiecesTakeSlotDefenseDurabilityAndSoundFromTheirSet() {
		// set, base durability, defense of helmet, chestplate, leggings and boots, toughness, knockback resistance, equip sound
		Object[][] sets = {{"freddy_suit", 800, new int[]{3, 7, 6, 3}, 5f, 1f, FnaftworemakemodModSounds.MASKON}, {"fredbear_suit", 1000, new int[]{4, 12, 10, 4}, 10f, 5f, FnaftworemakemodModSounds.MASKON},
				{"puppet_suit", 750, new int[]{1, 3, 2, 1}, 1.5f, 0.6f, FnaftworemakemodModSounds.MASKON}, {"purple_guy", 1024, new int[]{12, 24, 10, 8}, 50f, 5f, FnaftworemakemodModSounds.SPRINGLOCKCRUSH},
				{"foxy_suit", 15, new int[]{4, 8, 7, 4}, 2.5f, 3f, FnaftworemakemodModSounds.MASKON}, {"shadow_freddy_suit", 1000, new int[]{14, 17, 15, 12}, 0.5f, 1.2f, FnaftworemakemodModSounds.MASKON},
				{"spring_bonnie_suit", 1000, new int[]{5, 12, 7, 4}, 2.2f, 0.3f, FnaftworemakemodModSounds.MASKON}};
		ArmorType[] types = {ArmorType.HELMET, ArmorType.CHESTPLATE, ArmorType.LEGGINGS, ArmorType.BOOTS};
		// Per-slot durability multipliers for helmet, chestplate, leggings and boots. Expected
		// durability is the multiplier times the set's base: freddy_suit's helmet needs 11 × 800 =
		// 8800, and foxy_suit's boots need 13 × 15 = 195.
		int[] multipliers = {11, 16, 15, 13};
		for (Object[] set : sets)
			for (int i = 0; i < types.length; i++) {
				// The item name is the set plus the lowercased slot, for example purple_guy + "_"
				// + "chestplate" gives purple_guy_chestplate.
				String name = set[0] + "_" + types[i].name().toLowerCase();
				Item.Properties properties = item(name).properties();
				ArmorMaterial material = properties.armorMaterial;
				assertSame(types[i], properties.armorType, name);
				assertEquals(((int[]) set[2])[i], material.defense().get(types[i]), name);
				assertEquals(multipliers[i] * (int) set[1], properties.durability, name);
				assertEquals(set[3], material.toughness(), name);
				assertEquals(set[4], material.knockbackResistance(), name);
				// The equip sound must be the very instance registered under that holder, not just
				// one with an equal name.
				assertSame(((DeferredHolder<?, ?>) set[5]).get(), material.equipSound().value(), name);
			}
	}

	@Test
	void musicItemsPlayTheirSongsWhoseSoundsAreRegisteredAndNamed() {
		// `Map.of` gives no iteration order, which is harmless here because every entry is checked
		// on its own.
		Map<String, DeferredHolder<SoundEvent, SoundEvent>> songs = Map.of("bonnie_lullaby", FnaftworemakemodModSounds.BONNIESLULLABY, "new_and_shiny", FnaftworemakemodModSounds.NEWANDSHINY, "puppet_music_box",
				FnaftworemakemodModSounds.PUPPETMUSICBOX, "pure_joy", FnaftworemakemodModSounds.PUREJOY, "springtrap_chase", FnaftworemakemodModSounds.SPRINGYCHASETHEME, "the_joy_of_creation",
				FnaftworemakemodModSounds.THEJOYOFCREATION, "toreador_march", FnaftworemakemodModSounds.TOREADORMARCH, "umbra_chase", FnaftworemakemodModSounds.UMBARACHASETHEME);
		songs.forEach((name, sound) -> {
			// A disc's song id must equal its own item name in the mod namespace. The boot
			// registers songs from the files in data/<modid>/jukebox_song, keyed by file name, so
			// a disc without a matching file reaches the null check below.
			ResourceLocation song = item(name).properties().jukeboxSong.location();
			assertEquals(ResourceLocation.fromNamespaceAndPath("fnaftworemakemod", name), song);
			JukeboxSong playing = Registry.of(Registries.JUKEBOX_SONG).getValue(song);
			assertNotNull(playing, name);
			assertSame(sound.get(), playing.soundEvent().value(), name);
			assertTrue(game.sounds.has(sound.getId().getPath()), name);
		});
	}

	@Test
	void plushesRemnantAgonyAndTheSpringLockArePlainItemsInModdedItems() {
		List<Item> moddedItems = contents(FnaftworemakemodModTabs.MODDED_ITEMS);
		for (String name : List.of("fredbear_plush", "freddy_plush", "bonnie_plush", "chica_plush", "shadow_freddy_plush", "golden_freddy_plush", "nightmare_plush", "spring_bonnie_plush", "remnant", "agony",
				"spring_lock")) {
			Item item = item(name);
			Item.Properties properties = item.properties();
			// "Plain" means none of the four property kinds is set; giving a plush food or a
			// weapon class would fail this.
			assertTrue(properties.weapon == null && properties.armorType == null && properties.food == null && properties.jukeboxSong == null, name);
			assertTrue(moddedItems.contains(item), name);
		}
	}

	@Test
	void eachSpawnEggCreatesAMobOfItsOwnTypeWithAttributes() {
		Set<EntityType<?>> spawned = new HashSet<>();
		modEntries(Registry.of(Registries.ITEM)).forEach((id, item) -> {
			// Only items whose path ends in _spawn_egg are checked. The cast that follows assumes
			// every such item is a SpawnEggItem and fails with a ClassCastException otherwise.
			if (!id.getPath().endsWith("_spawn_egg"))
				return;
			EntityType<?> type = ((SpawnEggItem) item).getType();
			// The egg's path must be the mob's path plus "_spawn_egg", so freddy_fazbear_spawn_egg
			// must spawn the type freddy_fazbear.
			assertEquals(id.getPath(), Registry.of(Registries.ENTITY_TYPE).getKey(type).getPath() + "_spawn_egg");
			Entity mob = type.create(new Level());
			assertInstanceOf(FnaftworemakemodMobEntity.class, mob);
			assertSame(type, mob.getType());
			spawned.add(type);
		});
		// `spawned` is a set, so two eggs for one type count once. Reaching 49, the number of mod
		// entity types, means every type has its own egg.
		assertEquals(49, spawned.size());
		for (EntityType<?> type : modEntries(Registry.of(Registries.ENTITY_TYPE)).values()) {
			assertSame(MobCategory.MONSTER, type.getCategory());
			// The attributes come from the EntityAttributeCreationEvent posted at boot. The
			// message is a supplier, so it is built only when the assertion fails.
			assertTrue(game.attributes.get(type).values().containsKey("minecraft:max_health"), () -> type.getKey() + " has no attributes");
		}
	}

	@Test
	void everyMobTypeIsDrawnByItsOwnRendererAndTexture() {
		Set<Class<?>> rendererClasses = new HashSet<>();
		modEntries(Registry.of(Registries.ENTITY_TYPE)).forEach((id, type) -> {
			EntityRenderer<?, ?> renderer = game.renderers.get(type);
			assertNotNull(renderer, id + " has no renderer");
			rendererClasses.add(renderer.getClass());
			// `Main.texture` gives null for any renderer that is not a HumanoidMobRenderer, so a
			// mob drawn by another renderer kind fails here. The expected path is
			// textures/entities/<id>.png.
			assertEquals(ResourceLocation.fromNamespaceAndPath("fnaftworemakemod", "textures/entities/" + id.getPath() + ".png"), Main.texture(renderer));
		});
		// 49 distinct renderer classes means no two mob types share a renderer class.
		assertEquals(49, rendererClasses.size());
	}

	@Test
	void everyBlockGivesItsBlockItemSoTheBlockTabHasNoAir() {
		modEntries(Registry.of(Registries.BLOCK)).forEach((id, block) -> {
			// `assertInstanceOf` returns the cast value, so a block whose item is not a BlockItem
			// fails before the identity checks run.
			BlockItem blockItem = assertInstanceOf(BlockItem.class, block.asItem(), id.toString());
			assertSame(block, blockItem.getBlock());
			// The block item must be registered under the same id as its block.
			assertEquals(id, Registry.of(Registries.ITEM).getKey(blockItem));
		});
		// Every entry of the block tab must be a BlockItem, so an entry that resolves to some
		// other item fails with the given message.
		assertTrue(contents(FnaftworemakemodModTabs.MODDED_BLOCKS).stream().allMatch(item -> item instanceof BlockItem), "the block tab lists air");
	}
}
