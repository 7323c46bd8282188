// Stand-in: LecternBlockEntity
package net.minecraft;

/**
 * method_17513 only stores the book, whereas LecternBlockEntity also resets the page and marks
 * itself dirty.
 */
public class class_3722 {
    public class_1799 book;
    public boolean dirty;
    public void method_17513(class_1799 book) { this.book = book; }
    public void method_5431() { dirty = true; }
}
