// Stand-in for the mod loader and its Mixin.
package host;

import com.evvevel.dm_suggestion_95.ModMain;
import com.google.gson.*;
import com.swdteam.common.init.DMTardis;
import com.swdteam.common.item.ArtronItem;
import com.swdteam.common.tardis.TardisData;
import com.swdteam.common.tileentity.tardis.FaultLocatorTileEntity;
import java.io.InputStreamReader;
import java.lang.reflect.Field;
import net.minecraft.inventory.IInventory;
import net.minecraft.item.*;
import net.minecraft.tileentity.*;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import org.objenesis.ObjenesisStd;

public class Loader {
	public static IInventory faultLocator(World world, BlockPos pos) throws Exception {
		JsonObject config = new Gson().fromJson(new InputStreamReader(Loader.class.getResourceAsStream("/dm_suggestion_95.mixins.json")), JsonObject.class);
		Class<?> mixin = Class.forName(config.get("package").getAsString() + "." + config.getAsJsonArray("mixins").get(0).getAsString());
		// Unlike Mixin, which merges a mixin into its target class, this builds only the first
		// listed mixin, skips its constructor and sets its locator field to a new
		// FaultLocatorTileEntity.
		TileEntity locator = (TileEntity) new ObjenesisStd().newInstance(mixin);
		Field field = mixin.getDeclaredField("locator");
		field.setAccessible(true);
		field.set(locator, new FaultLocatorTileEntity());
		locator.place(world, pos);
		return (IInventory) locator;
	}

	public static void main(String[] args) throws Exception {
		new ModMain();
		System.out.println("Loaded mod " + ModMain.MOD_ID);
		TardisData tardis = new TardisData();
		DMTardis.TARDIS.put(1, tardis);
		IInventory locator = faultLocator(new World(), new BlockPos(1000, 64, 0));
		ItemStack artron = new ItemStack(new ArtronItem());
		if(locator.func_94041_b(0, artron)) locator.func_70299_a(0, artron);
		((ITickableTileEntity) locator).func_73660_a();
		System.out.println("TARDIS fuel: " + tardis.getFuel());
		System.out.println("Glass bottle out: " + (locator.func_70298_a(0, 1).func_77973_b() == Items.field_151069_bo));
	}
}
