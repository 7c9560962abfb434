/*
 * A plain item with default properties and no behaviour of its own.
 */
package net.mcreator.griffinds.item;

import net.minecraft.world.item.Item;

public class PoisonousPodItem extends Item {
	public PoisonousPodItem() {
		super(new Item.Properties());
	}
}
