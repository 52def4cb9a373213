// Stand-in for Minecraft's crafting table: lays one stack per argument in a grid and crafts it.
import com.galrator.jaff.RecipeRodSeedBait;
import com.galrator.jaff.items.ItemHookedFishingRod;

import net.minecraft.init.Items;
import net.minecraft.inventory.InventoryCrafting;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class Craft {

	public static void main(String[] args) {
		ItemStack[] slots = new ItemStack[args.length];
		for(int i = 0; i < args.length; ++i) {
			Item item = args[i].equals("rod") ? new ItemHookedFishingRod() : args[i].equals("seeds") ? Items.field_151014_N : new Item();
			slots[i] = new ItemStack(item, 1);
		}
		// The grid is as long as the argument list, not the fixed 3x3 grid of a crafting table.
		InventoryCrafting grid = new InventoryCrafting(slots);
		RecipeRodSeedBait recipe = new RecipeRodSeedBait();
		if(recipe.func_77569_a(grid, new World())) {
			System.out.println("rod with " + recipe.func_77572_b(grid).func_77960_j() + " bait");
		}
		else {
			System.out.println("no match");
		}
	}
	
}
