/*
 * Plain item made from default Item.Properties, with no behaviour of its own.
 */
package garvofen.item;

import net.minecraft.world.item.Item;

public class IdkwhatamidoinghereItem extends Item {
	public IdkwhatamidoinghereItem() {
		super(new Item.Properties());
	}
}
