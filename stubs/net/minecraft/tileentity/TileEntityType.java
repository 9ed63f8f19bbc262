// Stand-in for the game's tile entity type.
package net.minecraft.tileentity;

public class TileEntityType<T> {}
