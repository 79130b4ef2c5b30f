/*
 * Registers one item in the "collect_seeds" namespace and, on the client, attaches five item
 * properties to it, one for each climate procedure. Each property passes the entity's level and x,
 * y, z to its procedure, or clientWorld and 0, 0, 0 when there is no entity, and reads the
 * returned 1 or 0 as a float. The procedures test separate bands of the same scaled value: at most
 * 0, above 0 to 35, above 35 to 85, above 85 to 115, and above 115 to 200. At most one property is
 * therefore 1 at a time, and a value above 200 leaves all five at 0.
 */
package net.mcreator.collectseeds.init;

import net.mcreator.collectseeds.item.TemperatureIndicatorItem;
import net.mcreator.collectseeds.procedures.ColdClimateProcedure;
import net.mcreator.collectseeds.procedures.FreshClimateProcedure;
import net.mcreator.collectseeds.procedures.HotClimateProcedure;
import net.mcreator.collectseeds.procedures.TemperateClimateProcedure;
import net.mcreator.collectseeds.procedures.VeryHotClimateProcedure;
import net.minecraft.client.renderer.item.ItemProperties;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class CollectSeedsModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "collect_seeds");
	/**
	 * CLIMATE_INDICATOR.get() resolves only after REGISTRY's entries have been registered, so it
	 * is read inside client setup rather than when the class loads.
	 */
	public static final RegistryObject<Item> CLIMATE_INDICATOR = REGISTRY.register("climate_indicator", () -> new TemperatureIndicatorItem());

	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// The property registrations are queued with enqueueWork, so they run on the main thread
		// after the event and not on the parallel setup thread.
		event.enqueueWork(() -> {
			// This first lambda shows the pattern all five follow: each coordinate has its own
			// entity null check, so a missing entity makes the procedure evaluate position 0, 0, 0
			// of clientWorld.
			ItemProperties.register(CLIMATE_INDICATOR.get(), new ResourceLocation("collect_seeds:climate_indicator_very_hot"), (itemStackToRender, clientWorld, entity, itemEntityId) -> {
				return (float) VeryHotClimateProcedure.execute(entity != null ? entity.m_9236_() : clientWorld, entity != null ? entity.m_20185_() : 0, entity != null ? entity.m_20186_() : 0, entity != null ? entity.m_20189_() : 0);
			});
			ItemProperties.register(CLIMATE_INDICATOR.get(), new ResourceLocation("collect_seeds:climate_indicator_hot"), (itemStackToRender, clientWorld, entity, itemEntityId) -> {
				return (float) HotClimateProcedure.execute(entity != null ? entity.m_9236_() : clientWorld, entity != null ? entity.m_20185_() : 0, entity != null ? entity.m_20186_() : 0, entity != null ? entity.m_20189_() : 0);
			});
			ItemProperties.register(CLIMATE_INDICATOR.get(), new ResourceLocation("collect_seeds:climate_indicator_temperate"), (itemStackToRender, clientWorld, entity, itemEntityId) -> {
				return (float) TemperateClimateProcedure.execute(entity != null ? entity.m_9236_() : clientWorld, entity != null ? entity.m_20185_() : 0, entity != null ? entity.m_20186_() : 0, entity != null ? entity.m_20189_() : 0);
			});
			ItemProperties.register(CLIMATE_INDICATOR.get(), new ResourceLocation("collect_seeds:climate_indicator_fresh"), (itemStackToRender, clientWorld, entity, itemEntityId) -> {
				return (float) FreshClimateProcedure.execute(entity != null ? entity.m_9236_() : clientWorld, entity != null ? entity.m_20185_() : 0, entity != null ? entity.m_20186_() : 0, entity != null ? entity.m_20189_() : 0);
			});
			ItemProperties.register(CLIMATE_INDICATOR.get(), new ResourceLocation("collect_seeds:climate_indicator_cold"), (itemStackToRender, clientWorld, entity, itemEntityId) -> {
				return (float) ColdClimateProcedure.execute(entity != null ? entity.m_9236_() : clientWorld, entity != null ? entity.m_20185_() : 0, entity != null ? entity.m_20186_() : 0, entity != null ? entity.m_20189_() : 0);
			});
		});
	}
}
