// Minecraft stand-in.
package net.minecraft.world.item;

/**
 * An enum here, unlike Minecraft's Items class of item constants.
 */
public enum Items { DIAMOND_HOE, NETHERITE_HOE, WHEAT, WHEAT_SEEDS }
