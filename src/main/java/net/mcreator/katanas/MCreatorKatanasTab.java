/*
 * Creates the mod's creative ItemGroup and stores it in the static tab field that item suppliers
 * read when they run.
 */
package net.mcreator.katanas;

import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@Elementskatanas.ModElement.Tag
public class MCreatorKatanasTab extends Elementskatanas.ModElement {
	public static ItemGroup tab;
	public MCreatorKatanasTab(Elementskatanas instance) {
		super(instance, 21);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabkatanastab") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// The red katana holder is read on each call, so the icon depends on that item
				// being registered first.
				return new ItemStack(MCreatorAwakKatanaRed.block, 1);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return true;
			}
		}.func_78025_a("item_search.png");
	}
}
