// Stand-in for Minecraft's SlabBlock.
package net.minecraft;

public class class_2482 {
	public static final Object field_11501 = new Object();
}
