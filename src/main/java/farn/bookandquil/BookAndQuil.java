/*
 * Holds one shared written-book item instance, which the cloning tests build stacks from.
 */
package farn.bookandquil;

import farn.bookandquil.item.WrittenBookItem;
import net.minecraft.class_124;

public class BookAndQuil {
    public static final class_124 WRITTEN_BOOK = new WrittenBookItem();
}
