// Minecraft stand-in.
package net.minecraft.world.entity.player;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.ItemStack;

public record Player(ItemStack... hands) {
    /**
     * An empty hands array throws here; Minecraft returns an empty stack.
     */
    public ItemStack getItemInHand(InteractionHand hand) { return hands[hand.ordinal()]; }
}
