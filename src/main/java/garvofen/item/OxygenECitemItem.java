/*
 * Plain item made from default Item.Properties, with no behaviour of its own.
 */
package garvofen.item;

import net.minecraft.world.item.Item;

public class OxygenECitemItem extends Item {
	public OxygenECitemItem() {
		super(new Item.Properties());
	}
}
