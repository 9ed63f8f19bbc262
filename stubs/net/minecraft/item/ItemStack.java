// Stand-in for the game's item stack.
package net.minecraft.item;

import net.minecraft.nbt.CompoundNBT;

public class ItemStack {
	public static final ItemStack field_190927_a = new ItemStack(null);
	final Item item;
	CompoundNBT tag = new CompoundNBT();
	public ItemStack(Item item) { this.item = item; }
	public Item func_77973_b() { return item; }
	/**
	 * Only a null item is empty here; the game also checks count.
	 */
	public boolean func_190926_b() { return item == null; }
	public CompoundNBT func_196082_o() { return tag; }
	public void func_77982_d(CompoundNBT tag) { this.tag = tag; }
}
