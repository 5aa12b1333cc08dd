/*
 * Keeps a backpack's contents when it is placed in or taken from an accessory slot. Both overrides
 * act only when the config does not force the dedicated slot and the trinkets mod is absent;
 * otherwise the slot behaves as its superclass does. Taking a backpack saves the player's backpack
 * contents into the taken stack. Setting the slot saves into the outgoing backpack, lets the
 * superclass swap the item, then restores from the incoming one, and that order keeps the two sets
 * of contents apart.
 */
package com.norvatro.yyzsbackpack.mixin.compat.accessories;

import com.norvatro.yyzsbackpack.Backpack;
import com.norvatro.yyzsbackpack.BackpackHelper;
import com.norvatro.yyzsbackpack.BackpackManager;
import com.norvatro.yyzsbackpack.item.BackpackItem;

import io.wispforest.accessories.api.menu.AccessoriesBasedSlot;

import net.minecraft.class_1263;
import net.minecraft.class_1309;
import net.minecraft.class_1657;
import net.minecraft.class_1735;
import net.minecraft.class_1799;

import org.jetbrains.annotations.NotNull;
import org.spongepowered.asm.mixin.Final;
import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Shadow;

@Mixin(AccessoriesBasedSlot.class)
public abstract class AccessoriesBasedSlotMixin extends class_1735 {

    @Shadow(remap = false) @Final public class_1309 entity;

    public AccessoriesBasedSlotMixin(class_1263 container, int itemIndex, int xPosition, int yPosition) {
        super(container, itemIndex, xPosition, yPosition);
    }

    @Override
    public void method_7667(@NotNull class_1657 thePlayer, class_1799 stack) {
        // The stack is saved before super runs, while it is still the backpack being taken; the
        // slot's entity must be a player.
        if (stack.method_7909() instanceof BackpackItem && entity instanceof class_1657 && (!Backpack.getConfig().force_slot && !BackpackHelper.isModLoaded("trinkets"))) {
            BackpackManager.saveBackpackContents(thePlayer.method_31548(), stack, true);
        }
        super.method_7667(thePlayer, stack);
    }

    @Override
    public void method_48931(@NotNull class_1799 newBackpackStack) {
        if (entity instanceof class_1657 player && (!Backpack.getConfig().force_slot && !BackpackHelper.isModLoaded("trinkets"))) {
            // The old stack is read before the superclass call, since afterwards the slot holds
            // the new one.
            class_1799 oldBackpackStack = this.method_7677();
            if (!oldBackpackStack.method_7960() && oldBackpackStack.method_7909() instanceof BackpackItem) {
                BackpackManager.saveBackpackContents(player.method_31548(), oldBackpackStack, true);
            }

            super.method_48931(newBackpackStack);

            if (!newBackpackStack.method_7960() && newBackpackStack.method_7909() instanceof BackpackItem) {
                BackpackManager.restoreBackpackContents(player.method_31548(), newBackpackStack);
            }
            return;
        }
        // Reached when the entity is not a player or the slot rule does not apply, so the item is
        // set with no backpack handling.
        super.method_48931(newBackpackStack);
    }

}
