// Stand-in for the host mod's TARDIS data.
package com.swdteam.common.tardis;

public class TardisData {
	double fuel;
	int accuracy, flightTime, fuelConsumption;
	public int saves;
	public double getFuel() { return fuel; }
	public void addFuel(double amount) { fuel = Math.min(100, fuel + amount); }
	public int getFluidLinkAccuracy() { return accuracy; }
	public void setFluidLinkAccuracy(int value) { accuracy = value; }
	public int getFluidLinkFlightTime() { return flightTime; }
	public void setFluidLinkFlightTime(int value) { flightTime = value; }
	public int getFluidLinkFuelConsumption() { return fuelConsumption; }
	public void setFluidLinkFuelConsumption(int value) { fuelConsumption = value; }
	public void save() { saves++; }
}
