/*
 * Strikes lightning at the centre of a block. It checks the world and coordinate dependencies,
 * then, on a server world only, spawns a lightning bolt at x + 0.5, y, z + 0.5.
 */
package net.mcreator.redcraft.procedures;

import java.util.Map;

import net.mcreator.redcraft.RedcraftMod;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.effect.LightningBoltEntity;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;

public class RedcraftswordLorsDunClickDroitSurUnBlocProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		for (String key : new String[]{"world", "x", "y", "z"}) {
			// A key stored with a null value returns silently, and only a key that is absent logs
			// the warning. Either way, the first such key ends the procedure.
			if (dependencies.get(key) == null) {
				if (!dependencies.containsKey(key))
					RedcraftMod.LOGGER.warn("Failed to load dependency " + key + " for procedure RedcraftswordLorsDunClickDroitSurUnBloc!");
				return;
			}
		}
		World world = (World) dependencies.get("world");
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		if (world instanceof ServerWorld) {
			LightningBoltEntity _ent = EntityType.field_200728_aG.func_200721_a(world);
			_ent.func_70107_b(x + 0.5, y, z + 0.5);
			world.func_217376_c(_ent);
		}
	}
}
