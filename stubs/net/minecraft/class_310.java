// Stand-in: MinecraftClient
package net.minecraft;

/**
 * execute runs the task immediately on the calling thread.
 */
public class class_310 {
    public class_638 field_1687;
    public void execute(Runnable task) { task.run(); }
}
