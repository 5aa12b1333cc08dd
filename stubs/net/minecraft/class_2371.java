package net.minecraft; // stand-in

import java.util.ArrayList;
import java.util.Collections;
public class class_2371<E> extends ArrayList<E> {
    /**
     * This list can grow; Minecraft's fixed-size list rejects adds and removes.
     */
    public static <E> class_2371<E> method_10213(int size, E defaultValue) { class_2371<E> list = new class_2371<>(); list.addAll(Collections.nCopies(size, defaultValue)); return list; }
}
