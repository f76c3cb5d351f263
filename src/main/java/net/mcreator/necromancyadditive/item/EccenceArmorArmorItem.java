/*
 * Armor set built on one abstract base: each nested piece only picks its slot type, and the base
 * pairs it with the iron material and fresh properties, so the four pieces differ in slot alone.
 */
package net.mcreator.necromancyadditive.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;

public abstract class EccenceArmorArmorItem extends ArmorItem {
	public EccenceArmorArmorItem(Type type) {
		super(ArmorMaterials.IRON, type, new Properties());
	}

	public static class Helmet extends EccenceArmorArmorItem {
		public Helmet() {
			super(Type.HELMET);
		}
	}

	public static class Chestplate extends EccenceArmorArmorItem {
		public Chestplate() {
			super(Type.CHESTPLATE);
		}
	}

	public static class Leggings extends EccenceArmorArmorItem {
		public Leggings() {
			super(Type.LEGGINGS);
		}
	}

	public static class Boots extends EccenceArmorArmorItem {
		public Boots() {
			super(Type.BOOTS);
		}
	}
}
