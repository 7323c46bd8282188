// Stand-in: ClientPlayNetworkHandler
package net.minecraft;

public class class_634 {}
