/*
 * Item type that adds nothing beyond Item with default properties.
 */
package net.mcreator.necromancyadditive.item;

import net.minecraft.world.item.Item;

public class TomeOfHealthItem extends Item {
	public TomeOfHealthItem() {
		super(new Properties());
	}
}
