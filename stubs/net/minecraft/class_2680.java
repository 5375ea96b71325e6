// Stand-in for Minecraft's BlockState.
package net.minecraft;

public class class_2680 extends class_4970.class_4971 {
	private final Object block;
	private final class_2771 type;

	public class_2680(Object block, class_2771 type) {
		this.block = block;
		this.type = type;
	}

	public Object method_26204() {
		return block;
	}

	/**
	 * Ignores the property and returns the stored slab type, unlike Minecraft, which reads that
	 * property's own value.
	 */
	public class_2771 method_11654(Object property) {
		return type;
	}
}
