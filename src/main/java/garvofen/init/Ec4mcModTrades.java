/*
 * Adds one villager trade for the custom catto trader profession when Forge collects trades,
 * ignoring every other profession.
 */
package garvofen.init;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.event.village.VillagerTradesEvent;

@Mod.EventBusSubscriber
public class Ec4mcModTrades {
	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		if (event.getType() == Ec4mcModVillagerProfessions.CATTO_TRADER.get()) {
			// At trade level 1, eight Blocks.f_50268_ buy one oxygen spawn egg, usable once before
			// restocking, giving 1 experience with price multiplier 1.
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Blocks.f_50268_, 8), new ItemStack(Ec4mcModItems.ENTITY_OXYGEN_SPAWN_EGG.get()), 1, 1, 1f));
		}
	}
}
