package net.minecraft;

/** Stand-in for the game's NBT compound. */
public class class_8 extends java.util.HashMap<String, Object> {
    public void method_1021(String key, boolean value) { put(key, value); }
    public class_8 copy() { return (class_8) clone(); }
}
