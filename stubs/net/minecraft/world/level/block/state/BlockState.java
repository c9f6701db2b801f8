// Minecraft stand-in.
package net.minecraft.world.level.block.state;

import net.minecraft.world.level.block.CropBlock;

/**
 * Age is a field here; Minecraft reads it through a block property.
 */
public record BlockState(CropBlock getBlock, int age) {
}
