// Stand-in for Minecraft under Fabric Loader: loads the mod, then asks states method_26211.
package net.minecraft;

import com.example.slablight.SlabLight;

public class Main {
	public static void main(String[] args) throws Exception {
		new SlabLight().onInitialize();
		for (class_2771 type : class_2771.values()) {
			System.out.println("slab " + type + ": " + new class_2680(new class_2482(), type).method_26211());
		}
		System.out.println("stairs: " + new class_2680(new class_2510(), null).method_26211());
		System.out.println("stone: " + new class_2680("stone", null).method_26211());
	}
}
