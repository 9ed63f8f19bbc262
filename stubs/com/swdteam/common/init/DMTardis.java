// Stand-in for the host mod's TARDIS registry.
package com.swdteam.common.init;

import com.swdteam.common.tardis.TardisData;
import net.minecraft.util.math.BlockPos;

public class DMTardis {
	public static final java.util.Map<Integer, TardisData> TARDIS = new java.util.HashMap<>();
	public static TardisData getTardisFromInteriorPos(BlockPos pos) { return TARDIS.get(Math.floorDiv(pos.func_177958_n(), 1000)); }
}
