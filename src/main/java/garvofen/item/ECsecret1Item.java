/*
 * Item class whose only customisation is its properties: EPIC rarity and m_41487_(1).
 */
package garvofen.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class ECsecret1Item extends Item {
	public ECsecret1Item() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.EPIC));
	}
}
