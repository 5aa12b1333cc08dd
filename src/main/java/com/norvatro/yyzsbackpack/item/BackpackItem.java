/*
 * Backpack item type. It adds nothing to class_1792 and only passes the settings on.
 */
package com.norvatro.yyzsbackpack.item;

import net.minecraft.class_1792;

public class BackpackItem extends class_1792 {

    public BackpackItem(class_1792.class_1793 settings) {
        super(settings);
    }
}
