/*
 * Registers crafting recipes with the server so players can craft spawn eggs from mob-related
 * items. All of the work happens once in onEnable. Each recipe's result is one MONSTER_EGG whose
 * damage value is set from a per-mob byte constant, which is what makes the egg spawn that mob.
 * Some mobs get a second recipe that swaps one ingredient, such as cooked for raw meat. onDisable
 * does nothing, so nothing here ever removes the registered recipes.
 */
package me.brivinix.necromancy;

import org.bukkit.Bukkit;
import org.bukkit.Material;
import org.bukkit.inventory.ItemStack;
import org.bukkit.inventory.ShapelessRecipe;
import org.bukkit.plugin.java.JavaPlugin;

/**
 * Extends JavaPlugin so that the server's plugin lifecycle calls onEnable and onDisable below.
 */
public class Necromancy extends JavaPlugin {

	/**
	 * Builds and registers every recipe in sequence; it keeps no state, because each recipe is
	 * handed to the server and its local variable is then unused.
	 */
	public void onEnable() {

		// Byte IDs for mobs

		byte cowID = 92;
		// Each ID is later widened to short and used as the egg's damage value; every value here
		// lies between 50 and 120, inside byte's limit of 127.
		byte sheepID = 91;
		byte pigID = 90;
		byte chickenID = 93;
		byte squidID = 94;
		byte wolfID = 95;
		byte mooshroomID = 96;
		byte batID = 65;
		byte ocelotID = 98;
		byte horseID = 100;
		// At 120 this is the largest ID; an ID above 127 would not fit the byte type used for
		// these constants.
		byte villagerID = 120;
		byte slimeID = 55;
		byte creeperID = 50;
		byte skeletonID = 51;
		byte spiderID = 52;
		byte zombieID = 54;
		byte ghastID = 56;
		byte zombiepigmanID = 57;
		byte endermanID = 58;
		byte cavespiderID = 59;
		byte silverfishID = 60;
		byte blazeID = 61;
		byte magmacubeID = 62;
		byte witchID = 66;

		// Cow spawn egg

		ShapelessRecipe cowEggRecipe = new ShapelessRecipe(new ItemStack(
				Material.MONSTER_EGG, 1, (short) cowID));
		// The result stack holds one egg, with cowID as its damage value. Each addIngredient call
		// requires one more item in the grid, and because the recipe is shapeless, the grid
		// position of each item does not matter.
		cowEggRecipe.addIngredient(Material.LEATHER);
		cowEggRecipe.addIngredient(Material.RAW_BEEF);
		cowEggRecipe.addIngredient(Material.BONE);
		cowEggRecipe.addIngredient(Material.EGG);
		// Registration makes the recipe craftable; the boolean that addRecipe returns is ignored,
		// so a failed registration goes unnoticed.
		Bukkit.addRecipe(cowEggRecipe);

		// Cooked beef version

		ShapelessRecipe cowEggRecipe2 = new ShapelessRecipe(new ItemStack(
				Material.MONSTER_EGG, 1, (short) cowID));
		// A separate recipe is needed because a shapeless recipe only matches its exact ingredient
		// set, so cooked beef would not satisfy the RAW_BEEF slot above.
		cowEggRecipe2.addIngredient(Material.LEATHER);
		cowEggRecipe2.addIngredient(Material.COOKED_BEEF);
		cowEggRecipe2.addIngredient(Material.BONE);
		cowEggRecipe2.addIngredient(Material.EGG);
		Bukkit.addRecipe(cowEggRecipe2);

		// Sheep spawn egg

		ShapelessRecipe sheepEggRecipe = new ShapelessRecipe(new ItemStack(
				Material.MONSTER_EGG, 1, (short) sheepID));
		sheepEggRecipe.addIngredient(Material.WOOL);
		sheepEggRecipe.addIngredient(Material.BONE);
		sheepEggRecipe.addIngredient(Material.EGG);
		Bukkit.addRecipe(sheepEggRecipe);

		// Pig spawn egg

		ShapelessRecipe pigEggRecipe = new ShapelessRecipe(new ItemStack(
				Material.MONSTER_EGG, 1, (short) pigID));
		pigEggRecipe.addIngredient(Material.PORK);
		pigEggRecipe.addIngredient(Material.BONE);
		pigEggRecipe.addIngredient(Material.EGG);
		Bukkit.addRecipe(pigEggRecipe);

		// Cooked pork version

		ShapelessRecipe pigEggRecipe2 = new ShapelessRecipe(new ItemStack(
				Material.MONSTER_EGG, 1, (short) pigID));
		pigEggRecipe2.addIngredient(Material.GRILLED_PORK);
		pigEggRecipe2.addIngredient(Material.BONE);
		pigEggRecipe2.addIngredient(Material.EGG);
		Bukkit.addRecipe(pigEggRecipe2);

		// Chicken spawn egg

		ShapelessRecipe chickenEggRecipe = new ShapelessRecipe(new ItemStack(
				Material.MONSTER_EGG, 1, (short) chickenID));
		chickenEggRecipe.addIngredient(Material.RAW_CHICKEN);
		chickenEggRecipe.addIngredient(Material.BONE);
		chickenEggRecipe.addIngredient(Material.EGG);
		Bukkit.addRecipe(chickenEggRecipe);

		// Cooked chicken version

		ShapelessRecipe chickenEggRecipe2 = new ShapelessRecipe(new ItemStack(
				Material.MONSTER_EGG, 1, (short) chickenID));
		chickenEggRecipe2.addIngredient(Material.COOKED_CHICKEN);
		chickenEggRecipe2.addIngredient(Material.BONE);
		chickenEggRecipe2.addIngredient(Material.EGG);
		Bukkit.addRecipe(chickenEggRecipe2);

		// Squid spawn egg

		ShapelessRecipe squidEggRecipe = new ShapelessRecipe(new ItemStack(
				Material.MONSTER_EGG, 1, (short) squidID));
		// Only two items are required here, ink sack and egg, with no bone.
		squidEggRecipe.addIngredient(Material.INK_SACK);
		squidEggRecipe.addIngredient(Material.EGG);
		Bukkit.addRecipe(squidEggRecipe);

		// Wolf spawn egg

		ShapelessRecipe wolfEggRecipe = new ShapelessRecipe(new ItemStack(
				Material.MONSTER_EGG, 1, (short) wolfID));
		wolfEggRecipe.addIngredient(Material.NAME_TAG);
		wolfEggRecipe.addIngredient(Material.BONE);
		wolfEggRecipe.addIngredient(Material.EGG);
		Bukkit.addRecipe(wolfEggRecipe);

		// Mooshroom spawn egg

		ShapelessRecipe mooshroomEggRecipe = new ShapelessRecipe(new ItemStack(
				Material.MONSTER_EGG, 1, (short) mooshroomID));
		// This uses the cow's four ingredients plus mushroom soup. Because matching needs the
		// exact set, a grid with only the four cow items makes a cow egg, and adding the soup
		// makes a mooshroom egg.
		mooshroomEggRecipe.addIngredient(Material.LEATHER);
		mooshroomEggRecipe.addIngredient(Material.RAW_BEEF);
		mooshroomEggRecipe.addIngredient(Material.BONE);
		mooshroomEggRecipe.addIngredient(Material.MUSHROOM_SOUP);
		mooshroomEggRecipe.addIngredient(Material.EGG);
		Bukkit.addRecipe(mooshroomEggRecipe);

		// Cooked beef version

		ShapelessRecipe mooshroomEggRecipe2 = new ShapelessRecipe(
				new ItemStack(Material.MONSTER_EGG, 1, (short) mooshroomID));
		// This pairs with the cooked-beef cow recipe in the same way, again adding mushroom soup
		// as the fifth item.
		mooshroomEggRecipe2.addIngredient(Material.LEATHER);
		mooshroomEggRecipe2.addIngredient(Material.COOKED_BEEF);
		mooshroomEggRecipe2.addIngredient(Material.BONE);
		mooshroomEggRecipe2.addIngredient(Material.MUSHROOM_SOUP);
		mooshroomEggRecipe2.addIngredient(Material.EGG);
		Bukkit.addRecipe(mooshroomEggRecipe2);

		// Bat spawn egg

		ShapelessRecipe batEggRecipe = new ShapelessRecipe(new ItemStack(
				Material.MONSTER_EGG, 1, (short) batID));
		batEggRecipe.addIngredient(Material.COAL);
		batEggRecipe.addIngredient(Material.BONE);
		batEggRecipe.addIngredient(Material.EGG);
		Bukkit.addRecipe(batEggRecipe);

		// Ocelot spawn egg

		ShapelessRecipe ocelotEggRecipe = new ShapelessRecipe(new ItemStack(
				Material.MONSTER_EGG, 1, (short) ocelotID));
		// The cooked fish recipe comes first, and the raw fish alternative follows, so either kind
		// of fish works.
		ocelotEggRecipe.addIngredient(Material.COOKED_FISH);
		ocelotEggRecipe.addIngredient(Material.BONE);
		ocelotEggRecipe.addIngredient(Material.EGG);
		Bukkit.addRecipe(ocelotEggRecipe);

		// Raw fish version

		ShapelessRecipe ocelotEggRecipe2 = new ShapelessRecipe(new ItemStack(
				Material.MONSTER_EGG, 1, (short) ocelotID));
		ocelotEggRecipe2.addIngredient(Material.RAW_FISH);
		ocelotEggRecipe2.addIngredient(Material.BONE);
		ocelotEggRecipe2.addIngredient(Material.EGG);
		Bukkit.addRecipe(ocelotEggRecipe2);

		// Horse spawn egg

		ShapelessRecipe horseEggRecipe = new ShapelessRecipe(new ItemStack(
				Material.MONSTER_EGG, 1, (short) horseID));
		horseEggRecipe.addIngredient(Material.WHEAT);
		horseEggRecipe.addIngredient(Material.BONE);
		horseEggRecipe.addIngredient(Material.EGG);
		Bukkit.addRecipe(horseEggRecipe);

		// Villager spawn egg

		ShapelessRecipe villagerEggRecipe = new ShapelessRecipe(new ItemStack(
				Material.MONSTER_EGG, 1, (short) villagerID));
		villagerEggRecipe.addIngredient(Material.EMERALD);
		villagerEggRecipe.addIngredient(Material.BONE);
		villagerEggRecipe.addIngredient(Material.EGG);
		Bukkit.addRecipe(villagerEggRecipe);

		// Slime spawn egg

		ShapelessRecipe slimeEggRecipe = new ShapelessRecipe(new ItemStack(
				Material.MONSTER_EGG, 1, (short) slimeID));
		slimeEggRecipe.addIngredient(Material.SLIME_BALL);
		slimeEggRecipe.addIngredient(Material.EGG);
		Bukkit.addRecipe(slimeEggRecipe);

		// Creeper spawn egg

		ShapelessRecipe creeperEggRecipe = new ShapelessRecipe(new ItemStack(
				Material.MONSTER_EGG, 1, (short) creeperID));
		creeperEggRecipe.addIngredient(Material.SULPHUR);
		creeperEggRecipe.addIngredient(Material.BONE);
		creeperEggRecipe.addIngredient(Material.EGG);
		Bukkit.addRecipe(creeperEggRecipe);

		// Skeleton spawn egg

		ShapelessRecipe skeletonEggRecipe = new ShapelessRecipe(new ItemStack(
				Material.MONSTER_EGG, 1, (short) skeletonID));
		// Bone and egg alone make a skeleton egg; recipes that also use bone need at least one
		// more item, so they cannot be confused with this one.
		skeletonEggRecipe.addIngredient(Material.BONE);
		skeletonEggRecipe.addIngredient(Material.EGG);
		Bukkit.addRecipe(skeletonEggRecipe);

		// Spider spawn egg

		ShapelessRecipe spiderEggRecipe = new ShapelessRecipe(new ItemStack(
				Material.MONSTER_EGG, 1, (short) spiderID));
		// This differs from the cave spider recipe only in using a plain spider eye instead of a
		// fermented one.
		spiderEggRecipe.addIngredient(Material.STRING);
		spiderEggRecipe.addIngredient(Material.SPIDER_EYE);
		spiderEggRecipe.addIngredient(Material.EGG);
		Bukkit.addRecipe(spiderEggRecipe);

		// Zombie spawn egg

		ShapelessRecipe zombieEggRecipe = new ShapelessRecipe(new ItemStack(
				Material.MONSTER_EGG, 1, (short) zombieID));
		zombieEggRecipe.addIngredient(Material.ROTTEN_FLESH);
		zombieEggRecipe.addIngredient(Material.BONE);
		zombieEggRecipe.addIngredient(Material.EGG);
		Bukkit.addRecipe(zombieEggRecipe);

		// Ghast spawn egg

		ShapelessRecipe ghastEggRecipe = new ShapelessRecipe(new ItemStack(
				Material.MONSTER_EGG, 1, (short) ghastID));
		ghastEggRecipe.addIngredient(Material.GHAST_TEAR);
		ghastEggRecipe.addIngredient(Material.EGG);
		Bukkit.addRecipe(ghastEggRecipe);

		// Zombie pigman spawn egg

		ShapelessRecipe zombiepigmanEggRecipe = new ShapelessRecipe(
				new ItemStack(Material.MONSTER_EGG, 1, (short) zombiepigmanID));
		// The pig recipe's items plus rotten flesh; with the flesh added, the grid makes a zombie
		// pigman egg instead of a pig egg.
		zombiepigmanEggRecipe.addIngredient(Material.PORK);
		zombiepigmanEggRecipe.addIngredient(Material.ROTTEN_FLESH);
		zombiepigmanEggRecipe.addIngredient(Material.BONE);
		zombiepigmanEggRecipe.addIngredient(Material.EGG);
		Bukkit.addRecipe(zombiepigmanEggRecipe);

		// Cooked pork version

		ShapelessRecipe zombiepigmanEggRecipe2 = new ShapelessRecipe(
				new ItemStack(Material.MONSTER_EGG, 1, (short) zombiepigmanID));
		// The cooked-pork counterpart, matching the pig's GRILLED_PORK alternative.
		zombiepigmanEggRecipe2.addIngredient(Material.GRILLED_PORK);
		zombiepigmanEggRecipe2.addIngredient(Material.ROTTEN_FLESH);
		zombiepigmanEggRecipe2.addIngredient(Material.BONE);
		zombiepigmanEggRecipe2.addIngredient(Material.EGG);
		Bukkit.addRecipe(zombiepigmanEggRecipe2);

		// Enderman spawn egg

		ShapelessRecipe endermanEggRecipe = new ShapelessRecipe(new ItemStack(
				Material.MONSTER_EGG, 1, (short) endermanID));
		endermanEggRecipe.addIngredient(Material.ENDER_PEARL);
		endermanEggRecipe.addIngredient(Material.BONE);
		endermanEggRecipe.addIngredient(Material.EGG);
		Bukkit.addRecipe(endermanEggRecipe);

		// Cave spider spawn egg

		ShapelessRecipe cavespiderEggRecipe = new ShapelessRecipe(
				new ItemStack(Material.MONSTER_EGG, 1, (short) cavespiderID));
		cavespiderEggRecipe.addIngredient(Material.STRING);
		// The fermented spider eye is what separates this recipe from the spider recipe's string,
		// spider eye and egg.
		cavespiderEggRecipe.addIngredient(Material.FERMENTED_SPIDER_EYE);
		cavespiderEggRecipe.addIngredient(Material.EGG);
		Bukkit.addRecipe(cavespiderEggRecipe);

		// Silverfish spawn egg

		ShapelessRecipe silverfishEggRecipe = new ShapelessRecipe(
				new ItemStack(Material.MONSTER_EGG, 1, (short) silverfishID));
		// Stone plus egg is enough here; no bone is required.
		silverfishEggRecipe.addIngredient(Material.STONE);
		silverfishEggRecipe.addIngredient(Material.EGG);
		Bukkit.addRecipe(silverfishEggRecipe);

		// Blaze spawn egg

		ShapelessRecipe blazeEggRecipe = new ShapelessRecipe(new ItemStack(
				Material.MONSTER_EGG, 1, (short) blazeID));
		blazeEggRecipe.addIngredient(Material.BLAZE_ROD);
		blazeEggRecipe.addIngredient(Material.EGG);
		Bukkit.addRecipe(blazeEggRecipe);

		// Blaze Powder Version

		ShapelessRecipe blazeEggRecipe2 = new ShapelessRecipe(new ItemStack(
				Material.MONSTER_EGG, 1, (short) blazeID));
		// This lets blaze powder stand in for the blaze rod, since the rod recipe does not accept
		// powder.
		blazeEggRecipe2.addIngredient(Material.BLAZE_POWDER);
		blazeEggRecipe2.addIngredient(Material.EGG);
		Bukkit.addRecipe(blazeEggRecipe2);

		// Magma cube spawn egg

		ShapelessRecipe magmacubeEggRecipe = new ShapelessRecipe(
				new ItemStack(Material.MONSTER_EGG, 1, (short) magmacubeID));
		magmacubeEggRecipe.addIngredient(Material.MAGMA_CREAM);
		magmacubeEggRecipe.addIngredient(Material.EGG);
		Bukkit.addRecipe(magmacubeEggRecipe);

		// Witch spawn egg

		ShapelessRecipe witchEggRecipe = new ShapelessRecipe(new ItemStack(
				Material.MONSTER_EGG, 1, (short) witchID));
		// This is the last recipe registered; each craft consumes one nether wart, one bone and
		// one egg.
		witchEggRecipe.addIngredient(Material.NETHER_STALK);
		witchEggRecipe.addIngredient(Material.BONE);
		witchEggRecipe.addIngredient(Material.EGG);
		Bukkit.addRecipe(witchEggRecipe);
	}

	/**
	 * Left empty, so disabling the plugin does not unregister the recipes added in onEnable.
	 */
	public void onDisable() {
	}
}
