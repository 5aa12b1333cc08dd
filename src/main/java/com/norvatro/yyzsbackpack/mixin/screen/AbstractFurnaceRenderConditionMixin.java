/*
 * Decides on each render of a furnace-type screen whether its menu draws the backpack slots, using
 * the visibility of the screen's recipe-book component.
 */
package com.norvatro.yyzsbackpack.mixin.screen;

import com.norvatro.yyzsbackpack.base.BackpackCondition;

import net.minecraft.class_1661;
import net.minecraft.class_1720;
import net.minecraft.class_2561;
import net.minecraft.class_465;
import net.minecraft.class_489;
import net.minecraft.class_507;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Shadow;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(class_489.class)
public abstract class AbstractFurnaceRenderConditionMixin<T extends class_1720> extends class_465<T> {

    public AbstractFurnaceRenderConditionMixin(T abstractContainerMenu, class_1661 inventory, class_2561 component) {
        super(abstractContainerMenu, inventory, component);
    }

    @Shadow public abstract class_507 method_2659();

    /**
     * Runs at the start of render, so the flag is set before anything is drawn; when method_2605
     * on the component is true, the menu is told not to render the backpack. The cast needs the
     * menu to implement BackpackCondition.
     */
    @Inject(method = "render", at = @At("HEAD"))
    private void addBackpackSlots(CallbackInfo ci) {
        ((BackpackCondition) field_2797).setRenderBackpack(!this.method_2659().method_2605());
    }
}
