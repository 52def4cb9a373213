// Stand-in for Minecraft's ItemStack.
package net.minecraft.item;

public class ItemStack {
	public int field_77994_a;
	private Item item;
	private int damage;

	public ItemStack(Item item, int size) {
		this.item = item;
		field_77994_a = size;
	}

	public Item func_77973_b() {
		return item;
	}

	public int func_77960_j() {
		return damage;
	}

	/**
	 * Negative damage is stored as given here, where Minecraft clamps it to zero.
	 */
	public void func_77964_b(int damage) {
		this.damage = damage;
	}

	public ItemStack func_77946_l() {
		ItemStack copy = new ItemStack(item, field_77994_a);
		copy.damage = damage;
		return copy;
	}
}
