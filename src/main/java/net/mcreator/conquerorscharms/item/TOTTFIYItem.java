/*
 * A RecordItem passing 0 and 100 to the record constructor, with Rarity.RARE, m_41487_(1), and its
 * sound fetched lazily from ConquerorscharmsModSounds.TOTTFIY.
 */
package net.mcreator.conquerorscharms.item;

import net.mcreator.conquerorscharms.init.ConquerorscharmsModSounds;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;

public class TOTTFIYItem extends RecordItem {
	public TOTTFIYItem() {
		super(0, () -> ConquerorscharmsModSounds.TOTTFIY.get(), new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE), 100);
	}
}
