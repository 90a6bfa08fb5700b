/*
 * Scans every slot of a class_159 once and builds a single WrittenBookItem stack when exactly one
 * WrittenBookItem and exactly one WritableBookItem are present; other items are ignored, and any
 * other count of either gives null.
 */
package farn.bookandquil.recipe;

import farn.bookandquil.BookAndQuil;
import farn.bookandquil.item.WritableBookItem;
import farn.bookandquil.item.WrittenBookItem;

import net.minecraft.class_159;
import net.minecraft.class_31;
import net.modificationstation.stationapi.impl.item.StationNBTSetter;

public class BookCloning {
    public static class_31 getCraftingResult(class_159 inv){
        boolean hasWritableBook = false;
        class_31 theBook = null;
        for (int index = 0; index<inv.method_948(); index++){
            class_31 curStack = inv.method_954(index);
            if(curStack!=null){
                if(curStack.method_694() instanceof WrittenBookItem) {
                    // A second written book ends the scan with null.
                    if(theBook!=null) return null;
                    theBook = curStack;
                }
                else if(curStack.method_694() instanceof WritableBookItem){
                    // A second writable book ends the scan with null.
                    if(hasWritableBook)return null;
                    hasWritableBook=true;
                }
            }
        }
        if(theBook!=null && hasWritableBook){
            class_31 stack = new class_31(BookAndQuil.WRITTEN_BOOK, 1);
            // The result's NBT comes from the source book's NBT through copy(), so its contents
            // match the source book.
            StationNBTSetter.cast(stack).setStationNbt(theBook.getStationNbt().copy());
            // The result is marked with a "copy" flag set to true.
            stack.getStationNbt().method_1021("copy", true);
            return stack;
        }
        return null;
    }
}
