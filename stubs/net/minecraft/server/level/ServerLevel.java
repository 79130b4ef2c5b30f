// Stand-in for Minecraft.
package net.minecraft.server.level;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.storage.DimensionDataStorage;

public record ServerLevel(Holder<Biome> biome, DimensionDataStorage m_8895_) implements Level {
	public ServerLevel(Biome biome) {
		this(new Holder<>(biome), new DimensionDataStorage());
	}

	/**
	 * Every position gives the same biome here, unlike the game.
	 */
	public Holder<Biome> m_204166_(BlockPos pos) {
		return biome;
	}

	public boolean m_5776_() {
		return false;
	}
}
