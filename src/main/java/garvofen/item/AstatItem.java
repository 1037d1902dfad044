/*
 * Plain item made from default Item.Properties, with no behaviour of its own.
 */
package garvofen.item;

import net.minecraft.world.item.Item;

public class AstatItem extends Item {
	public AstatItem() {
		super(new Item.Properties());
	}
}
