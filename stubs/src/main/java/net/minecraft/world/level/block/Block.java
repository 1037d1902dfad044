// Stand-in for Minecraft 1.20.1.
package net.minecraft.world.level.block;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.ItemLike;

/**
 * Equal by id here; Minecraft's blocks compare by identity.
 */
public record Block(ResourceLocation id) implements ItemLike {
}
