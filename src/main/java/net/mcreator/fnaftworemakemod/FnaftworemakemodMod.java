/*
 * Entry point of the mod: the loader builds this class once, and its constructor hands each
 * deferred register to the mod event bus, so the registry events later create the sounds, blocks,
 * items, entity types and tabs those registers hold.
 */
package net.mcreator.fnaftworemakemod;

import net.mcreator.fnaftworemakemod.init.FnaftworemakemodModBlocks;
import net.mcreator.fnaftworemakemod.init.FnaftworemakemodModEntities;
import net.mcreator.fnaftworemakemod.init.FnaftworemakemodModItems;
import net.mcreator.fnaftworemakemod.init.FnaftworemakemodModSounds;
import net.mcreator.fnaftworemakemod.init.FnaftworemakemodModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

/**
 * This id must equal the namespace that the shown registers and texture paths use.
 */
@Mod("fnaftworemakemod")
public class FnaftworemakemodMod {
	/**
	 * The host constructs this once with the mod event bus. Attaching a register here is what lets
	 * the registry events fill it; a register left out stays empty and its holders never resolve.
	 */
	public FnaftworemakemodMod(IEventBus modEventBus) {
		FnaftworemakemodModSounds.REGISTRY.register(modEventBus);
		FnaftworemakemodModBlocks.REGISTRY.register(modEventBus);
		FnaftworemakemodModItems.REGISTRY.register(modEventBus);
		FnaftworemakemodModEntities.REGISTRY.register(modEventBus);
		FnaftworemakemodModTabs.REGISTRY.register(modEventBus);
	}
}
