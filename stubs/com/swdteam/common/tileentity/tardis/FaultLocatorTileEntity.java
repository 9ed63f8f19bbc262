// Stand-in for the host mod's fault locator.
package com.swdteam.common.tileentity.tardis;

import com.swdteam.common.tileentity.DMTileEntityBase;
import net.minecraft.item.ItemStack;

public class FaultLocatorTileEntity extends DMTileEntityBase {
	ItemStack fuelSlot = ItemStack.field_190927_a;
	public FaultLocatorTileEntity() { super(null); }
	public ItemStack getFuelSlot() { return fuelSlot; }
	public void setFuelSlot(ItemStack stack) { fuelSlot = stack; }
}
