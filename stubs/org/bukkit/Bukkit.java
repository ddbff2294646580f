// Stands in for the Bukkit API, which no registry here serves: keeps the recipes added, as a server would.
package org.bukkit;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import org.bukkit.inventory.ShapelessRecipe;

public final class Bukkit {

	private static final List<ShapelessRecipe> recipes = new ArrayList<ShapelessRecipe>();

	public static boolean addRecipe(ShapelessRecipe recipe) {
		return recipes.add(recipe);
	}

	/**
	 * Typed ShapelessRecipe; Bukkit's is Recipe.
	 */
	public static Iterator<ShapelessRecipe> recipeIterator() {
		return recipes.iterator();
	}
}
