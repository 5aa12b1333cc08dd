package net.minecraft; // stand-in

public class class_3934 extends class_465<class_3910> {
    public class_3934(class_3910 handler, class_1661 inventory, class_2561 title) { super(handler, inventory, title); }
}
