// Stand-in for Minecraft 1.20.1.
package net.minecraft.world.level.block;

import net.minecraft.resources.ResourceLocation;

public class Blocks {
	/**
	 * In Minecraft, Block constructors take block properties, not a ResourceLocation.
	 */
	public static final Block f_50268_ = new Block(new ResourceLocation("minecraft", "emerald_block"));
}
