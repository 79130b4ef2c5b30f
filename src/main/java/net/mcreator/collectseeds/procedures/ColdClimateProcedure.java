/*
 * Returns 1 when m_47554_ at block x, y, z, times 100, is at most 0, so -0.5 gives -50 and returns
 * 1; otherwise it returns 0.
 */
package net.mcreator.collectseeds.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;

public class ColdClimateProcedure {
	public static double execute(LevelAccessor world, double x, double y, double z) {
		if ((world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203334_().m_47554_() * 100) <= 0) {
			return 1;
		}
		return 0;
	}
}
