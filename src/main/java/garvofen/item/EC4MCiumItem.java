/*
 * Plain item made from default Item.Properties, with no behaviour of its own.
 */
package garvofen.item;

import net.minecraft.world.item.Item;

public class EC4MCiumItem extends Item {
	public EC4MCiumItem() {
		super(new Item.Properties());
	}
}
