/*
 * Debug procedure that prints four values about the given entity to standard output: a player
 * float stat, the custom_score objective score, the X position and the main-hand stack. Each value
 * has a fallback for entities that are not players or not living.
 */
package net.mcreator.redcraft.procedures;

import java.util.Map;

import net.mcreator.redcraft.RedcraftMod;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.scoreboard.Score;
import net.minecraft.scoreboard.ScoreObjective;
import net.minecraft.scoreboard.Scoreboard;

public class Test2Procedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing key logs a warning, while a key that is present but null returns without
		// logging.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				RedcraftMod.LOGGER.warn("Failed to load dependency entity for procedure Test2!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Non-players print 0 instead of the player value.
		System.out.println((entity instanceof PlayerEntity ? ((PlayerEntity) entity).func_110139_bj() : 0));
		// The anonymous object wraps the score lookup; it yields 0 for non-players and when no
		// objective named custom_score exists.
		System.out.println((new Object() {
			public int getScore(String score) {
				if (entity instanceof PlayerEntity) {
					Scoreboard _sc = ((PlayerEntity) entity).func_96123_co();
					ScoreObjective _so = _sc.func_96518_b(score);
					if (_so != null) {
						Score _scr = _sc.func_96529_a(((PlayerEntity) entity).func_195047_I_(), _so);
						return _scr.func_96652_c();
					}
				}
				return 0;
			}
		}.getScore("custom_score")));
		System.out.println((entity.func_226277_ct_()));
		// Entities that are not living print the empty stack.
		System.out.println((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a));
	}
}
