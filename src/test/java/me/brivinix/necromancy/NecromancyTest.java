/*
 * Loads the plug-in class that the main: line of plugin.yml names, enables it, and then checks
 * each shapeless recipe it registered with Bukkit. Every recipe must yield exactly one
 * MONSTER_EGG. Each recipe's ingredients are sorted and used as a map key to find recipes with the
 * same ingredients, and the map value is the egg's data value. The test then checks the number of
 * recipes, the set of data values, and the egg made from one known ingredient set.
 */
package me.brivinix.necromancy;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import org.bukkit.Bukkit;
import org.bukkit.Material;
import org.bukkit.inventory.ItemStack;
import org.bukkit.inventory.ShapelessRecipe;
import org.bukkit.plugin.java.JavaPlugin;
import org.junit.Test;

public class NecromancyTest {

	@Test
	public void enablingRegistersOneSpawnEggRecipePerDrops() throws Exception {
		BufferedReader yml = new BufferedReader(new InputStreamReader(
				getClass().getResourceAsStream("/plugin.yml"), "UTF-8"));
		String main = null;
		for (String line; (line = yml.readLine()) != null;) {
			if (line.startsWith("main:")) {
				// Skips the five characters of "main:" and trims the spaces. If no such line
				// exists, main stays null and Class.forName throws.
				main = line.substring(5).trim();
			}
		}
		((JavaPlugin) Class.forName(main).newInstance()).onEnable();

		Map<List<Material>, Short> eggs = new HashMap<List<Material>, Short>();
		for (Iterator<ShapelessRecipe> it = Bukkit.recipeIterator(); it.hasNext();) {
			ShapelessRecipe recipe = it.next();
			assertEquals(Material.MONSTER_EGG, recipe.getResult().getType());
			assertEquals(1, recipe.getResult().getAmount());
			List<Material> ingredients = new ArrayList<Material>();
			for (ItemStack ingredient : recipe.getIngredientList()) {
				ingredients.add(ingredient.getType());
			}
			// Sorting makes the key independent of ingredient order, so the same ingredients in
			// another order count as a duplicate.
			Collections.sort(ingredients);
			// put returns the previous value, which is non-null only when an earlier recipe used
			// the same sorted ingredients.
			assertTrue("two recipes take " + ingredients,
					eggs.put(ingredients, recipe.getResult().getDurability()) == null);
		}
		// There are 31 ingredient sets but only 24 data values, so some eggs come from more than
		// one recipe.
		assertEquals(31, eggs.size());
		assertEquals(new HashSet<Short>(Arrays.asList((short) 92, (short) 91,
				(short) 90, (short) 93, (short) 94, (short) 95, (short) 96,
				(short) 65, (short) 98, (short) 100, (short) 120, (short) 55,
				(short) 50, (short) 51, (short) 52, (short) 54, (short) 56,
				(short) 57, (short) 58, (short) 59, (short) 60, (short) 61,
				(short) 62, (short) 66)), new HashSet<Short>(eggs.values()));
		List<Material> cow = Arrays.asList(Material.LEATHER, Material.RAW_BEEF,
				Material.BONE, Material.EGG);
		// This list must be sorted in the same way as the keys, or the lookup misses.
		Collections.sort(cow);
		assertEquals(Short.valueOf((short) 92), eggs.get(cow));
	}
}
