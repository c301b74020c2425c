/*
 * An abstract ArmorItem fixed to ArmorMaterials.NETHERITE; each of its four nested subclasses
 * picks one ArmorItem.Type and default Item.Properties.
 */
package net.mcreator.conquerorscharms.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class SoulArmorItem extends ArmorItem {
	public SoulArmorItem(ArmorItem.Type type, Item.Properties properties) {
		super(ArmorMaterials.NETHERITE, type, properties);
	}

	/**
	 * Each nested class has a no-argument constructor, so a registry supplier can create it with a
	 * constructor reference such as Helmet::new.
	 */
	public static class Helmet extends SoulArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}

	public static class Chestplate extends SoulArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends SoulArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends SoulArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
