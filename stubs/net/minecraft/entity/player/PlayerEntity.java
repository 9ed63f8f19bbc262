// Stand-in for the game's player.
package net.minecraft.entity.player;

/**
 * Only a fixed position is kept here, unlike the game's player.
 */
public class PlayerEntity {
	final double x, y, z;
	public PlayerEntity(double x, double y, double z) { this.x = x; this.y = y; this.z = z; }
	public double func_70092_e(double x, double y, double z) { return (x -= this.x) * x + (y -= this.y) * y + (z -= this.z) * z; }
}
