// Stand-in for Minecraft's crafting grid.
package net.minecraft.inventory;

import net.minecraft.item.ItemStack;

public class InventoryCrafting {
	private ItemStack[] slots;

	public InventoryCrafting(ItemStack... slots) {
		this.slots = slots;
	}

	public int func_70302_i_() {
		return slots.length;
	}

	/**
	 * An index past the end throws here, where Minecraft returns null.
	 */
	public ItemStack func_70301_a(int slot) {
		return slots[slot];
	}
}
