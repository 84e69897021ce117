// Stand-in for the spell mod.
package io.redspace.ironsspellbooks.api.util;

import io.redspace.ironsspellbooks.api.magic.MagicData;
import net.minecraft.server.level.ServerPlayer;

public class Utils {
    public static void serverSideCancelCast(ServerPlayer player, int cooldown) {
        MagicData magicData = MagicData.getPlayerMagicData(player);
        magicData.casting = false;
        magicData.cooldown = cooldown;
    }
}
