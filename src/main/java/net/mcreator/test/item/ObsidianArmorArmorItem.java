/*
 * Element with sort id 21 whose constructor sets four distinct armor items in static fields, which
 * stay null until the mod is loaded.
 */
package net.mcreator.test.item;

import net.mcreator.test.TestElements;
import net.minecraft.item.Item;

@TestElements.ModElement.Tag
public class ObsidianArmorArmorItem extends TestElements.ModElement {
	public static Item helmet;
	public static Item body;
	public static Item legs;
	public static Item boots;

	public ObsidianArmorArmorItem(TestElements instance) {
		super(instance, 21);
		helmet = new Item(0);
		body = new Item(0);
		legs = new Item(0);
		boots = new Item(0);
	}
}
