package com.evvevel.dm_suggestion_95.mixins;

import com.swdteam.common.init.DMItems;
import com.swdteam.common.init.DMNBTKeys;
import com.swdteam.common.init.DMTardis;
import com.swdteam.common.item.ArtronItem;
import com.swdteam.common.item.FluidLinkItem;
import com.swdteam.common.tardis.TardisData;
import com.swdteam.common.tileentity.DMTileEntityBase;
import com.swdteam.common.tileentity.tardis.FaultLocatorTileEntity;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.IInventory;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.tileentity.ITickableTileEntity;
import net.minecraft.tileentity.TileEntityType;

import org.spongepowered.asm.mixin.Mixin;

@Mixin(FaultLocatorTileEntity.class)
public class FaultLocatorTileEntityMixin extends DMTileEntityBase implements IInventory, ITickableTileEntity {
	
    @SuppressWarnings("unused")
	private FaultLocatorTileEntityMixin(TileEntityType<?> tileEntityTypeIn) {
		super(tileEntityTypeIn);
	}
    
    /**
     * The cast through Object is needed because, at compile time, this mixin class is not a
     * FaultLocatorTileEntity.
     */
    FaultLocatorTileEntity locator = (FaultLocatorTileEntity) (Object) this;

	public void func_174888_l() {
		locator.setFuelSlot(ItemStack.field_190927_a);
	}

	public int func_70302_i_() {
		return 1;
	}

	public boolean func_191420_l() {
		return locator.getFuelSlot().func_190926_b();
	}

	public boolean func_94041_b(int slot, ItemStack stack) {
		Item item = stack.func_77973_b();
		
		if(item instanceof ArtronItem) {
			// An artron item is accepted only into an empty slot.
			return this.func_191420_l();
		}
		
		// Fluid links are only accepted while the matching TARDIS stat is below its maximum
		if(item instanceof FluidLinkItem) {

			TardisData data = DMTardis.getTardisFromInteriorPos(this.func_174877_v());
				
			// No TARDIS owns this interior position, so nothing is accepted.
			if(data == null) {
				return false;
			}

			if(item == DMItems.ACCURACY_FLUID_LINK.get()) {
				// Each insertion adds one, so these checks stop the stat at 100.
				return data.getFluidLinkAccuracy() < 100;
			}
			if(item == DMItems.FLIGHT_FLUID_LINK.get()) {
				return data.getFluidLinkFlightTime() < 100;
			}
			if(item == DMItems.FUEL_FLUID_LINK.get()) {
				return data.getFluidLinkFuelConsumption() < 100;
			}

		}

		return false;
	}

	public ItemStack func_70301_a(int slot) {
		// Only slot 0 exists; any other index reads as the empty stack.
		return slot == 0 ? locator.getFuelSlot() : ItemStack.field_190927_a;
	}

	public ItemStack func_70298_a(int slot, int count) {
		ItemStack stack = locator.getFuelSlot();
		
		// Only a glass bottle can be extracted, so artron items leave only after being
		// drained.
		if(stack.func_77973_b() == Items.field_151069_bo) {
			locator.setFuelSlot(ItemStack.field_190927_a);
			this.func_70296_d();
			return stack;
		} else {
			return ItemStack.field_190927_a;
		}
	}

	public ItemStack func_70304_b(int slot) {
		locator.setFuelSlot(ItemStack.field_190927_a);
		return ItemStack.field_190927_a;
	}

	public void func_70299_a(int slot, ItemStack stack) {
		Item item = stack.func_77973_b();
		if(item instanceof ArtronItem) {
			locator.setFuelSlot(stack);
			return;
		}
		
		// Inserted fluid links are consumed and raise the matching TARDIS stat by one
		if(item instanceof FluidLinkItem) {

			TardisData data = DMTardis.getTardisFromInteriorPos(this.func_174877_v());
			
			if(data == null) {
				return;
			}


			if (item == DMItems.ACCURACY_FLUID_LINK.get()) {
				data.setFluidLinkAccuracy(data.getFluidLinkAccuracy() + 1);
			} else if(item == DMItems.FLIGHT_FLUID_LINK.get()) {
				data.setFluidLinkFlightTime(data.getFluidLinkFlightTime() + 1);
			} else if(item == DMItems.FUEL_FLUID_LINK.get()) {
				data.setFluidLinkFuelConsumption(data.getFluidLinkFuelConsumption() + 1);				
			}

			// Persist after the stat change; an unmatched fluid link still reaches this save.
			data.save();
		}
	}

	public boolean func_70300_a(PlayerEntity player) {
		if (this.field_145850_b.func_175625_s(this.field_174879_c) != this) {
			return false;
		} else {
			// Distance is measured to the block centre, hence the 0.5 offsets.
			return !(player.func_70092_e(this.field_174879_c.func_177958_n() + 0.5D, this.field_174879_c.func_177956_o() + 0.5D, this.field_174879_c.func_177952_p() + 0.5D) > 64.0D);
		}
	}
	

	// Moves artron charge from the fuel slot into the TARDIS, leaving a glass bottle once drained
	public void func_73660_a() {
		if(this.func_191420_l()) {
			return;
		}
		
		if(!(locator.getFuelSlot().func_77973_b() instanceof ArtronItem)) {
			return;
		}

		TardisData data = DMTardis.getTardisFromInteriorPos(this.func_174877_v());
		
		if(data == null) {
			return;
		}

		if(data.getFuel() >= 100) {
			return;
		}

		ItemStack stack = locator.getFuelSlot();
		// A stack without the charge tag counts as a full 100.
		double fuel = stack.func_196082_o().func_74764_b(DMNBTKeys.ATRON_CHARGE) ? stack.func_196082_o().func_74769_h(DMNBTKeys.ATRON_CHARGE) : 100;

		// Example: TARDIS fuel 70 plus charge 50 leaves 20 written back into the stack; otherwise
		// the stack is replaced by a glass bottle.
		if(data.getFuel() + fuel > 100) {
			double leftOver = (data.getFuel() + fuel) - 100;
			CompoundNBT tag = stack.func_196082_o();
			tag.func_74780_a(DMNBTKeys.ATRON_CHARGE, leftOver);
			stack.func_77982_d(tag);
		} else {
			stack = new ItemStack(Items.field_151069_bo);
		}

		data.addFuel(fuel);
		data.save();
		locator.setFuelSlot(stack);
	}
    
}
