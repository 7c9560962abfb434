// Minecraft stand-in.
package net.minecraft.client.main;

import net.mcreator.griffinds.GriffinDsMod;
import net.mcreator.griffinds.init.GriffinDsModTabs;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.neoforge.registries.RegisterEvent;

public class Main {
	/**
	 * Unlike Minecraft's launcher, this starts no game window.
	 */
	public static void main(String[] args) {
		var modEventBus = BusBuilder.builder().build();
		new GriffinDsMod(modEventBus);
		modEventBus.post(new RegisterEvent());
		GriffinDsModTabs.GRIFFIN_SURVIVAL.get().displayItemsGenerator().accept(null, item -> System.out.println(item.asItem().getClass().getSimpleName()));
	}
}
