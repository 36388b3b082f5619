/*
 * Holds the mod's blocks as deferred holders in a single block register, which the mod constructor
 * attaches to the event bus, and registerSimpleBlock builds each one with default block
 * properties. The item register wraps each holder in a block item; the game registers blocks
 * before items, so these holders are bound by then.
 */
package net.mcreator.fnaftworemakemod.init;

import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * The mod's decorative blocks. Nothing sets them apart, so each is a plain block; its item form is
 * registered under the same name in FnaftworemakemodModItems.
 */
public class FnaftworemakemodModBlocks {
	/**
	 * Must stay above the holder fields: static initialisers run in text order and each one calls
	 * this register.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("fnaftworemakemod");
	/**
	 * Each string is the registry path in the mod namespace and must be unique in this register,
	 * since a duplicate throws when its field is initialised; renaming one changes the id that
	 * saved worlds refer to.
	 */
	public static final DeferredBlock<Block> FNAF_WALLS_1 = REGISTRY.registerSimpleBlock("fnaf_walls_1");
	public static final DeferredBlock<Block> FNAF_WALLS_2 = REGISTRY.registerSimpleBlock("fnaf_walls_2");
	public static final DeferredBlock<Block> TILE_FLOOR_1 = REGISTRY.registerSimpleBlock("tile_floor_1");
	public static final DeferredBlock<Block> TILE_FLOOR_2 = REGISTRY.registerSimpleBlock("tile_floor_2");
	public static final DeferredBlock<Block> MARIONETTE_BOX = REGISTRY.registerSimpleBlock("marionette_box");
	public static final DeferredBlock<Block> FRIGHT_WALL = REGISTRY.registerSimpleBlock("fright_wall");
	public static final DeferredBlock<Block> FRIGHT_WALL_2 = REGISTRY.registerSimpleBlock("fright_wall_2");
	public static final DeferredBlock<Block> FRIGHT_FLOOR_TILE = REGISTRY.registerSimpleBlock("fright_floor_tile");
	public static final DeferredBlock<Block> FRIGHT_TOY_BOX = REGISTRY.registerSimpleBlock("fright_toy_box");
	public static final DeferredBlock<Block> FREDBEAR_DOOR = REGISTRY.registerSimpleBlock("fredbear_door");
	public static final DeferredBlock<Block> MYSTERIOUS_BOX = REGISTRY.registerSimpleBlock("mysterious_box");
	public static final DeferredBlock<Block> TRADITIONAL_FREDDYS_WALLS = REGISTRY.registerSimpleBlock("traditional_freddys_walls");
	public static final DeferredBlock<Block> TRADITIONAL_FREDDYS_WALL_TRIM = REGISTRY.registerSimpleBlock("traditional_freddys_wall_trim");
	public static final DeferredBlock<Block> TRADITIONAL_FREDDYS_FLOOR_TILES = REGISTRY.registerSimpleBlock("traditional_freddys_floor_tiles");
	public static final DeferredBlock<Block> DELUXE_FREDDYS_TRIM = REGISTRY.registerSimpleBlock("deluxe_freddys_trim");
	public static final DeferredBlock<Block> DELUXE_FRIGHT_WALL_TRIM = REGISTRY.registerSimpleBlock("deluxe_fright_wall_trim");
	/**
	 * A new block here also needs a matching registerSimpleBlockItem line in the item register, or
	 * it has no item form.
	 */
	public static final DeferredBlock<Block> PARTS_AND_SERVICE_DOOR = REGISTRY.registerSimpleBlock("parts_and_service_door");
}
