package io.wispforest.accessories.api.menu; // stand-in

import net.minecraft.class_1263;
import net.minecraft.class_1309;
import net.minecraft.class_1735;
public class AccessoriesBasedSlot extends class_1735 {
    public final class_1309 entity;
    public AccessoriesBasedSlot(class_1309 entity, class_1263 inventory, int index) { super(inventory, index, 0, 0); this.entity = entity; }
}
