/*
 * Tests that the packet receiver puts the buffered stack into the lectern found at the buffered
 * position and marks it dirty.
 */
package net.brivalin.tomereader.client.packets;

import net.minecraft.*;

public class ItemStackSyncS2CPacketTest {
    public void testReceive() {
        class_2338 position = new class_2338();
        class_1799 stack = new class_1799();
        class_3722 lectern = new class_3722();
        class_310 client = new class_310();
        client.field_1687 = pos -> pos == position ? lectern : null;
        class_2540 buf = new class_2540();
        // Order matters, because the buffer gives values back in the order they were added.
        buf.add(position);
        buf.add(stack);
        ItemStackSyncS2CPacket.receive(client, null, buf, null);
        assert lectern.book == stack && lectern.dirty;
    }
}
