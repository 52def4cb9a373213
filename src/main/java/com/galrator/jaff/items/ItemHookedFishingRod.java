/*
 * Counts bait on a rod by raising the stack's damage value by amount, changing the given stack in
 * place.
 */
package com.galrator.jaff.items;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class ItemHookedFishingRod extends Item {

	public void addBaitToRod(ItemStack rod, Item bait, int amount) {
		rod.func_77964_b(rod.func_77960_j() + amount);
	}
	
}
