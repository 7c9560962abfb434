/*
 * Adds nothing of its own; it is a GriffinNestBlock with default properties.
 */
package net.mcreator.griffinds.block;

public class GriffinNest2Block extends GriffinNestBlock {
}
