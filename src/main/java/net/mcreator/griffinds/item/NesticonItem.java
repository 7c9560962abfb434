/*
 * Plain item shown as the creative tab icon, with common rarity and stacks of 64.
 */
package net.mcreator.griffinds.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class NesticonItem extends Item {
	public NesticonItem() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.COMMON));
	}
}
