/*
 * Mixin into class_1661 that replaces field_7543 after every constructor with a mutable copy that
 * has one more list. Slot indices then carry on past the existing lists.
 */
package com.norvatro.yyzsbackpack.mixin;

import net.minecraft.class_1661;
import net.minecraft.class_1799;
import net.minecraft.class_2371;

import org.spongepowered.asm.mixin.Final;
import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Mutable;
import org.spongepowered.asm.mixin.Shadow;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

import java.util.ArrayList;
import java.util.List;

@Mixin(class_1661.class)
public abstract class PlayerInventoryMixin {

    @Shadow @Final @Mutable
    private List<class_2371<class_1799>> field_7543;

    // The list is immutable, so a copy with one more list adds slots 41 to 90.
    @Inject(method = "<init>", at = @At("TAIL"))
    private void addBackpackSlots(CallbackInfo ci) {
        // Runs at TAIL so that the original lists already exist and are kept in their order.
        List<class_2371<class_1799>> combined = new ArrayList<>(field_7543);
        // There are 50 entries, which is 49 content slots from FIRST_CONTENT_SLOT plus
        // BACKPACK_SLOT itself, that is 90 - 41 + 1.
        combined.add(class_2371.method_10213(50, class_1799.field_8037));
        field_7543 = combined;
    }
}
