/*
 * Defines one creative tab, griffin_survival, whose icon is the mod_icon item and whose contents
 * are listed in the displayItems callback. Both the icon and the contents are suppliers, so item
 * holders are read only when the tab is built or shown, after registration has finished.
 */
package net.mcreator.griffinds.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class GriffinDsModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "griffin_ds");
	/**
	 * The title is a translation key, so the visible name comes from the language files.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> GRIFFIN_SURVIVAL = REGISTRY.register("griffin_survival",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.griffin_ds.griffin_survival")).icon(() -> new ItemStack((ItemLike) GriffinDsModItems.MOD_ICON.get())).displayItems((parameters, tabData) -> {
				tabData.accept(GriffinDsModItems.HATCHLING_MIX.get());
				tabData.accept(GriffinDsModItems.FLEDGLING_MIX.get());
				tabData.accept(GriffinDsModItems.JUVENILE_MIX.get());
				tabData.accept(GriffinDsModItems.ADULT_MIX.get());
				tabData.accept(GriffinDsModItems.POISONOUS_FLESH.get());
				tabData.accept(GriffinDsModItems.POISONOUS_POD.get());
				// Only the base nest block is listed here; the four numbered nest variants and the
				// icon item are registered but not added to this tab.
				tabData.accept(((Block) GriffinDsModBlocks.GRIFFIN_NEST.get()).asItem());
			}).withSearchBar().build());
}
