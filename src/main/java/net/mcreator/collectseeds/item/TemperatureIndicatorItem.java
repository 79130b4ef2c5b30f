/*
 * An item with default properties that overrides nothing from Item.
 */
package net.mcreator.collectseeds.item;

import net.minecraft.world.item.Item;

public class TemperatureIndicatorItem extends Item {
	public TemperatureIndicatorItem() {
		super(new Item.Properties());
	}
}
