/*
 * Queues a plain sphereofdestruction item in the katanas tab with sortid 12, after magicsphere.
 * After registration the item is written into block through its katanas:sphereofdestruction
 * holder.
 */
package net.mcreator.katanas;

import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@Elementskatanas.ModElement.Tag
public class MCreatorSphereOfDestruction extends Elementskatanas.ModElement {
	@ObjectHolder("katanas:sphereofdestruction")
	public static final Item block = null;
	public MCreatorSphereOfDestruction(Elementskatanas instance) {
		super(instance, 12);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(MCreatorKatanasTab.tab)).setRegistryName("sphereofdestruction"));
	}
}
