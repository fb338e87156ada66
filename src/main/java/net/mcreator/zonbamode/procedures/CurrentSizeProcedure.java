package net.mcreator.zonbamode.procedures;

import net.mcreator.zonbamode.network.ZonbamodeModVariables;
import net.minecraft.world.level.LevelAccessor;

public class CurrentSizeProcedure {
	public static String execute(LevelAccessor world) {
		// The count is shown in stacks of 64: a CurrentSize of 96 reads "1.5Stack" and 0 reads
		// "0.0Stack".
		return (ZonbamodeModVariables.WorldVariables.get(world).CurrentSize / 64d) + "Stack";
	}
}
