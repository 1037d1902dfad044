/*
 * Record item that plays Ec4mcModSounds.DT, passing 15 as comparator value and 20 as length in
 * ticks.
 */
package garvofen.item;

import garvofen.init.Ec4mcModSounds;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;

public class ECDTItem extends RecordItem {
	public ECDTItem() {
		super(15, Ec4mcModSounds.DT, new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE), 20);
	}
}
