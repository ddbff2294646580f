// Stands in for the Bukkit server, which is not rebuilt here: loads the plug-in that plugin.yml names,
// enables it, crafts the Material names given as arguments, then disables it.
import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;

import org.bukkit.Bukkit;
import org.bukkit.Material;
import org.bukkit.inventory.ItemStack;
import org.bukkit.inventory.ShapelessRecipe;
import org.bukkit.plugin.java.JavaPlugin;

public class Craft {

	public static void main(String[] args) throws Exception {
		BufferedReader yml = new BufferedReader(new InputStreamReader(
				Craft.class.getResourceAsStream("/plugin.yml"), "UTF-8"));
		String main = null;
		for (String line; (line = yml.readLine()) != null;) {
			if (line.startsWith("main:")) {
				main = line.substring(5).trim();
			}
		}
		JavaPlugin plugin = (JavaPlugin) Class.forName(main).newInstance();
		plugin.onEnable();

		List<Material> grid = new ArrayList<Material>();
		for (String name : args) {
			grid.add(Material.valueOf(name));
		}
		Collections.sort(grid);
		ItemStack crafted = null;
		for (Iterator<ShapelessRecipe> it = Bukkit.recipeIterator(); it.hasNext();) {
			ShapelessRecipe recipe = it.next();
			List<Material> ingredients = new ArrayList<Material>();
			for (ItemStack ingredient : recipe.getIngredientList()) {
				ingredients.add(ingredient.getType());
			}
			Collections.sort(ingredients);
			if (ingredients.equals(grid)) {
				crafted = recipe.getResult();
			}
		}
		if (crafted == null) {
			System.out.println("Nothing is crafted from " + grid);
		} else {
			System.out.println("Crafted " + crafted.getAmount() + " " + crafted.getType()
					+ " with data value " + crafted.getDurability());
		}
		plugin.onDisable();
	}
}
