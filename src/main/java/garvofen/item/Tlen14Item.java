/*
 * Plain item made from default Item.Properties, with no behaviour of its own.
 */
package garvofen.item;

import net.minecraft.world.item.Item;

public class Tlen14Item extends Item {
	public Tlen14Item() {
		super(new Item.Properties());
	}
}
