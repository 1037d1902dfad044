/*
 * Plain item made from default Item.Properties, with no behaviour of its own.
 */
package garvofen.item;

import net.minecraft.world.item.Item;

public class TlenItem extends Item {
	public TlenItem() {
		super(new Item.Properties());
	}
}
