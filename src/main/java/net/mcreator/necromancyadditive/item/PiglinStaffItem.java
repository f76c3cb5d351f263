/*
 * Item type that only passes fresh default properties to Item.
 */
package net.mcreator.necromancyadditive.item;

import net.minecraft.world.item.Item;

public class PiglinStaffItem extends Item {
	public PiglinStaffItem() {
		super(new Properties());
	}
}
