// Compile-only stand-in for Minecraft's LivingEntity.
package net.minecraft;

/**
 * Methods are abstract here, whereas Minecraft's LivingEntity implements them.
 */
public abstract class class_1309 {
	protected int field_6261;

	protected abstract float method_6120();

	protected abstract boolean method_29920();

	public abstract class_1937 method_37908();

	public abstract class_2338 method_24515();

	public abstract boolean method_5799();

	public abstract boolean method_26319(class_3610 fluidState);

	public abstract boolean method_5624();

	public abstract double method_45325(class_6880 attribute);

	public abstract boolean method_24828();

	public abstract boolean method_6059(class_6880 effect);
}
