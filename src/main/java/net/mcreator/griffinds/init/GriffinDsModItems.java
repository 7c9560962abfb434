/*
 * Registers the mod's items under griffin_ds: six standalone items, one block item for each of the
 * five nest blocks, and an icon item that the creative tab uses. Static fields initialise in
 * declaration order when the class loads. The block() calls therefore touch the GriffinDsModBlocks
 * holders at that point, but the holders only need to exist, not to be resolved yet.
 */
package net.mcreator.griffinds.init;

import net.mcreator.griffinds.item.AdultMixItem;
import net.mcreator.griffinds.item.FledglingmixItem;
import net.mcreator.griffinds.item.HatchlingMixItem;
import net.mcreator.griffinds.item.JuvenileMixItem;
import net.mcreator.griffinds.item.NesticonItem;
import net.mcreator.griffinds.item.PoisonousFleshItem;
import net.mcreator.griffinds.item.PoisonousPodItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class GriffinDsModItems {
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("griffin_ds");
	public static final DeferredItem<Item> HATCHLING_MIX = REGISTRY.register("hatchling_mix", HatchlingMixItem::new);
	public static final DeferredItem<Item> FLEDGLING_MIX = REGISTRY.register("fledgling_mix", FledglingmixItem::new);
	public static final DeferredItem<Item> JUVENILE_MIX = REGISTRY.register("juvenile_mix", JuvenileMixItem::new);
	public static final DeferredItem<Item> ADULT_MIX = REGISTRY.register("adult_mix", AdultMixItem::new);
	public static final DeferredItem<Item> POISONOUS_FLESH = REGISTRY.register("poisonous_flesh", PoisonousFleshItem::new);
	public static final DeferredItem<Item> POISONOUS_POD = REGISTRY.register("poisonous_pod", PoisonousPodItem::new);
	/**
	 * Each nest item takes its block's path as its id, so the item griffin_nest_1 pairs with the
	 * block griffin_nest_1; any other entry in this register reusing one of these paths would
	 * collide.
	 */
	public static final DeferredItem<Item> GRIFFIN_NEST = block(GriffinDsModBlocks.GRIFFIN_NEST);
	public static final DeferredItem<Item> GRIFFIN_NEST_1 = block(GriffinDsModBlocks.GRIFFIN_NEST_1);
	public static final DeferredItem<Item> GRIFFIN_NEST_2 = block(GriffinDsModBlocks.GRIFFIN_NEST_2);
	public static final DeferredItem<Item> GRIFFIN_NEST_3 = block(GriffinDsModBlocks.GRIFFIN_NEST_3);
	public static final DeferredItem<Item> GRIFFIN_NEST_4 = block(GriffinDsModBlocks.GRIFFIN_NEST_4);
	public static final DeferredItem<Item> MOD_ICON = REGISTRY.register("mod_icon", NesticonItem::new);

	/**
	 * Reads only the id at class load and keeps block.get() inside the supplier, because the block
	 * object exists only after block registration has run. Calling get() outside the lambda would
	 * fail before then.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		return REGISTRY.register(block.getId().getPath(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
