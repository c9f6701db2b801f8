// Minecraft stand-in: wheat, ripe at age 7.
package net.minecraft.world.level.block;

import java.util.List;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.state.BlockState;

public class CropBlock {
    public boolean isMaxAge(BlockState state) { return state.age() == 7; }

    public BlockState defaultBlockState() { return new BlockState(this, 0); }

    /**
     * Always wheat and seeds, whatever the arguments; Minecraft rolls the loot table.
     */
    public static List<ItemStack> getDrops(BlockState state, Object level, Object pos, Object blockEntity) {
        return List.of(new ItemStack(Items.WHEAT), new ItemStack(Items.WHEAT_SEEDS));
    }

    public static void popResource(Object level, Object pos, ItemStack stack) { System.out.println("dropped " + stack.getItem()); }
}
