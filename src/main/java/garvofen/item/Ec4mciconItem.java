/*
 * Item with default properties apart from EPIC rarity and no behaviour of its own.
 */
package garvofen.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class Ec4mciconItem extends Item {
	public Ec4mciconItem() {
		super(new Item.Properties().m_41497_(Rarity.EPIC));
	}
}
