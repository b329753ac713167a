// Stand-in for Minecraft's tool item: its material, and its attack damage and speed.
package net.minecraft;

public class class_1831 extends class_1792 {
	public final class_1832 material;
	public final float attackDamage;
	public final float attackSpeed;

	public class_1831(class_1832 material, float attackDamage, float attackSpeed, class_1793 settings) {
		// Unlike Minecraft, the material's durability is not set on the item.
		super(settings);
		this.material = material;
		this.attackDamage = attackDamage + material.method_8028();
		this.attackSpeed = attackSpeed;
	}
}
