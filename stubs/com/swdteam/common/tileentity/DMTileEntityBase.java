// Stand-in for the host mod's tile entity base.
package com.swdteam.common.tileentity;

import net.minecraft.tileentity.TileEntity;
import net.minecraft.tileentity.TileEntityType;

public class DMTileEntityBase extends TileEntity {
	public DMTileEntityBase(TileEntityType<?> type) { super(type); }
}
