// Stand-in for the game's item registry.
package net.minecraft.item;

public class Items {
	public static final Item field_151069_bo = new Item();
}
