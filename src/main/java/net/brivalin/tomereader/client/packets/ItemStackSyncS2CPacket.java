/*
 * Client-side handler that reads a position and a class_1799 from the buffer, then through
 * minecraftClient.execute stores that stack into the class_3722 found at the position and calls
 * method_5431 on it.
 */
package net.brivalin.tomereader.client.packets;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.networking.v1.PacketSender;
import net.minecraft.class_1799;
import net.minecraft.class_2338;
import net.minecraft.class_2540;
import net.minecraft.class_310;
import net.minecraft.class_3722;
import net.minecraft.class_634;

@Environment(EnvType.CLIENT)
public class ItemStackSyncS2CPacket {

    // Replaces the book held by the lectern at the received position and marks it dirty
    public static void receive(class_310 minecraftClient, class_634 clientPlayNetworkHandler, class_2540 buf, PacketSender packetSender){
        // Both values are read here, before execute, in the order position then stack, so the
        // sender must write them in that same order.
        class_2338 position = buf.method_10811();
        class_1799 stack = buf.method_10819();
        minecraftClient.execute(() -> {
            // With no field_1687 the update is dropped silently.
            if (minecraftClient.field_1687 == null){
                return;
            }
            // If the object at that position is missing or of another type, nothing changes.
            if (minecraftClient.field_1687.method_8321(position) instanceof class_3722 lectern){
                lectern.method_17513(stack);
                lectern.method_5431();
            }
        });
    }

}
