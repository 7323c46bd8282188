// Stand-in: ClientWorld
package net.minecraft;

/**
 * A single method, so that a lambda can map positions to block entities.
 */
public interface class_638 {
    Object method_8321(class_2338 pos);
}
