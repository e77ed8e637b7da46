/*
 * Defines a magic-tab item whose MAINHAND attribute modifiers are the inherited set plus two
 * additive penalties, while its other overridden methods return fixed values. The constructor
 * fixes the properties once, and the game then queries each override per stack, block state or
 * slot.
 */
package net.mcreator.dakotasmagicaladventuremod.item;

import com.google.common.collect.ImmutableMultimap;
import com.google.common.collect.Multimap;

import net.mcreator.dakotasmagicaladventuremod.init.DakotasMagicalAdventureModModTabs;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.block.state.BlockState;

public class EssenceeofmagicItem extends Item {
	public EssenceeofmagicItem() {
		super(new Item.Properties().m_41491_(DakotasMagicalAdventureModModTabs.TAB_MAGIC).m_41503_(3).m_41486_().m_41497_(Rarity.COMMON));
		setRegistryName("essenceeofmagic");
	}

	public int m_8105_(ItemStack itemstack) {
		return 0;
	}

	/**
	 * Returns 1.5F for every stack and block state, and reads neither argument.
	 */
	public float m_8102_(ItemStack itemStack, BlockState blockState) {
		return 1.5F;
	}

	@Override
	public Multimap<Attribute, AttributeModifier> m_7167_(EquipmentSlot equipmentSlot) {
		if (equipmentSlot == EquipmentSlot.MAINHAND) {
			ImmutableMultimap.Builder<Attribute, AttributeModifier> builder = ImmutableMultimap.builder();
			// The inherited modifiers are copied first, so the two entries below are added on top
			// of any base entries rather than replacing them.
			builder.putAll(super.m_7167_(equipmentSlot));
			// Both modifiers use ADDITION, so each adds its amount to the attribute. For example,
			// a base of 1.0 becomes 1.0 + (-1.5) = -0.5. Using the inherited fields f_41374_ and
			// f_41375_ instead of new ids gives the same ids on every call.
			builder.put(Attributes.f_22281_, new AttributeModifier(f_41374_, "Item modifier", -1.5, AttributeModifier.Operation.ADDITION));
			builder.put(Attributes.f_22283_, new AttributeModifier(f_41375_, "Item modifier", -2.4, AttributeModifier.Operation.ADDITION));
			return builder.build();
		}
		// Every slot other than MAINHAND gets the inherited modifiers unchanged.
		return super.m_7167_(equipmentSlot);
	}

	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}
}
