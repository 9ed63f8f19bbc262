// Stand-in for the game's world.
package net.minecraft.world;

import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.math.BlockPos;

/**
 * Tile entities come only from this public map, keyed by the position's text, not from loaded
 * chunks as in the game.
 */
public class World {
	public final java.util.Map<String, TileEntity> tileEntities = new java.util.HashMap<>();
	public TileEntity func_175625_s(BlockPos pos) { return tileEntities.get(pos.toString()); }
}
