// Stand-in for the host (Minecraft 1.16.5 and Forge), not the game: a creative tab.
package net.minecraft.item;

public abstract class ItemGroup {
	/** MISC; the stand-in has none of the game's items to show on it. */
	public static final ItemGroup field_78026_f = new ItemGroup("misc") {
		@Override
		public ItemStack func_78016_d() {
			return ItemStack.field_190927_a;
		}
	};

	/** The stand-in shows no tabs, so it keeps no label. */
	public ItemGroup(String label) {
	}

	/** createIcon */
	public abstract ItemStack func_78016_d();
}
