/*
 * Static lookups shared by the backpack code: the stack in the extra backpack slot, a flag derived
 * from the world's field_19389 game rule, and the loader's mod check.
 */
package com.norvatro.yyzsbackpack;

import net.fabricmc.loader.api.FabricLoader;

import net.minecraft.class_1657;
import net.minecraft.class_1799;
import net.minecraft.class_1928;

public class BackpackHelper {

    public static class_1799 getEquipped(class_1657 player) {
        return player.method_31548().method_5438(BackpackManager.BACKPACK_SLOT);
    }

    public static boolean getEmptyRule(class_1657 player) {
        // Returns true when the rule is off in the player's world, and false when it is on.
        return !player.method_37908().method_8450().method_8355(class_1928.field_19389);
    }

    public static boolean isModLoaded(String modId) {
        return FabricLoader.getInstance().isModLoaded(modId);
    }
}
