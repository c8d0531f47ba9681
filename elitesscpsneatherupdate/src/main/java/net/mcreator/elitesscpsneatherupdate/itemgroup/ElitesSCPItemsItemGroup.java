package net.mcreator.elitesscpsneatherupdate.itemgroup;

import net.mcreator.elitesscpsneatherupdate.ElitesscpsneatherupdateModElements;
import net.mcreator.elitesscpsneatherupdate.item.SCP1499Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

/**
 * The mod's creative tab. It is made in initElements, before the item registry event builds the
 * items that name it.
 */
@ElitesscpsneatherupdateModElements.ModElement.Tag
public class ElitesSCPItemsItemGroup extends ElitesscpsneatherupdateModElements.ModElement {
	public static ItemGroup tab;

	public ElitesSCPItemsItemGroup(ElitesscpsneatherupdateModElements instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabelites_scp_items") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// The helmet field is filled once the items are registered.
				return new ItemStack(SCP1499Item.helmet);
			}
		};
	}
}
