/*
 * Registers the red sword item awakkatanared in the same way as the blue one, with different tier
 * figures, a Sphere Of Destruction ingredient and a -0.5f constructor argument. Its block field is
 * filled by the holder annotation only after registration, and MCreatorKatanasTab icon code reads
 * it.
 */
package net.mcreator.katanas;

import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ObjectHolder;

@Elementskatanas.ModElement.Tag
public class MCreatorAwakKatanaRed extends Elementskatanas.ModElement {
	@ObjectHolder("katanas:awakkatanared")
	public static final Item block = null;
	public MCreatorAwakKatanaRed(Elementskatanas instance) {
		super(instance, 15);
	}

	@Override
	public void initElements() {
		// The item, and its read of MCreatorKatanasTab.tab, wait for the supplier to be invoked.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 4500;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 23.5f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(MCreatorSphereOfDestruction.block, 1));
			}
		}, 3, -0.5f, new Item.Properties().func_200916_a(MCreatorKatanasTab.tab)) {
			@OnlyIn(Dist.CLIENT)
			public boolean func_77636_d(ItemStack itemstack) {
				// Returns true for every stack; @OnlyIn strips the method from server builds.
				return true;
			}
		}.setRegistryName("awakkatanared"));
	}
}
