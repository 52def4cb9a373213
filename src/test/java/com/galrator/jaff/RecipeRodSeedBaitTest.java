/*
 * Checks RecipeRodSeedBait through its match and result methods. A grid of one rod plus seed
 * stacks should match and give a single rod whose damage rises by one for each seed slot, and the
 * input rod must stay unchanged. Grids with only a rod, with two rods, or with a foreign item must
 * not match, and the last two must also give a null result.
 */
package com.galrator.jaff;

import static org.junit.Assert.*;

import com.galrator.jaff.items.ItemHookedFishingRod;

import net.minecraft.init.Items;
import net.minecraft.inventory.InventoryCrafting;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

import org.junit.Test;

public class RecipeRodSeedBaitTest {

	private RecipeRodSeedBait recipe = new RecipeRodSeedBait();

	private ItemStack rod() {
		return new ItemStack(new ItemHookedFishingRod(), 1);
	}

	private ItemStack seeds() {
		return new ItemStack(Items.field_151014_N, 64);
	}

	@Test
	public void craftsRodWithOneBaitPerSeedSlot() {
		ItemStack rod = rod();
		rod.func_77964_b(1);
		// Start damage 1 plus two seed slots gives 3, so the null slot adds nothing and the 64
		// seeds in each slot count as one bait.
		InventoryCrafting grid = new InventoryCrafting(rod, seeds(), null, seeds());
		assertTrue(recipe.func_77569_a(grid, null));
		ItemStack result = recipe.func_77572_b(grid);
		assertEquals(3, result.func_77960_j());
		assertEquals(1, result.field_77994_a);
		// The input rod still has damage 1, so the result must be a separate stack.
		assertEquals(1, rod.func_77960_j());
	}

	@Test
	public void refusesOtherGrids() {
		assertFalse(recipe.func_77569_a(new InventoryCrafting(rod()), null));
		InventoryCrafting twoRods = new InventoryCrafting(rod(), rod(), seeds());
		InventoryCrafting otherItem = new InventoryCrafting(rod(), seeds(), new ItemStack(new Item(), 1));
		for(InventoryCrafting grid : new InventoryCrafting[] {twoRods, otherItem}) {
			assertFalse(recipe.func_77569_a(grid, null));
			assertNull(recipe.func_77572_b(grid));
		}
	}
	
}
