/*
 * Gives every class_1703 its own renderBackpack flag. Callers set it by casting a handler to
 * BackpackCondition, and it is false until set.
 */
package com.norvatro.yyzsbackpack.mixin;

import com.norvatro.yyzsbackpack.base.BackpackCondition;

import net.minecraft.class_1703;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Unique;

@Mixin(class_1703.class)
public abstract class ScreenHandlerMixin implements BackpackCondition {

    @Unique
    private boolean renderBackpack;

    @Override
    public void setRenderBackpack(boolean renderBackpack) {
        this.renderBackpack = renderBackpack;
    }
}
