// Stand-in for Minecraft's Item.
package net.minecraft.item;

public class Item {
	public final ItemGroup tab;
	public String registryName;
	public Item(Item.Properties properties) {
		tab = properties.tab;
	}
	public Item setRegistryName(String name) {
		registryName = name;
		return this;
	}
	/**
	 * Always false here, unlike Minecraft, which checks whether the stack is enchanted.
	 */
	public boolean func_77636_d(ItemStack itemstack) {
		return false;
	}
	public static class Properties {
		ItemGroup tab;
		public Properties func_200916_a(ItemGroup group) {
			tab = group;
			return this;
		}
	}
}
