// Stand-in for Minecraft.
package net.minecraft.client.renderer.item;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;

public interface ClampedItemPropertyFunction {
	/**
	 * Nothing clamps here, whereas the game's call clamps unclampedCall's result to 0..1.
	 */
	float call(Object itemStack, Level level, Entity entity, int seed);
}
