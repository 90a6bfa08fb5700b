package net.modificationstation.stationapi.impl.item;

import net.minecraft.class_31;
import net.minecraft.class_8;

/** Stand-in for StationAPI's NBT setter. */
public interface StationNBTSetter {
    void setStationNbt(class_8 nbt);
    static StationNBTSetter cast(class_31 stack) { return nbt -> stack.nbt = nbt; }
}
