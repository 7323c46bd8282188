// Stand-in: PacketByteBuf
package net.minecraft;

/**
 * Reads take back earlier added objects in order, rather than decoding bytes.
 */
public class class_2540 extends java.util.ArrayDeque<Object> {
    public class_2338 method_10811() { return (class_2338) remove(); }
    public class_1799 method_10819() { return (class_1799) remove(); }
}
