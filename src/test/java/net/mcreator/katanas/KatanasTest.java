/*
 * Loads the katanas mod once through the loader, which registers items and fills the ObjectHolder
 * fields. The tests then check the tab's icon item and search bar, that the katana is a pickaxe
 * repaired with itself, and the awakened katanas' glow and repair items.
 */
package net.mcreator.katanas;

import static org.junit.Assert.*;

import net.minecraft.item.PickaxeItem;
import net.minecraft.item.SwordItem;
import net.minecraftforge.fml.ModLoader;
import org.junit.BeforeClass;
import org.junit.Test;

public class KatanasTest {
	@BeforeClass
	public static void start() throws Exception {
		// This runs once per class, before any test, because every block field read below stays
		// null until the loader has filled it.
		ModLoader.main(new String[] {"net.mcreator.katanas.katanas"});
	}

	@Test
	public void tabShowsAwakenedRedKatanaAndSearchBar() {
		assertEquals("awakkatanared", MCreatorKatanasTab.tab.func_78016_d().item.registryName);
		assertTrue(MCreatorKatanasTab.tab.hasSearchBar());
	}

	@Test
	public void katanaIsPickaxeRepairedWithItself() {
		PickaxeItem katana = (PickaxeItem) MCreatorKatana.block;
		// The first stack of the tier's repair ingredient must hold this same katana instance.
		assertSame(katana, katana.tier.func_200924_f().stacks[0].item);
	}

	@Test
	public void awakenedBlueKatanaGlowsAndRepairsWithMagicSphere() {
		SwordItem blue = (SwordItem) MCreatorAwakKatanaBlue.block;
		// The stack passed is null, so the glow answer must not read the stack.
		assertTrue(blue.func_77636_d(null));
		assertEquals("magicsphere", blue.tier.func_200924_f().stacks[0].item.registryName);
	}

	@Test
	public void awakenedRedKatanaRepairsWithSphereOfDestruction() {
		SwordItem red = (SwordItem) MCreatorAwakKatanaRed.block;
		assertEquals("sphereofdestruction", red.tier.func_200924_f().stacks[0].item.registryName);
	}
}
