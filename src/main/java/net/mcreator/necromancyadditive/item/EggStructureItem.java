/*
 * Item type built from fresh default properties, with no overrides.
 */
package net.mcreator.necromancyadditive.item;

import net.minecraft.world.item.Item;

public class EggStructureItem extends Item {
	public EggStructureItem() {
		super(new Properties());
	}
}
