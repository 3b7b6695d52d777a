/*
 * Queues a plain magicsphere item in the katanas tab. Once registered, the item is written into
 * block through the katanas:magicsphere holder, so block reads null before that.
 */
package net.mcreator.katanas;

import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@Elementskatanas.ModElement.Tag
public class MCreatorMagicSphere extends Elementskatanas.ModElement {
	@ObjectHolder("katanas:magicsphere")
	public static final Item block = null;
	public MCreatorMagicSphere(Elementskatanas instance) {
		super(instance, 11);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(MCreatorKatanasTab.tab)).setRegistryName("magicsphere"));
	}
}
