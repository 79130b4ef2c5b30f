// Stand-in for Minecraft.
package net.minecraft.world.level.saveddata;

public abstract class SavedData {
	private boolean dirty;

	public void m_77762_() {
		dirty = true;
	}
}
