// Stand-in for the game's ticked tile entity.
package net.minecraft.tileentity;

public interface ITickableTileEntity {
	void func_73660_a();
}
