/*
 * Declares every item of the mod as deferred holders in one item register, which the mod
 * constructor attaches to the event bus. Spawn eggs take their holders from
 * FnaftworemakemodModEntities and block items take theirs from FnaftworemakemodModBlocks, so
 * reading those fields initialises both classes before this one finishes. Two private helpers
 * cover the repeated shapes: spawnEgg wraps a type holder in a SpawnEggItem, and food makes a
 * plain Item that eats as PLAIN_FOOD. Every other line passes an item class constructor or asks
 * for a simple item; nothing is built until the item registry event runs, and each holder stays
 * unbound until then.
 */
package net.mcreator.fnaftworemakemod.init;

import net.mcreator.fnaftworemakemod.entity.FnaftworemakemodMobEntity;
import net.mcreator.fnaftworemakemod.item.AgonyItem;
import net.mcreator.fnaftworemakemod.item.BonnieLullabyItem;
import net.mcreator.fnaftworemakemod.item.BonniePlushItem;
import net.mcreator.fnaftworemakemod.item.BonniesGuitarItem;
import net.mcreator.fnaftworemakemod.item.ChicaPlushItem;
import net.mcreator.fnaftworemakemod.item.ChicasCupcakeItem;
import net.mcreator.fnaftworemakemod.item.FireAxeItem;
import net.mcreator.fnaftworemakemod.item.FoxySuitItem;
import net.mcreator.fnaftworemakemod.item.FoxysHookItem;
import net.mcreator.fnaftworemakemod.item.FredbearSuitItem;
import net.mcreator.fnaftworemakemod.item.FreddyPlushItem;
import net.mcreator.fnaftworemakemod.item.FreddySuitItem;
import net.mcreator.fnaftworemakemod.item.FreddysMicItem;
import net.mcreator.fnaftworemakemod.item.NewAndShinyItem;
import net.mcreator.fnaftworemakemod.item.PuppetMusicBoxItem;
import net.mcreator.fnaftworemakemod.item.PuppetSuitItem;
import net.mcreator.fnaftworemakemod.item.PureJoyItem;
import net.mcreator.fnaftworemakemod.item.PurpleGuyItem;
import net.mcreator.fnaftworemakemod.item.RemnantItem;
import net.mcreator.fnaftworemakemod.item.ShadowFreddySuitItem;
import net.mcreator.fnaftworemakemod.item.SpringBonnieSuitItem;
import net.mcreator.fnaftworemakemod.item.SpringLockItem;
import net.mcreator.fnaftworemakemod.item.SpringtrapChaseItem;
import net.mcreator.fnaftworemakemod.item.TheJoyOfCreationItem;
import net.mcreator.fnaftworemakemod.item.ToreadorMarchItem;
import net.mcreator.fnaftworemakemod.item.UmbraChaseItem;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SpawnEggItem;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Every item of the mod: a spawn egg for each mob, the items whose classes stand in the item
 * package, plain plushes and food that have no class, and the item form of each block.
 */
public class FnaftworemakemodModItems {
	/**
	 * The item register; its registerItem, registerSimpleItem and registerSimpleBlockItem helpers
	 * create the Item.Properties themselves. It must stay the first static field, because the
	 * field initialisers below run in text order and every one of them calls it.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("fnaftworemakemod");
	/**
	 * The pizza and the golden, nightmare and phantom cupcakes: nothing gives them values of their
	 * own, so they share this plain food.
	 */
	private static final FoodProperties PLAIN_FOOD = new FoodProperties.Builder().nutrition(4).saturationModifier(0.3f).build();
	/**
	 * Each egg pairs its item name with the holder of the type it spawns; the holder, not the
	 * name, decides which mob appears, and the <type path>_spawn_egg pattern of the names is kept
	 * only by hand. This one registers as fnaftworemakemod:freddy_fazbear_spawn_egg. A holder is
	 * passed instead of a type because no entity type exists yet while these fields are
	 * initialised.
	 */
	public static final DeferredItem<Item> FREDDY_FAZBEAR_SPAWN_EGG = spawnEgg("freddy_fazbear_spawn_egg", FnaftworemakemodModEntities.FREDDY_FAZBEAR);
	public static final DeferredItem<Item> BONNIE_SPAWN_EGG = spawnEgg("bonnie_spawn_egg", FnaftworemakemodModEntities.BONNIE);
	public static final DeferredItem<Item> CHICA_SPAWN_EGG = spawnEgg("chica_spawn_egg", FnaftworemakemodModEntities.CHICA);
	public static final DeferredItem<Item> FOXY_SPAWN_EGG = spawnEgg("foxy_spawn_egg", FnaftworemakemodModEntities.FOXY);
	public static final DeferredItem<Item> FREDBEAR_SPAWN_EGG = spawnEgg("fredbear_spawn_egg", FnaftworemakemodModEntities.FREDBEAR);
	public static final DeferredItem<Item> ENDO_02_SPAWN_EGG = spawnEgg("endo_02_spawn_egg", FnaftworemakemodModEntities.ENDO_02);
	public static final DeferredItem<Item> TOY_FREDDY_SPAWN_EGG = spawnEgg("toy_freddy_spawn_egg", FnaftworemakemodModEntities.TOY_FREDDY);
	public static final DeferredItem<Item> TOY_BONNIE_SPAWN_EGG = spawnEgg("toy_bonnie_spawn_egg", FnaftworemakemodModEntities.TOY_BONNIE);
	public static final DeferredItem<Item> MANGLE_SPAWN_EGG = spawnEgg("mangle_spawn_egg", FnaftworemakemodModEntities.MANGLE);
	public static final DeferredItem<Item> SHADOW_BONNIE_SPAWN_EGG = spawnEgg("shadow_bonnie_spawn_egg", FnaftworemakemodModEntities.SHADOW_BONNIE);
	public static final DeferredItem<Item> BALLOON_BOY_SPAWN_EGG = spawnEgg("balloon_boy_spawn_egg", FnaftworemakemodModEntities.BALLOON_BOY);
	public static final DeferredItem<Item> OLD_BONNIE_SPAWN_EGG = spawnEgg("old_bonnie_spawn_egg", FnaftworemakemodModEntities.OLD_BONNIE);
	public static final DeferredItem<Item> SPRING_BONNIE_SPAWN_EGG = spawnEgg("spring_bonnie_spawn_egg", FnaftworemakemodModEntities.SPRING_BONNIE);
	public static final DeferredItem<Item> OLD_FREDDY_SPAWN_EGG = spawnEgg("old_freddy_spawn_egg", FnaftworemakemodModEntities.OLD_FREDDY);
	public static final DeferredItem<Item> OLD_CHICA_SPAWN_EGG = spawnEgg("old_chica_spawn_egg", FnaftworemakemodModEntities.OLD_CHICA);
	public static final DeferredItem<Item> TOY_CHICA_SPAWN_EGG = spawnEgg("toy_chica_spawn_egg", FnaftworemakemodModEntities.TOY_CHICA);
	public static final DeferredItem<Item> WILLIAM_AFTON_SPAWN_EGG = spawnEgg("william_afton_spawn_egg", FnaftworemakemodModEntities.WILLIAM_AFTON);
	public static final DeferredItem<Item> PUPPET_SPAWN_EGG = spawnEgg("puppet_spawn_egg", FnaftworemakemodModEntities.PUPPET);
	public static final DeferredItem<Item> OLD_FOXY_SPAWN_EGG = spawnEgg("old_foxy_spawn_egg", FnaftworemakemodModEntities.OLD_FOXY);
	public static final DeferredItem<Item> SHADOW_FREDDY_SPAWN_EGG = spawnEgg("shadow_freddy_spawn_egg", FnaftworemakemodModEntities.SHADOW_FREDDY);
	public static final DeferredItem<Item> TOY_FREDBEAR_SPAWN_EGG = spawnEgg("toy_fredbear_spawn_egg", FnaftworemakemodModEntities.TOY_FREDBEAR);
	public static final DeferredItem<Item> TOY_SPRING_BONNIE_SPAWN_EGG = spawnEgg("toy_spring_bonnie_spawn_egg", FnaftworemakemodModEntities.TOY_SPRING_BONNIE);
	public static final DeferredItem<Item> SPRINGTRAP_SPAWN_EGG = spawnEgg("springtrap_spawn_egg", FnaftworemakemodModEntities.SPRINGTRAP);
	public static final DeferredItem<Item> UNWITHERED_FREDDY_SPAWN_EGG = spawnEgg("unwithered_freddy_spawn_egg", FnaftworemakemodModEntities.UNWITHERED_FREDDY);
	public static final DeferredItem<Item> UNWITHERED_BONNIE_SPAWN_EGG = spawnEgg("unwithered_bonnie_spawn_egg", FnaftworemakemodModEntities.UNWITHERED_BONNIE);
	public static final DeferredItem<Item> PLUSHTRAP_SPAWN_EGG = spawnEgg("plushtrap_spawn_egg", FnaftworemakemodModEntities.PLUSHTRAP);
	public static final DeferredItem<Item> NIGHTMARE_FREDBEAR_SPAWN_EGG = spawnEgg("nightmare_fredbear_spawn_egg", FnaftworemakemodModEntities.NIGHTMARE_FREDBEAR);
	public static final DeferredItem<Item> NIGHTMARE_CHARLOTTE_SPAWN_EGG = spawnEgg("nightmare_charlotte_spawn_egg", FnaftworemakemodModEntities.NIGHTMARE_CHARLOTTE);
	public static final DeferredItem<Item> NIGHTMARE_FOXY_SPAWN_EGG = spawnEgg("nightmare_foxy_spawn_egg", FnaftworemakemodModEntities.NIGHTMARE_FOXY);
	public static final DeferredItem<Item> NIGHTMARE_CHICA_SPAWN_EGG = spawnEgg("nightmare_chica_spawn_egg", FnaftworemakemodModEntities.NIGHTMARE_CHICA);
	public static final DeferredItem<Item> NIGHTMARE_BONNIE_SPAWN_EGG = spawnEgg("nightmare_bonnie_spawn_egg", FnaftworemakemodModEntities.NIGHTMARE_BONNIE);
	public static final DeferredItem<Item> NIGHTMARE_FREDDY_SPAWN_EGG = spawnEgg("nightmare_freddy_spawn_egg", FnaftworemakemodModEntities.NIGHTMARE_FREDDY);
	public static final DeferredItem<Item> NIGHTMARE_MANGLE_SPAWN_EGG = spawnEgg("nightmare_mangle_spawn_egg", FnaftworemakemodModEntities.NIGHTMARE_MANGLE);
	public static final DeferredItem<Item> PHANTOM_FOXY_SPAWN_EGG = spawnEgg("phantom_foxy_spawn_egg", FnaftworemakemodModEntities.PHANTOM_FOXY);
	public static final DeferredItem<Item> PHANTOM_FREDDY_SPAWN_EGG = spawnEgg("phantom_freddy_spawn_egg", FnaftworemakemodModEntities.PHANTOM_FREDDY);
	public static final DeferredItem<Item> FREDBEAR_1983_SPAWN_EGG = spawnEgg("fredbear_1983_spawn_egg", FnaftworemakemodModEntities.FREDBEAR_1983);
	public static final DeferredItem<Item> NIGHTMARE_SPAWN_EGG = spawnEgg("nightmare_spawn_egg", FnaftworemakemodModEntities.NIGHTMARE);
	public static final DeferredItem<Item> NIGHTMARE_BONNIE_WITH_FACE_SPAWN_EGG = spawnEgg("nightmare_bonnie_with_face_spawn_egg", FnaftworemakemodModEntities.NIGHTMARE_BONNIE_WITH_FACE);
	public static final DeferredItem<Item> PHANTOM_CHICA_SPAWN_EGG = spawnEgg("phantom_chica_spawn_egg", FnaftworemakemodModEntities.PHANTOM_CHICA);
	public static final DeferredItem<Item> UMBRA_SPAWN_EGG = spawnEgg("umbra_spawn_egg", FnaftworemakemodModEntities.UMBRA);
	public static final DeferredItem<Item> CANNIBAL_FREDBEAR_SPAWN_EGG = spawnEgg("cannibal_fredbear_spawn_egg", FnaftworemakemodModEntities.CANNIBAL_FREDBEAR);
	public static final DeferredItem<Item> PHANTOM_BB_SPAWN_EGG = spawnEgg("phantom_bb_spawn_egg", FnaftworemakemodModEntities.PHANTOM_BB);
	public static final DeferredItem<Item> PHANTOM_MANGLE_SPAWN_EGG = spawnEgg("phantom_mangle_spawn_egg", FnaftworemakemodModEntities.PHANTOM_MANGLE);
	public static final DeferredItem<Item> STEVEN_SPAWN_EGG = spawnEgg("steven_spawn_egg", FnaftworemakemodModEntities.STEVEN);
	public static final DeferredItem<Item> PETER_KENNEDY_SPAWN_EGG = spawnEgg("peter_kennedy_spawn_egg", FnaftworemakemodModEntities.PETER_KENNEDY);
	public static final DeferredItem<Item> JACK_KENNEDY_SPAWN_EGG = spawnEgg("jack_kennedy_spawn_egg", FnaftworemakemodModEntities.JACK_KENNEDY);
	public static final DeferredItem<Item> DAVETRAP_SPAWN_EGG = spawnEgg("davetrap_spawn_egg", FnaftworemakemodModEntities.DAVETRAP);
	public static final DeferredItem<Item> ENDOSKELETON_1_SPAWN_EGG = spawnEgg("endoskeleton_1_spawn_egg", FnaftworemakemodModEntities.ENDOSKELETON_1);
	/**
	 * Every entity type needs its own line here; unlike the attribute loop over the entity
	 * register, nothing creates eggs in bulk.
	 */
	public static final DeferredItem<Item> HENRY_MILLER_SPAWN_EGG = spawnEgg("henry_miller_spawn_egg", FnaftworemakemodModEntities.HENRY_MILLER);

	/**
	 * registerItem builds the Properties and hands them to the given function when the item
	 * registry event runs, so each referenced class needs a constructor taking Item.Properties,
	 * and any further settings of the item come from that class, not from this line.
	 */
	public static final DeferredItem<Item> CHICAS_CUPCAKE = REGISTRY.registerItem("chicas_cupcake", ChicasCupcakeItem::new);
	public static final DeferredItem<Item> BONNIES_GUITAR = REGISTRY.registerItem("bonnies_guitar", BonniesGuitarItem::new);
	public static final DeferredItem<Item> FREDDYS_MIC = REGISTRY.registerItem("freddys_mic", FreddysMicItem::new);
	public static final DeferredItem<Item> FOXYS_HOOK = REGISTRY.registerItem("foxys_hook", FoxysHookItem::new);
	/**
	 * The food helper turns this into a plain Item that eats as PLAIN_FOOD; it has no class of its
	 * own.
	 */
	public static final DeferredItem<Item> PIZZA = food("pizza");
	/**
	 * registerSimpleItem gives a plain Item with default properties: no class, no food and the
	 * default stack size of 64.
	 */
	public static final DeferredItem<Item> FREDBEAR_PLUSH = REGISTRY.registerSimpleItem("fredbear_plush");
	public static final DeferredItem<Item> FREDDY_PLUSH = REGISTRY.registerItem("freddy_plush", FreddyPlushItem::new);
	public static final DeferredItem<Item> BONNIE_PLUSH = REGISTRY.registerItem("bonnie_plush", BonniePlushItem::new);
	public static final DeferredItem<Item> CHICA_PLUSH = REGISTRY.registerItem("chica_plush", ChicaPlushItem::new);
	/**
	 * The shadow and golden plushes, like the fredbear, nightmare and spring bonnie plushes, are
	 * simple items, while the freddy, bonnie and chica plushes pass their own classes; only those
	 * three get behaviour beyond a plain Item.
	 */
	public static final DeferredItem<Item> SHADOW_FREDDY_PLUSH = REGISTRY.registerSimpleItem("shadow_freddy_plush");
	public static final DeferredItem<Item> GOLDEN_FREDDY_PLUSH = REGISTRY.registerSimpleItem("golden_freddy_plush");
	public static final DeferredItem<Item> REMNANT = REGISTRY.registerItem("remnant", RemnantItem::new);
	public static final DeferredItem<Item> AGONY = REGISTRY.registerItem("agony", AgonyItem::new);
	/**
	 * Same PLAIN_FOOD as the pizza; in this class nothing but its name sets it apart.
	 */
	public static final DeferredItem<Item> GOLDEN_CUPCAKE = food("golden_cupcake");
	/**
	 * Each suit class offers four nested constructors, one per piece, and each piece's registry
	 * name is the set name plus _helmet, _chestplate, _leggings or _boots; every nested class
	 * receives the Properties the register builds.
	 */
	public static final DeferredItem<Item> FREDDY_SUIT_HELMET = REGISTRY.registerItem("freddy_suit_helmet", FreddySuitItem.Helmet::new);
	public static final DeferredItem<Item> FREDDY_SUIT_CHESTPLATE = REGISTRY.registerItem("freddy_suit_chestplate", FreddySuitItem.Chestplate::new);
	public static final DeferredItem<Item> FREDDY_SUIT_LEGGINGS = REGISTRY.registerItem("freddy_suit_leggings", FreddySuitItem.Leggings::new);
	public static final DeferredItem<Item> FREDDY_SUIT_BOOTS = REGISTRY.registerItem("freddy_suit_boots", FreddySuitItem.Boots::new);
	public static final DeferredItem<Item> FREDBEAR_SUIT_HELMET = REGISTRY.registerItem("fredbear_suit_helmet", FredbearSuitItem.Helmet::new);
	public static final DeferredItem<Item> FREDBEAR_SUIT_CHESTPLATE = REGISTRY.registerItem("fredbear_suit_chestplate", FredbearSuitItem.Chestplate::new);
	public static final DeferredItem<Item> FREDBEAR_SUIT_LEGGINGS = REGISTRY.registerItem("fredbear_suit_leggings", FredbearSuitItem.Leggings::new);
	public static final DeferredItem<Item> FREDBEAR_SUIT_BOOTS = REGISTRY.registerItem("fredbear_suit_boots", FredbearSuitItem.Boots::new);
	public static final DeferredItem<Item> PUPPET_SUIT_HELMET = REGISTRY.registerItem("puppet_suit_helmet", PuppetSuitItem.Helmet::new);
	public static final DeferredItem<Item> PUPPET_SUIT_CHESTPLATE = REGISTRY.registerItem("puppet_suit_chestplate", PuppetSuitItem.Chestplate::new);
	public static final DeferredItem<Item> PUPPET_SUIT_LEGGINGS = REGISTRY.registerItem("puppet_suit_leggings", PuppetSuitItem.Leggings::new);
	public static final DeferredItem<Item> PUPPET_SUIT_BOOTS = REGISTRY.registerItem("puppet_suit_boots", PuppetSuitItem.Boots::new);
	/**
	 * This set's names leave out the word suit that the other sets carry; items are saved under
	 * their registry id, so renaming them would make the copies in existing worlds unknown to the
	 * game.
	 */
	public static final DeferredItem<Item> PURPLE_GUY_HELMET = REGISTRY.registerItem("purple_guy_helmet", PurpleGuyItem.Helmet::new);
	public static final DeferredItem<Item> PURPLE_GUY_CHESTPLATE = REGISTRY.registerItem("purple_guy_chestplate", PurpleGuyItem.Chestplate::new);
	public static final DeferredItem<Item> PURPLE_GUY_LEGGINGS = REGISTRY.registerItem("purple_guy_leggings", PurpleGuyItem.Leggings::new);
	public static final DeferredItem<Item> PURPLE_GUY_BOOTS = REGISTRY.registerItem("purple_guy_boots", PurpleGuyItem.Boots::new);
	public static final DeferredItem<Item> FOXY_SUIT_HELMET = REGISTRY.registerItem("foxy_suit_helmet", FoxySuitItem.Helmet::new);
	public static final DeferredItem<Item> FOXY_SUIT_CHESTPLATE = REGISTRY.registerItem("foxy_suit_chestplate", FoxySuitItem.Chestplate::new);
	public static final DeferredItem<Item> FOXY_SUIT_LEGGINGS = REGISTRY.registerItem("foxy_suit_leggings", FoxySuitItem.Leggings::new);
	public static final DeferredItem<Item> FOXY_SUIT_BOOTS = REGISTRY.registerItem("foxy_suit_boots", FoxySuitItem.Boots::new);
	/**
	 * Another classless food built by the food helper, eating exactly like the pizza and the
	 * golden cupcake.
	 */
	public static final DeferredItem<Item> NIGHTMARE_CUPCAKE = food("nightmare_cupcake");
	public static final DeferredItem<Item> NIGHTMARE_PLUSH = REGISTRY.registerSimpleItem("nightmare_plush");
	public static final DeferredItem<Item> FIRE_AXE = REGISTRY.registerItem("fire_axe", FireAxeItem::new);
	public static final DeferredItem<Item> SPRING_BONNIE_PLUSH = REGISTRY.registerSimpleItem("spring_bonnie_plush");
	public static final DeferredItem<Item> PHANTOM_CUPCAKE = food("phantom_cupcake");
	public static final DeferredItem<Item> SHADOW_FREDDY_SUIT_HELMET = REGISTRY.registerItem("shadow_freddy_suit_helmet", ShadowFreddySuitItem.Helmet::new);
	public static final DeferredItem<Item> SHADOW_FREDDY_SUIT_CHESTPLATE = REGISTRY.registerItem("shadow_freddy_suit_chestplate", ShadowFreddySuitItem.Chestplate::new);
	public static final DeferredItem<Item> SHADOW_FREDDY_SUIT_LEGGINGS = REGISTRY.registerItem("shadow_freddy_suit_leggings", ShadowFreddySuitItem.Leggings::new);
	public static final DeferredItem<Item> SHADOW_FREDDY_SUIT_BOOTS = REGISTRY.registerItem("shadow_freddy_suit_boots", ShadowFreddySuitItem.Boots::new);
	public static final DeferredItem<Item> SPRING_BONNIE_SUIT_HELMET = REGISTRY.registerItem("spring_bonnie_suit_helmet", SpringBonnieSuitItem.Helmet::new);
	public static final DeferredItem<Item> SPRING_BONNIE_SUIT_CHESTPLATE = REGISTRY.registerItem("spring_bonnie_suit_chestplate", SpringBonnieSuitItem.Chestplate::new);
	public static final DeferredItem<Item> SPRING_BONNIE_SUIT_LEGGINGS = REGISTRY.registerItem("spring_bonnie_suit_leggings", SpringBonnieSuitItem.Leggings::new);
	public static final DeferredItem<Item> SPRING_BONNIE_SUIT_BOOTS = REGISTRY.registerItem("spring_bonnie_suit_boots", SpringBonnieSuitItem.Boots::new);
	/**
	 * These last items each take their behaviour from their own class in the item package; this
	 * class only names them and passes the Properties.
	 */
	public static final DeferredItem<Item> SPRING_LOCK = REGISTRY.registerItem("spring_lock", SpringLockItem::new);
	public static final DeferredItem<Item> TOREADOR_MARCH = REGISTRY.registerItem("toreador_march", ToreadorMarchItem::new);
	public static final DeferredItem<Item> NEW_AND_SHINY = REGISTRY.registerItem("new_and_shiny", NewAndShinyItem::new);
	public static final DeferredItem<Item> UMBRA_CHASE = REGISTRY.registerItem("umbra_chase", UmbraChaseItem::new);
	public static final DeferredItem<Item> SPRINGTRAP_CHASE = REGISTRY.registerItem("springtrap_chase", SpringtrapChaseItem::new);
	public static final DeferredItem<Item> BONNIE_LULLABY = REGISTRY.registerItem("bonnie_lullaby", BonnieLullabyItem::new);
	public static final DeferredItem<Item> THE_JOY_OF_CREATION = REGISTRY.registerItem("the_joy_of_creation", TheJoyOfCreationItem::new);
	public static final DeferredItem<Item> PURE_JOY = REGISTRY.registerItem("pure_joy", PureJoyItem::new);
	public static final DeferredItem<Item> PUPPET_MUSIC_BOX = REGISTRY.registerItem("puppet_music_box", PuppetMusicBoxItem::new);

	/**
	 * registerSimpleBlockItem takes the item's registry path from the block holder, so this yields
	 * item fnaftworemakemod:fnaf_walls_1, the same id as its block, with default item properties.
	 * The block is read from its holder when the item is built, which works because the game
	 * registers blocks before items. Since the path comes from the block, a block may not share
	 * its name with any other item in this register.
	 */
	public static final DeferredItem<BlockItem> FNAF_WALLS_1 = REGISTRY.registerSimpleBlockItem(FnaftworemakemodModBlocks.FNAF_WALLS_1);
	public static final DeferredItem<BlockItem> FNAF_WALLS_2 = REGISTRY.registerSimpleBlockItem(FnaftworemakemodModBlocks.FNAF_WALLS_2);
	public static final DeferredItem<BlockItem> TILE_FLOOR_1 = REGISTRY.registerSimpleBlockItem(FnaftworemakemodModBlocks.TILE_FLOOR_1);
	public static final DeferredItem<BlockItem> TILE_FLOOR_2 = REGISTRY.registerSimpleBlockItem(FnaftworemakemodModBlocks.TILE_FLOOR_2);
	public static final DeferredItem<BlockItem> MARIONETTE_BOX = REGISTRY.registerSimpleBlockItem(FnaftworemakemodModBlocks.MARIONETTE_BOX);
	public static final DeferredItem<BlockItem> FRIGHT_WALL = REGISTRY.registerSimpleBlockItem(FnaftworemakemodModBlocks.FRIGHT_WALL);
	public static final DeferredItem<BlockItem> FRIGHT_WALL_2 = REGISTRY.registerSimpleBlockItem(FnaftworemakemodModBlocks.FRIGHT_WALL_2);
	public static final DeferredItem<BlockItem> FRIGHT_FLOOR_TILE = REGISTRY.registerSimpleBlockItem(FnaftworemakemodModBlocks.FRIGHT_FLOOR_TILE);
	public static final DeferredItem<BlockItem> FRIGHT_TOY_BOX = REGISTRY.registerSimpleBlockItem(FnaftworemakemodModBlocks.FRIGHT_TOY_BOX);
	public static final DeferredItem<BlockItem> FREDBEAR_DOOR = REGISTRY.registerSimpleBlockItem(FnaftworemakemodModBlocks.FREDBEAR_DOOR);
	public static final DeferredItem<BlockItem> MYSTERIOUS_BOX = REGISTRY.registerSimpleBlockItem(FnaftworemakemodModBlocks.MYSTERIOUS_BOX);
	public static final DeferredItem<BlockItem> TRADITIONAL_FREDDYS_WALLS = REGISTRY.registerSimpleBlockItem(FnaftworemakemodModBlocks.TRADITIONAL_FREDDYS_WALLS);
	public static final DeferredItem<BlockItem> TRADITIONAL_FREDDYS_WALL_TRIM = REGISTRY.registerSimpleBlockItem(FnaftworemakemodModBlocks.TRADITIONAL_FREDDYS_WALL_TRIM);
	public static final DeferredItem<BlockItem> TRADITIONAL_FREDDYS_FLOOR_TILES = REGISTRY.registerSimpleBlockItem(FnaftworemakemodModBlocks.TRADITIONAL_FREDDYS_FLOOR_TILES);
	public static final DeferredItem<BlockItem> DELUXE_FREDDYS_TRIM = REGISTRY.registerSimpleBlockItem(FnaftworemakemodModBlocks.DELUXE_FREDDYS_TRIM);
	public static final DeferredItem<BlockItem> DELUXE_FRIGHT_WALL_TRIM = REGISTRY.registerSimpleBlockItem(FnaftworemakemodModBlocks.DELUXE_FRIGHT_WALL_TRIM);
	/**
	 * Every block in the block register needs one line here; the two lists are independent, so a
	 * block without a line has no item form.
	 */
	public static final DeferredItem<BlockItem> PARTS_AND_SERVICE_DOOR = REGISTRY.registerSimpleBlockItem(FnaftworemakemodModBlocks.PARTS_AND_SERVICE_DOOR);

	/**
	 * Registered after the entity types, so the type's holder is already bound when the egg is
	 * built.
	 */
	private static DeferredItem<Item> spawnEgg(String name, DeferredHolder<EntityType<?>, EntityType<FnaftworemakemodMobEntity>> type) {
		// type.get() sits inside the lambda so it runs only when the item is built; calling it
		// while this field is initialised would fail, as the entity-type registry event has not
		// run yet. The egg then spawns the type passed here.
		return REGISTRY.registerItem(name, properties -> new SpawnEggItem(type.get(), properties));
	}

	/**
	 * Registers a plain edible Item under name; every classless food goes through here, so all
	 * four share one FoodProperties value.
	 */
	private static DeferredItem<Item> food(String name) {
		// properties.food sets the food component on the Properties the register built, and the
		// plain Item is edible only through that component. PLAIN_FOOD is read only when the item
		// is built, long after static setup, so the field order around it does not matter, and
		// FoodProperties is an immutable record, so one instance serves all four items.
		return REGISTRY.registerItem(name, properties -> new Item(properties.food(PLAIN_FOOD)));
	}
}
