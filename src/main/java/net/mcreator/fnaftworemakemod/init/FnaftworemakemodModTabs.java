/*
 * Registers five creative-inventory tabs for the fnaftworemakemod namespace through a single
 * deferred register. Each tab's builder runs inside a supplier, so the title, icon and contents
 * are set up only when the registry event fires. Contents are read from the mod's item and block
 * holders. Each tab after the first names the tab declared just above it in withTabsBefore. The
 * result is a fixed order: animatronics, extras, modded items, hallucinations, then modded blocks.
 */
package net.mcreator.fnaftworemakemod.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Holds only static registration state; the class is never instantiated and has no methods, so all
 * behaviour lives in the tab suppliers below.
 */
public class FnaftworemakemodModTabs {
	/**
	 * Each tab is created only once this register has been attached to the mod event bus and the
	 * creative-mode-tab registry event fires; until then the holders below are empty. The
	 * namespace string becomes the first half of every tab id, for example
	 * fnaftworemakemod:animatronics.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "fnaftworemakemod");
	/**
	 * The holder's id is known as soon as register returns, even though the tab itself does not
	 * exist yet. That is why the next tab's supplier can call getId on it. The title key must have
	 * an entry in the language files, otherwise the raw key is shown as the tab name.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> ANIMATRONICS = REGISTRY.register("animatronics",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.fnaftworemakemod.animatronics")).icon(() -> new ItemStack((ItemLike) FnaftworemakemodModItems.FREDDY_FAZBEAR_SPAWN_EGG.get())).displayItems((parameters, tabData) -> {
				// displayItems runs each time the tab contents are rebuilt, not once at startup,
				// so every get() here happens after item registration. Items show up in the order
				// they are accepted. The icon supplier is resolved lazily for the same reason.
				tabData.accept((ItemLike) FnaftworemakemodModItems.FREDDY_FAZBEAR_SPAWN_EGG.get());
				tabData.accept((ItemLike) FnaftworemakemodModItems.BONNIE_SPAWN_EGG.get());
				tabData.accept((ItemLike) FnaftworemakemodModItems.CHICA_SPAWN_EGG.get());
				tabData.accept((ItemLike) FnaftworemakemodModItems.FOXY_SPAWN_EGG.get());
				tabData.accept((ItemLike) FnaftworemakemodModItems.FREDBEAR_SPAWN_EGG.get());
				tabData.accept((ItemLike) FnaftworemakemodModItems.ENDO_02_SPAWN_EGG.get());
				tabData.accept((ItemLike) FnaftworemakemodModItems.TOY_FREDDY_SPAWN_EGG.get());
				tabData.accept((ItemLike) FnaftworemakemodModItems.TOY_BONNIE_SPAWN_EGG.get());
				tabData.accept((ItemLike) FnaftworemakemodModItems.MANGLE_SPAWN_EGG.get());
				tabData.accept((ItemLike) FnaftworemakemodModItems.SHADOW_BONNIE_SPAWN_EGG.get());
				tabData.accept((ItemLike) FnaftworemakemodModItems.BALLOON_BOY_SPAWN_EGG.get());
				tabData.accept((ItemLike) FnaftworemakemodModItems.OLD_BONNIE_SPAWN_EGG.get());
				tabData.accept((ItemLike) FnaftworemakemodModItems.SPRING_BONNIE_SPAWN_EGG.get());
				tabData.accept((ItemLike) FnaftworemakemodModItems.OLD_FREDDY_SPAWN_EGG.get());
				tabData.accept((ItemLike) FnaftworemakemodModItems.OLD_CHICA_SPAWN_EGG.get());
				tabData.accept((ItemLike) FnaftworemakemodModItems.TOY_CHICA_SPAWN_EGG.get());
				tabData.accept((ItemLike) FnaftworemakemodModItems.PUPPET_SPAWN_EGG.get());
				tabData.accept((ItemLike) FnaftworemakemodModItems.OLD_FOXY_SPAWN_EGG.get());
				tabData.accept((ItemLike) FnaftworemakemodModItems.SHADOW_FREDDY_SPAWN_EGG.get());
				tabData.accept((ItemLike) FnaftworemakemodModItems.SPRINGTRAP_SPAWN_EGG.get());
				tabData.accept((ItemLike) FnaftworemakemodModItems.UNWITHERED_FREDDY_SPAWN_EGG.get());
				tabData.accept((ItemLike) FnaftworemakemodModItems.UNWITHERED_BONNIE_SPAWN_EGG.get());
				tabData.accept((ItemLike) FnaftworemakemodModItems.PLUSHTRAP_SPAWN_EGG.get());
				tabData.accept((ItemLike) FnaftworemakemodModItems.NIGHTMARE_FREDBEAR_SPAWN_EGG.get());
				tabData.accept((ItemLike) FnaftworemakemodModItems.NIGHTMARE_CHARLOTTE_SPAWN_EGG.get());
				tabData.accept((ItemLike) FnaftworemakemodModItems.NIGHTMARE_FOXY_SPAWN_EGG.get());
				tabData.accept((ItemLike) FnaftworemakemodModItems.NIGHTMARE_CHICA_SPAWN_EGG.get());
				tabData.accept((ItemLike) FnaftworemakemodModItems.NIGHTMARE_BONNIE_SPAWN_EGG.get());
				tabData.accept((ItemLike) FnaftworemakemodModItems.NIGHTMARE_FREDDY_SPAWN_EGG.get());
				tabData.accept((ItemLike) FnaftworemakemodModItems.NIGHTMARE_MANGLE_SPAWN_EGG.get());
				// This is the last of 31 spawn eggs in this tab. The vanilla display builder
				// rejects the same item twice within one tab, so each line here must name a
				// distinct egg.
				tabData.accept((ItemLike) FnaftworemakemodModItems.ENDOSKELETON_1_SPAWN_EGG.get());
			})

					.build());
	/**
	 * withTabsBefore near the end of this supplier places this tab after ANIMATRONICS. It is the
	 * same pattern every later tab uses, which chains the five tabs into a fixed order. If the
	 * referenced id is changed or removed, that link in the chain is lost.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> EXTRAS = REGISTRY.register("extras",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.fnaftworemakemod.extras")).icon(() -> new ItemStack((ItemLike) FnaftworemakemodModItems.SPRING_BONNIE_SPAWN_EGG.get())).displayItems((parameters, tabData) -> {
				// Several eggs here, such as FREDBEAR, ENDO_02 and SHADOW_BONNIE, are also listed
				// in ANIMATRONICS. An item may appear in any number of tabs; only repeats inside a
				// single tab are refused.
				tabData.accept((ItemLike) FnaftworemakemodModItems.FREDBEAR_SPAWN_EGG.get());
				tabData.accept((ItemLike) FnaftworemakemodModItems.ENDO_02_SPAWN_EGG.get());
				tabData.accept((ItemLike) FnaftworemakemodModItems.SHADOW_BONNIE_SPAWN_EGG.get());
				tabData.accept((ItemLike) FnaftworemakemodModItems.SPRING_BONNIE_SPAWN_EGG.get());
				// This is one of the eggs that appear only in this tab. Other extras-only eggs
				// include WILLIAM_AFTON, TOY_FREDBEAR, UMBRA and HENRY_MILLER.
				tabData.accept((ItemLike) FnaftworemakemodModItems.WILLIAM_AFTON_SPAWN_EGG.get());
				tabData.accept((ItemLike) FnaftworemakemodModItems.PUPPET_SPAWN_EGG.get());
				tabData.accept((ItemLike) FnaftworemakemodModItems.SHADOW_FREDDY_SPAWN_EGG.get());
				tabData.accept((ItemLike) FnaftworemakemodModItems.TOY_FREDBEAR_SPAWN_EGG.get());
				tabData.accept((ItemLike) FnaftworemakemodModItems.TOY_SPRING_BONNIE_SPAWN_EGG.get());
				tabData.accept((ItemLike) FnaftworemakemodModItems.SPRINGTRAP_SPAWN_EGG.get());
				tabData.accept((ItemLike) FnaftworemakemodModItems.UNWITHERED_FREDDY_SPAWN_EGG.get());
				tabData.accept((ItemLike) FnaftworemakemodModItems.UNWITHERED_BONNIE_SPAWN_EGG.get());
				tabData.accept((ItemLike) FnaftworemakemodModItems.NIGHTMARE_CHARLOTTE_SPAWN_EGG.get());
				tabData.accept((ItemLike) FnaftworemakemodModItems.FREDBEAR_1983_SPAWN_EGG.get());
				tabData.accept((ItemLike) FnaftworemakemodModItems.NIGHTMARE_BONNIE_WITH_FACE_SPAWN_EGG.get());
				tabData.accept((ItemLike) FnaftworemakemodModItems.UMBRA_SPAWN_EGG.get());
				tabData.accept((ItemLike) FnaftworemakemodModItems.CANNIBAL_FREDBEAR_SPAWN_EGG.get());
				tabData.accept((ItemLike) FnaftworemakemodModItems.STEVEN_SPAWN_EGG.get());
				tabData.accept((ItemLike) FnaftworemakemodModItems.PETER_KENNEDY_SPAWN_EGG.get());
				tabData.accept((ItemLike) FnaftworemakemodModItems.JACK_KENNEDY_SPAWN_EGG.get());
				tabData.accept((ItemLike) FnaftworemakemodModItems.DAVETRAP_SPAWN_EGG.get());
				tabData.accept((ItemLike) FnaftworemakemodModItems.ENDOSKELETON_1_SPAWN_EGG.get());
				// This is the last of the 23 entries in this tab. A new egg goes on any line
				// inside this lambda, and its position decides where it sits in the tab grid.
				tabData.accept((ItemLike) FnaftworemakemodModItems.HENRY_MILLER_SPAWN_EGG.get());
			})

					.withTabsBefore(ANIMATRONICS.getId()).build());
	/**
	 * The icon is CHICAS_CUPCAKE, which is also the first entry. This tab comes after EXTRAS
	 * through the withTabsBefore call at the end of this supplier.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> MODDED_ITEMS = REGISTRY.register("modded_items",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.fnaftworemakemod.modded_items")).icon(() -> new ItemStack((ItemLike) FnaftworemakemodModItems.CHICAS_CUPCAKE.get())).displayItems((parameters, tabData) -> {
				// This is the largest tab, with 56 entries mixing food, plushes, weapons, armour
				// and sound-related items. Everything is accepted as a plain ItemLike, so the
				// display builder creates a single default stack of each.
				tabData.accept((ItemLike) FnaftworemakemodModItems.CHICAS_CUPCAKE.get());
				tabData.accept((ItemLike) FnaftworemakemodModItems.BONNIES_GUITAR.get());
				tabData.accept((ItemLike) FnaftworemakemodModItems.FREDDYS_MIC.get());
				tabData.accept((ItemLike) FnaftworemakemodModItems.FOXYS_HOOK.get());
				tabData.accept((ItemLike) FnaftworemakemodModItems.PIZZA.get());
				tabData.accept((ItemLike) FnaftworemakemodModItems.FREDBEAR_PLUSH.get());
				tabData.accept((ItemLike) FnaftworemakemodModItems.FREDDY_PLUSH.get());
				tabData.accept((ItemLike) FnaftworemakemodModItems.BONNIE_PLUSH.get());
				tabData.accept((ItemLike) FnaftworemakemodModItems.CHICA_PLUSH.get());
				tabData.accept((ItemLike) FnaftworemakemodModItems.SHADOW_FREDDY_PLUSH.get());
				tabData.accept((ItemLike) FnaftworemakemodModItems.GOLDEN_FREDDY_PLUSH.get());
				tabData.accept((ItemLike) FnaftworemakemodModItems.REMNANT.get());
				tabData.accept((ItemLike) FnaftworemakemodModItems.AGONY.get());
				tabData.accept((ItemLike) FnaftworemakemodModItems.GOLDEN_CUPCAKE.get());
				// Armour appears in groups of four, in the order helmet, chestplate, leggings,
				// boots. Keeping a new suit in that order matches the other six suits in this
				// list.
				tabData.accept((ItemLike) FnaftworemakemodModItems.FREDDY_SUIT_HELMET.get());
				tabData.accept((ItemLike) FnaftworemakemodModItems.FREDDY_SUIT_CHESTPLATE.get());
				tabData.accept((ItemLike) FnaftworemakemodModItems.FREDDY_SUIT_LEGGINGS.get());
				tabData.accept((ItemLike) FnaftworemakemodModItems.FREDDY_SUIT_BOOTS.get());
				tabData.accept((ItemLike) FnaftworemakemodModItems.FREDBEAR_SUIT_HELMET.get());
				tabData.accept((ItemLike) FnaftworemakemodModItems.FREDBEAR_SUIT_CHESTPLATE.get());
				tabData.accept((ItemLike) FnaftworemakemodModItems.FREDBEAR_SUIT_LEGGINGS.get());
				tabData.accept((ItemLike) FnaftworemakemodModItems.FREDBEAR_SUIT_BOOTS.get());
				tabData.accept((ItemLike) FnaftworemakemodModItems.PUPPET_SUIT_HELMET.get());
				tabData.accept((ItemLike) FnaftworemakemodModItems.PUPPET_SUIT_CHESTPLATE.get());
				tabData.accept((ItemLike) FnaftworemakemodModItems.PUPPET_SUIT_LEGGINGS.get());
				tabData.accept((ItemLike) FnaftworemakemodModItems.PUPPET_SUIT_BOOTS.get());
				tabData.accept((ItemLike) FnaftworemakemodModItems.PURPLE_GUY_HELMET.get());
				tabData.accept((ItemLike) FnaftworemakemodModItems.PURPLE_GUY_CHESTPLATE.get());
				tabData.accept((ItemLike) FnaftworemakemodModItems.PURPLE_GUY_LEGGINGS.get());
				tabData.accept((ItemLike) FnaftworemakemodModItems.PURPLE_GUY_BOOTS.get());
				tabData.accept((ItemLike) FnaftworemakemodModItems.FOXY_SUIT_HELMET.get());
				tabData.accept((ItemLike) FnaftworemakemodModItems.FOXY_SUIT_CHESTPLATE.get());
				tabData.accept((ItemLike) FnaftworemakemodModItems.FOXY_SUIT_LEGGINGS.get());
				tabData.accept((ItemLike) FnaftworemakemodModItems.FOXY_SUIT_BOOTS.get());
				tabData.accept((ItemLike) FnaftworemakemodModItems.NIGHTMARE_CUPCAKE.get());
				tabData.accept((ItemLike) FnaftworemakemodModItems.NIGHTMARE_PLUSH.get());
				tabData.accept((ItemLike) FnaftworemakemodModItems.FIRE_AXE.get());
				tabData.accept((ItemLike) FnaftworemakemodModItems.SPRING_BONNIE_PLUSH.get());
				tabData.accept((ItemLike) FnaftworemakemodModItems.PHANTOM_CUPCAKE.get());
				tabData.accept((ItemLike) FnaftworemakemodModItems.SHADOW_FREDDY_SUIT_HELMET.get());
				tabData.accept((ItemLike) FnaftworemakemodModItems.SHADOW_FREDDY_SUIT_CHESTPLATE.get());
				tabData.accept((ItemLike) FnaftworemakemodModItems.SHADOW_FREDDY_SUIT_LEGGINGS.get());
				tabData.accept((ItemLike) FnaftworemakemodModItems.SHADOW_FREDDY_SUIT_BOOTS.get());
				tabData.accept((ItemLike) FnaftworemakemodModItems.SPRING_BONNIE_SUIT_HELMET.get());
				tabData.accept((ItemLike) FnaftworemakemodModItems.SPRING_BONNIE_SUIT_CHESTPLATE.get());
				tabData.accept((ItemLike) FnaftworemakemodModItems.SPRING_BONNIE_SUIT_LEGGINGS.get());
				tabData.accept((ItemLike) FnaftworemakemodModItems.SPRING_BONNIE_SUIT_BOOTS.get());
				tabData.accept((ItemLike) FnaftworemakemodModItems.SPRING_LOCK.get());
				// From here to the end of the lambda the entries are named like music tracks. They
				// are accepted the same way as every other item; this file gives them no special
				// handling.
				tabData.accept((ItemLike) FnaftworemakemodModItems.TOREADOR_MARCH.get());
				tabData.accept((ItemLike) FnaftworemakemodModItems.NEW_AND_SHINY.get());
				tabData.accept((ItemLike) FnaftworemakemodModItems.UMBRA_CHASE.get());
				tabData.accept((ItemLike) FnaftworemakemodModItems.SPRINGTRAP_CHASE.get());
				tabData.accept((ItemLike) FnaftworemakemodModItems.BONNIE_LULLABY.get());
				tabData.accept((ItemLike) FnaftworemakemodModItems.THE_JOY_OF_CREATION.get());
				tabData.accept((ItemLike) FnaftworemakemodModItems.PURE_JOY.get());
				tabData.accept((ItemLike) FnaftworemakemodModItems.PUPPET_MUSIC_BOX.get());
			})

					.withTabsBefore(EXTRAS.getId()).build());
	/**
	 * PHANTOM_FOXY serves both as the icon and as a listed entry. The icon only has to resolve to
	 * a registered item; it does not need to be in the tab. This tab follows MODDED_ITEMS.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> HALLUCINATIONS = REGISTRY.register("hallucinations",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.fnaftworemakemod.hallucinations")).icon(() -> new ItemStack((ItemLike) FnaftworemakemodModItems.PHANTOM_FOXY_SPAWN_EGG.get())).displayItems((parameters, tabData) -> {
				// Both shadow eggs are also listed in ANIMATRONICS, and SHADOW_FREDDY is listed in
				// EXTRAS too. Each tab builds its own contents, so shared entries do not conflict.
				tabData.accept((ItemLike) FnaftworemakemodModItems.SHADOW_BONNIE_SPAWN_EGG.get());
				tabData.accept((ItemLike) FnaftworemakemodModItems.SHADOW_FREDDY_SPAWN_EGG.get());
				tabData.accept((ItemLike) FnaftworemakemodModItems.PHANTOM_FOXY_SPAWN_EGG.get());
				tabData.accept((ItemLike) FnaftworemakemodModItems.PHANTOM_FREDDY_SPAWN_EGG.get());
				tabData.accept((ItemLike) FnaftworemakemodModItems.NIGHTMARE_SPAWN_EGG.get());
				tabData.accept((ItemLike) FnaftworemakemodModItems.PHANTOM_CHICA_SPAWN_EGG.get());
				tabData.accept((ItemLike) FnaftworemakemodModItems.PHANTOM_BB_SPAWN_EGG.get());
				tabData.accept((ItemLike) FnaftworemakemodModItems.PHANTOM_MANGLE_SPAWN_EGG.get());
			})

					.withTabsBefore(MODDED_ITEMS.getId()).build());
	/**
	 * This is the only tab filled from the block holders. The icon casts the FRIGHT_WALL block to
	 * ItemLike, so the ItemStack constructor asks the block for its item form. This tab sits last,
	 * after HALLUCINATIONS.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> MODDED_BLOCKS = REGISTRY.register("modded_blocks",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.fnaftworemakemod.modded_blocks")).icon(() -> new ItemStack((ItemLike) FnaftworemakemodModBlocks.FRIGHT_WALL.get())).displayItems((parameters, tabData) -> {
				// Blocks are not accepted directly. asItem converts each one to its item form, so
				// every block listed here needs a matching block item registered. Without one,
				// asItem yields air instead of a usable entry.
				tabData.accept(FnaftworemakemodModBlocks.FNAF_WALLS_1.get().asItem());
				tabData.accept(FnaftworemakemodModBlocks.FNAF_WALLS_2.get().asItem());
				tabData.accept(FnaftworemakemodModBlocks.TILE_FLOOR_1.get().asItem());
				tabData.accept(FnaftworemakemodModBlocks.TILE_FLOOR_2.get().asItem());
				tabData.accept(FnaftworemakemodModBlocks.MARIONETTE_BOX.get().asItem());
				tabData.accept(FnaftworemakemodModBlocks.FRIGHT_WALL.get().asItem());
				tabData.accept(FnaftworemakemodModBlocks.FRIGHT_WALL_2.get().asItem());
				tabData.accept(FnaftworemakemodModBlocks.FRIGHT_FLOOR_TILE.get().asItem());
				tabData.accept(FnaftworemakemodModBlocks.FRIGHT_TOY_BOX.get().asItem());
				tabData.accept(FnaftworemakemodModBlocks.FREDBEAR_DOOR.get().asItem());
				tabData.accept(FnaftworemakemodModBlocks.MYSTERIOUS_BOX.get().asItem());
				tabData.accept(FnaftworemakemodModBlocks.TRADITIONAL_FREDDYS_WALLS.get().asItem());
				tabData.accept(FnaftworemakemodModBlocks.TRADITIONAL_FREDDYS_WALL_TRIM.get().asItem());
				tabData.accept(FnaftworemakemodModBlocks.TRADITIONAL_FREDDYS_FLOOR_TILES.get().asItem());
				tabData.accept(FnaftworemakemodModBlocks.DELUXE_FREDDYS_TRIM.get().asItem());
				tabData.accept(FnaftworemakemodModBlocks.DELUXE_FRIGHT_WALL_TRIM.get().asItem());
				// This is the last of 17 block entries, and its closing withTabsBefore finishes
				// the ordering chain. A new tab meant to come after this one would pass
				// MODDED_BLOCKS.getId() to its own withTabsBefore.
				tabData.accept(FnaftworemakemodModBlocks.PARTS_AND_SERVICE_DOOR.get().asItem());
			})

					.withTabsBefore(HALLUCINATIONS.getId()).build());
}
