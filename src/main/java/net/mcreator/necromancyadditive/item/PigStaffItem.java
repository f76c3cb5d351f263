/*
 * Item type with fresh default properties and no overrides at all.
 */
package net.mcreator.necromancyadditive.item;

import net.minecraft.world.item.Item;

public class PigStaffItem extends Item {
	public PigStaffItem() {
		super(new Properties());
	}
}
