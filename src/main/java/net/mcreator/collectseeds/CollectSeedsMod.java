/*
 * Creating the mod object attaches the deferred item register from CollectSeedsModItems to the mod
 * event bus, which registers the mod's items.
 */
package net.mcreator.collectseeds;

import net.mcreator.collectseeds.init.CollectSeedsModItems;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("collect_seeds")
public class CollectSeedsMod {
	public CollectSeedsMod() {
		CollectSeedsModItems.REGISTRY.register(FMLJavaModLoadingContext.get().getModEventBus());
	}
}
