/*
 * Item type built from fresh default properties, adding no overrides.
 */
package net.mcreator.necromancyadditive.item;

import net.minecraft.world.item.Item;

public class SkeletonSpawnaItem extends Item {
	public SkeletonSpawnaItem() {
		super(new Properties());
	}
}
