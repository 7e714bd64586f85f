// Stand-in for Minecraft 1.19.2's ArmorItem: keeps its material and slot; like every damageable item it stacks to 1.
package net.minecraft.world.item;

import net.minecraft.world.entity.EquipmentSlot;

public class ArmorItem extends Item {
	private final ArmorMaterial material;
	private final EquipmentSlot slot;

	public ArmorItem(ArmorMaterial material, EquipmentSlot slot, Item.Properties properties) {
		// Minecraft also sets durability from the material here; this stub does not.
		super(properties.m_41487_(1));
		this.material = material;
		this.slot = slot;
	}

	public ArmorMaterial m_40401_() { // getMaterial
		return material;
	}

	public EquipmentSlot m_40402_() { // getSlot
		return slot;
	}
}
