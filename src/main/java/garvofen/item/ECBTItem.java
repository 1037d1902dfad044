/*
 * Record item that plays Ec4mcModSounds.BT, passing 15 as comparator value and 20 as length in
 * ticks.
 */
package garvofen.item;

import garvofen.init.Ec4mcModSounds;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;

public class ECBTItem extends RecordItem {
	public ECBTItem() {
		super(15, Ec4mcModSounds.BT, new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE), 20);
	}
}
