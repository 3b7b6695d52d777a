/*
 * Builds six mod elements, sorts them by sortid and calls each one's initElements. In that call,
 * elements add item suppliers to the shared items list, and those suppliers are called later, at
 * registration.
 */
package net.mcreator.katanas;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Comparator;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.item.Item;

public class Elementskatanas {
	public final List<Supplier<Item>> items = new ArrayList<>();
	public Elementskatanas() {
		List<ModElement> elements = Arrays.asList(new MCreatorKatana(this), new MCreatorAwakKatanaBlue(this), new MCreatorAwakKatanaRed(this),
				new MCreatorKatanasTab(this), new MCreatorMagicSphere(this), new MCreatorSphereOfDestruction(this));
		// The sort is stable, so items are added in sortid order, for example 11 (magicsphere)
		// before 12, and equal ids keep their listed order.
		elements.sort(Comparator.comparingInt(element -> element.sortid));
		elements.forEach(ModElement::initElements);
	}

	public abstract static class ModElement {
		public @interface Tag {
		}
		protected final Elementskatanas elements;
		protected final int sortid;
		public ModElement(Elementskatanas elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public abstract void initElements();
	}
}
