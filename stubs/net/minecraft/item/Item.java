// Forge stand-in.
package net.minecraft.item;

public class Item {
	public String registryName;

	/**
	 * Keeps the plain string, whereas Forge throws if a name is already set and adds the active
	 * mod's domain.
	 */
	public Item setRegistryName(String name) {
		registryName = name;
		return this;
	}
}
