// Stand-in for the host mod's item registry.
package com.swdteam.common.init;

import com.swdteam.common.item.FluidLinkItem;
import java.util.function.Supplier;
import net.minecraft.item.Item;

public class DMItems {
	public static final Supplier<Item> ACCURACY_FLUID_LINK = link(), FLIGHT_FLUID_LINK = link(), FUEL_FLUID_LINK = link();
	private static Supplier<Item> link() { Item item = new FluidLinkItem(); return () -> item; }
}
