/*
 * Marks every cartography table menu to draw the backpack slots, once, when its screen is built.
 */
package com.norvatro.yyzsbackpack.mixin.screen;

import com.norvatro.yyzsbackpack.base.BackpackCondition;

import net.minecraft.class_1661;
import net.minecraft.class_2561;
import net.minecraft.class_3910;
import net.minecraft.class_3934;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(class_3934.class)
public class CartographyTableRenderConditionMixin {
    /**
     * Injected at TAIL so the flag is set after the constructor has finished; the cast throws
     * ClassCastException unless the menu passed in implements BackpackCondition.
     */
    @Inject(method = "<init>", at = @At("TAIL"))
    private void shouldRender(class_3910 cartographyTableMenu, class_1661 inventory, class_2561 component, CallbackInfo ci) {
        ((BackpackCondition) cartographyTableMenu).setRenderBackpack(true);
    }
}
