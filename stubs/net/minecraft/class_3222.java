package net.minecraft; // stand-in

public class class_3222 extends class_1657 {
    public class_3222(class_1937 world) { super(world); }
    public void die(class_1282 source) {}
    public void initMenu(class_1703 menu) {}
}
