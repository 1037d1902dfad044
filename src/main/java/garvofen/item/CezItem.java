/*
 * Plain item made from default Item.Properties, with no behaviour of its own.
 */
package garvofen.item;

import net.minecraft.world.item.Item;

public class CezItem extends Item {
	public CezItem() {
		super(new Item.Properties());
	}
}
