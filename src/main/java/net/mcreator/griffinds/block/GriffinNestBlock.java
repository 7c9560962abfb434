/*
 * Base for the four numbered nest blocks, built from Properties.of() with no settings changed.
 */
package net.mcreator.griffinds.block;

import net.minecraft.world.level.block.Block;

public class GriffinNestBlock extends Block {
	public GriffinNestBlock() {
		super(Properties.of());
	}
}
