package net.minecraft; // stand-in

import java.util.HashMap;
/**
 * A plain map here; Minecraft's compound holds only typed tag elements.
 */
public class class_2487 extends HashMap<String, Object> {
}
