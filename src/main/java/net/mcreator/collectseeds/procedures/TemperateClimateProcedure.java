/*
 * Returns 1 when m_47554_ at block x, y, z, times 100, is above 35 and at most 85, and 0
 * otherwise.
 */
package net.mcreator.collectseeds.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;

public class TemperateClimateProcedure {
	public static double execute(LevelAccessor world, double x, double y, double z) {
		// For example, 0.8 scales to 80 and returns 1, while 1.0 scales to 100 and returns 0.
		if ((35 < world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203334_().m_47554_() * 100) && (world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203334_().m_47554_() * 100) <= 85) {
			return 1;
		}
		return 0;
	}
}
