/*
 * Reports whether a stack holds Items.field_151014_N, comparing item objects by reference rather
 * than with equals.
 */
package com.galrator.jaff.entities;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;

public class EntityFish {

	public static boolean isBreedingItemSeed(ItemStack stack) {
		return stack.func_77973_b() == Items.field_151014_N;
	}
	
}
