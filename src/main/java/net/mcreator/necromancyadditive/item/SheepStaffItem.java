/*
 * Item type with default properties and no behaviour of its own.
 */
package net.mcreator.necromancyadditive.item;

import net.minecraft.world.item.Item;

public class SheepStaffItem extends Item {
	public SheepStaffItem() {
		super(new Properties());
	}
}
