/*
 * Runs the crafting mixin's handler directly on a stub grid and checks the stack it leaves in the
 * callback.
 */
package farn.bookandquil;

import static org.junit.Assert.*;

import farn.bookandquil.item.WritableBookItem;
import farn.bookandquil.mixin.CraftRecipeManagerMixin;
import net.minecraft.*;
import org.junit.Test;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

public class BookCloningTest {
    static class_31 book = new class_31(BookAndQuil.WRITTEN_BOOK, 1), quill = new class_31(new WritableBookItem(), 1);

    static class_31 craft(class_31... grid) {
        CallbackInfoReturnable<class_31> cir = new CallbackInfoReturnable<>("method_540", true);
        new CraftRecipeManagerMixin().bookandquill_craftCopy(new class_159(grid), cir);
        // This is null when the handler set no result, which the two-book and two-quill cases
        // expect.
        return cir.getReturnValue();
    }

    public static void main(String[] args) {
        System.out.println(craft(book, quill).nbt);
    }

    @Test
    public void copiesOneWrittenBook() {
        assertEquals(true, craft(book, null, quill).nbt.get("copy"));
        // Proves that the copy got its own tag rather than marking the source book.
        assertNull(book.nbt.get("copy"));
        assertNull(craft(book, book, quill));
        assertNull(craft(book, quill, quill));
    }
}
