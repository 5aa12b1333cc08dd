package net.minecraft; // stand-in

public class class_1657 extends class_1309 {
    private final class_1937 world;
    private final class_1661 inventory = new class_1661(this);
    public class_1657(class_1937 world) { this.world = world; }
    public class_1937 method_37908() { return world; }
    public class_1661 method_31548() { return inventory; }
    /**
     * Does nothing here, whereas Minecraft spawns the stack as an item entity.
     */
    public void method_5699(class_1799 stack, float yOffset) {}
}
