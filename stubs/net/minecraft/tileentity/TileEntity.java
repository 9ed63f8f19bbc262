// Stand-in for the game's tile entity.
package net.minecraft.tileentity;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class TileEntity {
	protected World field_145850_b;
	protected BlockPos field_174879_c;
	public TileEntity(TileEntityType<?> type) {}
	public BlockPos func_174877_v() { return field_174879_c; }
	/**
	 * Empty here; the game marks the chunk for saving.
	 */
	public void func_70296_d() {}
	public void place(World world, BlockPos pos) { field_145850_b = world; field_174879_c = pos; world.tileEntities.put(pos.toString(), this); }
}
