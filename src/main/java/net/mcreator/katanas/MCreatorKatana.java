/*
 * Registers a PickaxeItem-based item named katana in the mod's tab. Its anonymous tier repairs
 * with the item itself, and the empty trailing braces make a subclass that adds no behaviour.
 */
package net.mcreator.katanas;

import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@Elementskatanas.ModElement.Tag
public class MCreatorKatana extends Elementskatanas.ModElement {
	@ObjectHolder("katanas:katana")
	public static final Item block = null;
	public MCreatorKatana(Elementskatanas instance) {
		super(instance, 8);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 3000;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 11.5f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				// Refers to its own holder; this works because the field is read only when the
				// method is called, after registration has filled it.
				return Ingredient.func_193369_a(new ItemStack(MCreatorKatana.block, 1));
			}
		}, 1, -2f, new Item.Properties().func_200916_a(MCreatorKatanasTab.tab)) {
		}.setRegistryName("katana"));
	}
}
