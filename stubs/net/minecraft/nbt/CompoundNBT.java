// Stand-in for the game's NBT compound.
package net.minecraft.nbt;

/**
 * Only double values are stored here, unlike the game's compound, which holds tags of many types.
 */
public class CompoundNBT {
	final java.util.Map<String, Double> values = new java.util.HashMap<>();
	public boolean func_74764_b(String key) { return values.containsKey(key); }
	public double func_74769_h(String key) { return values.getOrDefault(key, 0D); }
	public void func_74780_a(String key, double value) { values.put(key, value); }
}
