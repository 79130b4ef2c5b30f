/*
 * Changes CS_Activity from 0 to 1, syncs the world variables and reports the change to a player
 * entity. A null entity returns before anything is read, and any value other than 0 is left
 * unchanged without a message.
 */
package net.mcreator.collectseeds.procedures;

import net.mcreator.collectseeds.network.CollectSeedsModVariables;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;

public class CsgameruleTrueProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (CollectSeedsModVariables.WorldVariables.get(world).CS_Activity == 0) {
			CollectSeedsModVariables.WorldVariables.get(world).CS_Activity = 1;
			// The sync follows the write, so the value that is passed on is the new 1; the chat
			// line is sent only when m_5776_ on the player's level is false.
			CollectSeedsModVariables.WorldVariables.get(world).syncData(world);
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("Collect Seeds turned true"), false);
		}
	}
}
