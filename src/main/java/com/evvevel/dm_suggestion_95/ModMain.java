/*
 * Registers an otherwise empty Forge mod class under the identifier below.
 */
package com.evvevel.dm_suggestion_95;

import net.minecraftforge.fml.common.Mod;

@Mod(ModMain.MOD_ID)
public class ModMain {
	
    public static final String MOD_ID = "dm_suggestion_95";
    
    public ModMain() {
    }
    
}
