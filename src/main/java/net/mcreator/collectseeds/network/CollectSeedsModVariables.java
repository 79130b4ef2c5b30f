/*
 * Holds the world-wide number CS_Activity as saved data. get fetches the server level's copy,
 * which is created on first use, and callers must call syncData after changing the field so that
 * the change gets saved.
 */
package net.mcreator.collectseeds.network;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.saveddata.SavedData;

public class CollectSeedsModVariables {
	public static class WorldVariables extends SavedData {
		public double CS_Activity = 0;
		static WorldVariables clientSide = new WorldVariables();

		public static WorldVariables load(CompoundTag tag) {
			WorldVariables data = new WorldVariables();
			data.CS_Activity = tag.m_128459_("CS_Activity");
			return data;
		}

		public CompoundTag m_7176_(CompoundTag nbt) {
			nbt.m_128347_("CS_Activity", CS_Activity);
			return nbt;
		}

		public void syncData(LevelAccessor world) {
			this.m_77762_();
		}

		public static WorldVariables get(LevelAccessor world) {
			// Every accessor that is not a ServerLevel shares the static clientSide object, which
			// is never stored.
			return world instanceof ServerLevel level ? level.m_8895_().m_164861_(WorldVariables::load, WorldVariables::new, "collect_seeds_worldvars") : clientSide;
		}
	}
}
