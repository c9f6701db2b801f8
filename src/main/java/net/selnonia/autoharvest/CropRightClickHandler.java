/*
 * Lets a player harvest a fully grown crop by right-clicking it while holding a diamond or
 * netherite hoe in the main hand, which drops the crop's loot and replants it at its default
 * state. Forge registers the static handler for the autoharvest mod. On the server it spawns the
 * drops and resets the block, and on both sides it cancels the click so the normal interaction
 * does not run.
 */
package net.selnonia.autoharvest;

import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.CropBlock;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.event.entity.player.PlayerInteractEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(modid = "autoharvest")
public class CropRightClickHandler {

    @SubscribeEvent
    public static void onCropRightClick(PlayerInteractEvent.RightClickBlock event) {
        Level world = event.getLevel();
        BlockPos pos = event.getPos();
        BlockState state = world.getBlockState(pos);
        Player player = event.getEntity();
        ItemStack heldItem = player.getItemInHand(InteractionHand.MAIN_HAND);

        // Only the main hand is checked, so a hoe held in the off hand does nothing.
        if (state.getBlock() instanceof CropBlock && (heldItem.getItem() == Items.DIAMOND_HOE || heldItem.getItem() == Items.NETHERITE_HOE)) {
            CropBlock crop = (CropBlock) state.getBlock();
            if (crop.isMaxAge(state)) {
                // The ServerLevel casts below are valid only on the server.
                if (!world.isClientSide) {
                    // No block entity is passed, because crops have none.
                    List<ItemStack> drops = CropBlock.getDrops(state, (ServerLevel) world, pos, null);
                    for (ItemStack drop : drops) {
                        CropBlock.popResource((ServerLevel) world, pos, drop);
                    }

                    // Resetta al primo stadio
                    world.setBlock(pos, crop.defaultBlockState(), 3);
                }
                // The event is also cancelled on the client, so both sides treat the click as
                // handled and neither runs the default use action.
                event.setCancellationResult(InteractionResult.SUCCESS);
                event.setCanceled(true);
            }
        }
    }
}
