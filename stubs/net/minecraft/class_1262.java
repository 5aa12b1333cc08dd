package net.minecraft; // stand-in

import java.util.ArrayList;
import java.util.List;
public class class_1262 {
    /**
     * Stores the list object, empty stacks included; Minecraft writes slot-tagged compounds for
     * non-empty stacks only.
     */
    public static void method_5426(class_2487 nbt, class_2371<class_1799> stacks) { nbt.put("Items", new ArrayList<>(stacks)); }
    public static void method_5429(class_2487 nbt, class_2371<class_1799> stacks) {
        List<?> items = (List<?>) nbt.getOrDefault("Items", List.of());
        for (int i = 0; i < items.size(); i++) stacks.set(i, (class_1799) items.get(i));
    }
}
