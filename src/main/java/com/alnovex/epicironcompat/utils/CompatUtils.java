/*
 * Decides whether a living entity counts as holding a staff: the held item must be a StaffItem or
 * have its registry name in the configured staff weapon list, and entities that are not players
 * never qualify.
 */
package com.alnovex.epicironcompat.utils;

import com.alnovex.epicironcompat.config.CommonConfig;

import io.redspace.ironsspellbooks.item.weapons.StaffItem;

import java.util.Objects;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.registries.ForgeRegistries;

public class CompatUtils
{
    public static boolean isHoldingStaffMainHand(LivingEntity player)
    {
        if (player instanceof Player)
        {
            // The StaffItem test short-circuits the list lookup, and requireNonNull throws if the
            // item has no registry key.
            return player.m_21205_().m_41720_() instanceof StaffItem
                    || CommonConfig.staffWeaponList.contains(Objects.requireNonNull(ForgeRegistries.ITEMS.getKey(player.m_21205_().m_41720_())).toString());
        }
        return false;
    }

    public static boolean isHoldingStaffOffHand(LivingEntity player)
    {
        if (player instanceof Player)
        {
            // Same check as the main-hand version, but read through m_21206_ instead of m_21205_.
            return player.m_21206_().m_41720_() instanceof StaffItem
                    || CommonConfig.staffWeaponList.contains(Objects.requireNonNull(ForgeRegistries.ITEMS.getKey(player.m_21206_().m_41720_())).toString());
        }
        return false;
    }
}
