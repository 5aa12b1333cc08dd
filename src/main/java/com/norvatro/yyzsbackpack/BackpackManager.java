/*
 * Moves backpack contents between the inventory slots the mixin adds and the backpack stack's NBT.
 * saveBackpackContents writes them out and restoreBackpackContents reads them back. Both rely on
 * PlayerInventoryMixin having already extended the inventory up to BACKPACK_SLOT.
 */
package com.norvatro.yyzsbackpack;

import net.minecraft.class_1262;
import net.minecraft.class_1661;
import net.minecraft.class_1799;
import net.minecraft.class_2371;

public class BackpackManager {

    public static final int FIRST_CONTENT_SLOT = 41;

    public static final int BACKPACK_SLOT = 90;

    public static boolean isTrinketModLoaded() {
        // True if either mod id is loaded, so both mods are handled the same way.
        return BackpackHelper.isModLoaded("trinkets") || BackpackHelper.isModLoaded("accessories");
    }

    public static void saveBackpackContents(class_1661 inventory, class_1799 backpack, boolean empty) {
        // The size is 90 - 41 = 49, so the loop covers slots 41 to 89 and never touches slot 90,
        // which holds the backpack itself.
        class_2371<class_1799> contents = class_2371.method_10213(BACKPACK_SLOT - FIRST_CONTENT_SLOT, class_1799.field_8037);
        for (int i = 0; i < contents.size(); i++) {
            contents.set(i, inventory.method_5438(FIRST_CONTENT_SLOT + i));
            // Each stack is copied before its slot is cleared, so emptying never loses what was
            // saved.
            if (empty) {
                inventory.method_5447(FIRST_CONTENT_SLOT + i, class_1799.field_8037);
            }
        }
        class_1262.method_5426(backpack.method_7948(), contents);
    }

    public static void restoreBackpackContents(class_1661 inventory, class_1799 backpack) {
        class_2371<class_1799> contents = class_2371.method_10213(BACKPACK_SLOT - FIRST_CONTENT_SLOT, class_1799.field_8037);
        // Entries missing from the NBT stay field_8037, so the loop below also clears slots that
        // have nothing saved.
        class_1262.method_5429(backpack.method_7948(), contents);
        for (int i = 0; i < contents.size(); i++) {
            inventory.method_5447(FIRST_CONTENT_SLOT + i, contents.get(i));
        }
    }
}
