package net.minecraft; // stand-in

public class class_465<T extends class_1703> {
    protected final T field_2797;
    /**
     * Inventory and title are dropped here, unlike Minecraft's screen, which keeps both.
     */
    public class_465(T handler, class_1661 inventory, class_2561 title) { field_2797 = handler; }
}
