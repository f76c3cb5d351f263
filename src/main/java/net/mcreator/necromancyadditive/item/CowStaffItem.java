/*
 * Item type with fresh default properties and no behaviour of its own.
 */
package net.mcreator.necromancyadditive.item;

import net.minecraft.world.item.Item;

public class CowStaffItem extends Item {
	public CowStaffItem() {
		super(new Properties());
	}
}
