/*
 * A plain item with default properties and no behaviour of its own.
 */
package net.mcreator.griffinds.item;

import net.minecraft.world.item.Item;

public class AdultMixItem extends Item {
	public AdultMixItem() {
		super(new Item.Properties());
	}
}
