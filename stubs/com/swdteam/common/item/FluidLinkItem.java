// Stand-in for the host mod's fluid link item.
package com.swdteam.common.item;

import net.minecraft.item.Item;

public class FluidLinkItem extends Item {}
