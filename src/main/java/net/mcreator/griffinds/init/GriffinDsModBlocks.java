/*
 * Declares five nest blocks in the griffin_ds namespace. Each one is built lazily from its
 * constructor reference when the block registry event runs, and the items file reads these holders
 * to make matching block items.
 */
package net.mcreator.griffinds.init;

import net.mcreator.griffinds.block.GriffinNest1Block;
import net.mcreator.griffinds.block.GriffinNest2Block;
import net.mcreator.griffinds.block.GriffinNest3Block;
import net.mcreator.griffinds.block.GriffinNest4Block;
import net.mcreator.griffinds.block.GriffinNestBlock;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class GriffinDsModBlocks {
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("griffin_ds");
	/**
	 * The string becomes the registry path, giving griffin_ds:griffin_nest, and GriffinDsModItems
	 * reuses that path as the block item's id, so renaming it here renames both.
	 */
	public static final DeferredBlock<Block> GRIFFIN_NEST = REGISTRY.register("griffin_nest", GriffinNestBlock::new);
	public static final DeferredBlock<Block> GRIFFIN_NEST_1 = REGISTRY.register("griffin_nest_1", GriffinNest1Block::new);
	public static final DeferredBlock<Block> GRIFFIN_NEST_2 = REGISTRY.register("griffin_nest_2", GriffinNest2Block::new);
	public static final DeferredBlock<Block> GRIFFIN_NEST_3 = REGISTRY.register("griffin_nest_3", GriffinNest3Block::new);
	public static final DeferredBlock<Block> GRIFFIN_NEST_4 = REGISTRY.register("griffin_nest_4", GriffinNest4Block::new);
}
