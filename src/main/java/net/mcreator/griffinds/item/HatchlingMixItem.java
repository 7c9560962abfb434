/*
 * A plain item with default properties and no behaviour of its own.
 */
package net.mcreator.griffinds.item;

import net.minecraft.world.item.Item;

public class HatchlingMixItem extends Item {
	public HatchlingMixItem() {
		super(new Item.Properties());
	}
}
