/*
 * Mod entry point for the "griffin_ds" mod: NeoForge builds it with the mod's event bus, and the
 * constructor attaches the block, item and tab registries to that bus.
 */
package net.mcreator.griffinds;

import net.mcreator.griffinds.init.GriffinDsModBlocks;
import net.mcreator.griffinds.init.GriffinDsModItems;
import net.mcreator.griffinds.init.GriffinDsModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("griffin_ds")
public class GriffinDsMod {
	public GriffinDsMod(IEventBus modEventBus) {
		GriffinDsModBlocks.REGISTRY.register(modEventBus);
		GriffinDsModItems.REGISTRY.register(modEventBus);
		GriffinDsModTabs.REGISTRY.register(modEventBus);
	}
}
