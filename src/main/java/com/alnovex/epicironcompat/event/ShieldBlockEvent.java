/*
 * Lets a player who right-clicks with a shield while casting an Iron's Spells spell keep using the
 * shield, ending the cast on the server with a cooldown taken from the common config.
 */
package com.alnovex.epicironcompat.event;

import com.alnovex.epicironcompat.config.CommonConfig;

import io.redspace.ironsspellbooks.api.magic.MagicData;
import io.redspace.ironsspellbooks.api.util.Utils;

import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ShieldItem;
import net.minecraftforge.event.entity.player.PlayerInteractEvent;
import net.minecraftforge.eventbus.api.EventPriority;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Registers the static handler below on the Forge event bus under the mod id efiscompat.
 */
@Mod.EventBusSubscriber(modid = "efiscompat")
public class ShieldBlockEvent {
    /**
     * HIGH priority makes this run before listeners registered at NORMAL or lower on the same
     * event.
     */
    @SubscribeEvent(priority = EventPriority.HIGH)
    public static void customUseItemEvent(PlayerInteractEvent.RightClickItem event) {
        Player entity = event.getEntity();
        // The cast is cancelled server-side only, and the cancel below needs a ServerPlayer.
        if (entity instanceof ServerPlayer serverPlayer) {
            MagicData magicData = MagicData.getPlayerMagicData(entity);
            // The cancel happens only when both conditions hold; a shield use with no active cast,
            // or a cast with any other item, leaves the event untouched.
            if (magicData.isCasting() && event.getItemStack().m_41720_() instanceof ShieldItem) {
                // Keep the shield use going and cancel the running cast instead
                event.setCanceled(false);

                // The cooldown is fetched from CommonConfig on every call rather than cached.
                Utils.serverSideCancelCast(serverPlayer,
                        CommonConfig.castCancelCooldown.get());
            }
        }
    }
}
