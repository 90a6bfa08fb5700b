package net.minecraft;

/** Stand-in for the game's ItemStack. */
public class class_31 {
    private final class_124 item;
    public class_8 nbt = new class_8();
    /**
     * This stub ignores count, unlike the game's ItemStack, which stores it.
     */
    public class_31(class_124 item, int count) { this.item = item; }
    public class_124 method_694() { return item; }
    public class_8 getStationNbt() { return nbt; }
}
