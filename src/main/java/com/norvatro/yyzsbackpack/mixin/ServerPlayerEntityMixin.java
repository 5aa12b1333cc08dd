/*
 * Hooks the server-side player so backpack contents are written into the backpack stack at two
 * points: at the start of death handling, and when a container menu is set up. Both hooks run at
 * HEAD, before the original method body. The menu hook can also move a backpack out of the fixed
 * inventory slot. It does this when a trinket mod is loaded and the config does not force the
 * dedicated slot. The contents are saved into the stack first, so they travel with it.
 */
package com.norvatro.yyzsbackpack.mixin;

import com.norvatro.yyzsbackpack.Backpack;
import com.norvatro.yyzsbackpack.BackpackHelper;
import com.norvatro.yyzsbackpack.BackpackManager;
import com.norvatro.yyzsbackpack.item.BackpackItem;

import net.minecraft.class_1282;
import net.minecraft.class_1661;
import net.minecraft.class_1703;
import net.minecraft.class_1799;
import net.minecraft.class_3222;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(class_3222.class)
public abstract class ServerPlayerEntityMixin {

    /**
     * Runs before the rest of die, so the contents are saved while the inventory still holds them;
     * the empty-rule flag comes from BackpackHelper for this player.
     */
    @Inject(method = "die", at = @At("HEAD"))
    private void onPlayerDeath(class_1282 damageSource, CallbackInfo ci) {
        class_3222 player = (class_3222) (Object) this;
        class_1799 stack = BackpackHelper.getEquipped(player);
        if (stack.method_7909() instanceof BackpackItem) {
            BackpackManager.saveBackpackContents(player.method_31548(), stack, BackpackHelper.getEmptyRule(player));
        }
    }

    @Inject(method = "initMenu", at = @At("HEAD"))
    private void onOpenMenu(class_1703 abstractContainerMenu, CallbackInfo ci) {
        class_3222 player = (class_3222) (Object) this;
        // Only the server-side world changes the inventory; on a client-side world the hook
        // returns with nothing moved.
        if (player.method_37908().field_9236) {
            return;
        }
        class_1661 inventory = player.method_31548();
        class_1799 backpack = inventory.method_5438(BackpackManager.BACKPACK_SLOT);
        if (backpack.method_7909() instanceof BackpackItem) {
            // When a trinket mod provides the slot, move the backpack out of the dedicated slot
            if (BackpackManager.isTrinketModLoaded() && !Backpack.getConfig().force_slot) {
                // The contents are saved into the stack before the slot is cleared, so nothing is
                // lost when the stack moves elsewhere.
                BackpackManager.saveBackpackContents(inventory, backpack, true);
                inventory.method_5447(BackpackManager.BACKPACK_SLOT, class_1799.field_8037);
                // If the inventory has no room for the stack, it is dropped at the player so the
                // backpack is not lost.
                if (!inventory.method_7394(backpack)) {
                    player.method_5699(backpack, 1.0F);
                }
            }
        }
    }
}
