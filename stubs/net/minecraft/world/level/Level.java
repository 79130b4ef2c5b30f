// Stand-in for Minecraft.
package net.minecraft.world.level;

public interface Level extends LevelAccessor {
	boolean m_5776_();
}
