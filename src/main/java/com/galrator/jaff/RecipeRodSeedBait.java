/*
 * Defines a crafting rule that accepts a grid holding exactly one hooked fishing rod and at least
 * one seed item, with nothing else. The check method and the result method scan the grid in the
 * same way. The result method copies the rod, sets the copy's field_77994_a to 1, and passes that
 * copy to the rod's addBaitToRod with a count of seed slots.
 */
package com.galrator.jaff;

import com.galrator.jaff.entities.EntityFish;
import com.galrator.jaff.items.ItemHookedFishingRod;

import java.util.ArrayList;

import net.minecraft.init.Items;
import net.minecraft.inventory.InventoryCrafting;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.IRecipe;
import net.minecraft.world.World;

public class RecipeRodSeedBait implements IRecipe {

	public boolean func_77569_a(InventoryCrafting iCrafting, World world) {
		
		ItemStack rod = null;
		ArrayList<ItemStack> seedList = new ArrayList<ItemStack>();
		
		for(int i = 0; i < iCrafting.func_70302_i_(); ++i) {
            ItemStack stackToCheck = iCrafting.func_70301_a(i);

            if(stackToCheck != null) {
            	if(stackToCheck.func_77973_b() instanceof ItemHookedFishingRod) {
            		if(rod != null) {
            			return false;
            		}
            		
            		rod = stackToCheck;
            	}
            	else if(EntityFish.isBreedingItemSeed(stackToCheck)) {
            		seedList.add(stackToCheck);
            	}
            	else {
            		return false;
            	}
            }
		}
		
		// Both parts are required, so an empty grid, a rod alone or seeds alone all fail.
		if(rod != null && !seedList.isEmpty()) {
			return true;
		}
		
		return false;
		
	}

	public ItemStack func_77572_b(InventoryCrafting iCrafting) {
		
		ItemStack rodStack = null;
		ItemHookedFishingRod rod = null;
		int seedsToAdd = 0;
		
		for(int k = 0; k < iCrafting.func_70302_i_(); ++k) {
            ItemStack stackToCheck = iCrafting.func_70301_a(k);

            if(stackToCheck != null) {
            	if(stackToCheck.func_77973_b() instanceof ItemHookedFishingRod) {
            		
            		rod = (ItemHookedFishingRod) stackToCheck.func_77973_b();
            		
            		if(rodStack != null) {
            			return null; //Can't craft with 2 rods in the crafting slots.
            		}
            		else {
            			rodStack = stackToCheck.func_77946_l();
            			rodStack.field_77994_a = 1;
            		}
            	}
            	else if(EntityFish.isBreedingItemSeed(stackToCheck)) {
            		// Counts seed slots, not items: three slots of seeds give 3, whatever each
            		// stack holds.
            		seedsToAdd++;
            	}
            	else {
            		return null; //This item can't be used for crafting.
            	}
            }
		}
		
		// Covers an empty grid or a seed-only grid, where no rod was found.
		if(rod == null) {
			return null;
		}
		
		rod.addBaitToRod(rodStack, Items.field_151014_N, seedsToAdd);

		return rodStack;
		
	}

	public int func_77570_a() {
		return 10;
	}

	public ItemStack func_77571_b() {
		return null;
	}
	
}
