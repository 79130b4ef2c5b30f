/*
 * Returns 1 when m_47554_ at block x, y, z, times 100, is above 115 and at most 200, and 0
 * otherwise.
 */
package net.mcreator.collectseeds.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;

public class VeryHotClimateProcedure {
	public static double execute(LevelAccessor world, double x, double y, double z) {
		// For example, 2.0 scales to exactly 200 and returns 1, while 2.5 scales to 250 and
		// returns 0.
		if ((115 < world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203334_().m_47554_() * 100) && (world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203334_().m_47554_() * 100) <= 200) {
			return 1;
		}
		return 0;
	}
}
