// Stand-in for the game's inventory interface.
package net.minecraft.inventory;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;

public interface IInventory {
	void func_174888_l();
	int func_70302_i_();
	boolean func_191420_l();
	boolean func_94041_b(int slot, ItemStack stack);
	ItemStack func_70301_a(int slot);
	ItemStack func_70298_a(int slot, int count);
	ItemStack func_70304_b(int slot);
	void func_70299_a(int slot, ItemStack stack);
	boolean func_70300_a(PlayerEntity player);
}
