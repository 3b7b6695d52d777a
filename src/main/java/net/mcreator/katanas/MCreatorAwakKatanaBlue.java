/*
 * Registers a sword item named awakkatanablue, built lazily by a supplier queued on
 * elements.items, with an anonymous IItemTier, the mod's tab and an always-true client-only
 * override. Once registration completes, the holder fills the static block field for other classes
 * to read.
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
public class MCreatorAwakKatanaBlue extends Elementskatanas.ModElement {
	@ObjectHolder("katanas:awakkatanablue")
	public static final Item block = null;
	public MCreatorAwakKatanaBlue(Elementskatanas instance) {
		super(instance, 18);
	}

	@Override
	public void initElements() {
		// Construction waits until the supplier runs, so MCreatorKatanasTab.tab must already be
		// set by then.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 4000;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 19.5f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				// MCreatorMagicSphere.block is read whenever this runs, not when the tier is
				// built.
				return Ingredient.func_193369_a(new ItemStack(MCreatorMagicSphere.block, 1));
			}
		}, 3, -1.5f, new Item.Properties().func_200916_a(MCreatorKatanasTab.tab)) {
			@OnlyIn(Dist.CLIENT)
			public boolean func_77636_d(ItemStack itemstack) {
				return true;
			}
		}.setRegistryName("awakkatanablue"));
	}
}
