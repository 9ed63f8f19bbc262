// Stand-in for the host mod's tag names.
package com.swdteam.common.init;

public class DMNBTKeys {
	public static final String ATRON_CHARGE = "artron_charge";
}
