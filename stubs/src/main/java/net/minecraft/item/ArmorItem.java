// Stand-in for the host (Minecraft 1.16.5 and Forge), not the game: a piece of armour.
package net.minecraft.item;

import net.minecraft.inventory.EquipmentSlotType;

public class ArmorItem extends Item {
	private final IArmorMaterial material;
	private final EquipmentSlotType slot;

	public ArmorItem(IArmorMaterial material, EquipmentSlotType slot, Item.Properties properties) {
		super(properties);
		this.material = material;
		this.slot = slot;
	}

	/** getArmorMaterial */
	public IArmorMaterial func_200880_d() {
		return material;
	}

	/** getEquipmentSlot */
	public EquipmentSlotType func_185083_B_() {
		return slot;
	}
}
