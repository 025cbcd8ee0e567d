/*
 * Holds one shared item, named "foodtoken", created when the class loads.
 */
package net.mcreator.dangerouschallengestaff.item;

import net.minecraft.item.Item;

public class ItemFoodToken {
	public static final Item block = new Item().setRegistryName("foodtoken");
}
