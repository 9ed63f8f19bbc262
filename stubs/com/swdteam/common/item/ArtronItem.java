// Stand-in for the host mod's artron item.
package com.swdteam.common.item;

import net.minecraft.item.Item;

public class ArtronItem extends Item {}
