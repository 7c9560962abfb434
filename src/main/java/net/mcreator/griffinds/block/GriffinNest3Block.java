/*
 * Adds nothing of its own; it is a GriffinNestBlock with default properties.
 */
package net.mcreator.griffinds.block;

public class GriffinNest3Block extends GriffinNestBlock {
}
