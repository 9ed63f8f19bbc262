/*
 * Checks the fault-locator mixin as a one-slot inventory that moves artron charge into a TARDIS,
 * applies fluid links and limits use by distance. JUnit makes a new instance per test, and its
 * constructor puts fresh TardisData under key 1 of the static DMTardis map.
 */
package com.evvevel.dm_suggestion_95.mixins;

import static org.junit.Assert.*;

import com.swdteam.common.init.*;
import com.swdteam.common.item.ArtronItem;
import com.swdteam.common.tardis.TardisData;
import host.Loader;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.*;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import org.junit.Test;

public class FaultLocatorTileEntityMixinTest {
	TardisData data = new TardisData();
	ItemStack artron = new ItemStack(new ArtronItem());
	FaultLocatorTileEntityMixin locator;

	public FaultLocatorTileEntityMixinTest() throws Exception {
		DMTardis.TARDIS.put(1, data);
		// In the stub, x 1000 floor-divided by 1000 selects TARDIS 1.
		locator = (FaultLocatorTileEntityMixin) Loader.faultLocator(new World(), new BlockPos(1000, 0, 0));
	}

	@Test
	public void refuelsTheTardis() {
		data.addFuel(70);
		artron.func_196082_o().func_74780_a(DMNBTKeys.ATRON_CHARGE, 50);
		assertTrue(locator.func_94041_b(0, artron));
		locator.func_70299_a(0, artron);
		assertFalse(locator.func_94041_b(0, new ItemStack(new ArtronItem())));
		locator.func_73660_a();
		// 70 fuel plus 30 reaches the 100 cap in TardisData.addFuel, so only 30 of the 50 charge
		// moves.
		assertEquals(100, data.getFuel(), 0);
		assertEquals(20, artron.func_196082_o().func_74769_h(DMNBTKeys.ATRON_CHARGE), 0);
		assertTrue(locator.func_70298_a(0, 1).func_190926_b());
		data.addFuel(-50);
		locator.func_73660_a();
		// With fuel at 50 the last 20 charge fits, and the slot then yields a glass bottle.
		assertSame(Items.field_151069_bo, locator.func_70298_a(0, 1).func_77973_b());
	}

	@Test
	public void fluidLinksUpgradeTheTardis() {
		ItemStack link = new ItemStack(DMItems.FLIGHT_FLUID_LINK.get());
		locator.func_70299_a(0, link);
		assertEquals(1, data.getFluidLinkFlightTime());
		assertEquals(1, data.saves);
		data.setFluidLinkFlightTime(100);
		assertFalse(locator.func_94041_b(0, link));
	}

	@Test
	public void actsAsOneSlotInventory() {
		assertEquals(1, locator.func_70302_i_());
		locator.func_70299_a(0, artron);
		locator.func_70304_b(0);
		assertTrue(locator.func_191420_l());
		assertTrue(locator.func_70300_a(new PlayerEntity(1008.5, 0.5, 0.5)));
		// Measured from the block centre these are squared distances 64 and 65.61, so 64 passes.
		assertFalse(locator.func_70300_a(new PlayerEntity(1008.6, 0.5, 0.5)));
	}
}
