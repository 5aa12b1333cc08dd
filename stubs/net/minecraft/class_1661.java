package net.minecraft; // stand-in

import java.util.List;
public class class_1661 implements class_1263 {
    /**
     * Two lists totalling 41 slots here; Minecraft splits those 41 over three lists.
     */
    private final List<class_2371<class_1799>> field_7543 = List.of(class_2371.method_10213(36, class_1799.field_8037), class_2371.method_10213(5, class_1799.field_8037));
    public class_1661(class_1657 player) {}
    public class_1799 method_5438(int slot) { return field_7543.stream().flatMap(List::stream).skip(slot).findFirst().orElse(class_1799.field_8037); }
    public void method_5447(int slot, class_1799 stack) { for (class_2371<class_1799> list : field_7543) { if (slot < list.size()) { list.set(slot, stack); return; } slot -= list.size(); } }
    public boolean method_7394(class_1799 stack) {
        class_2371<class_1799> main = field_7543.get(0);
        for (int i = 0; i < main.size(); i++) if (main.get(i).method_7960()) { main.set(i, stack); return true; }
        return false;
    }
}
