/*
 * Builds a multi-purpose tool on TieredItem rather than SwordItem, so the class supplies its own
 * block checks, tool actions, speed, attribute modifiers and use handling. The inline Tier uses
 * ORCIRON_CHUNK as its ingredient. m_8096_ filters blocks through tier-gated tags.
 * canPerformAction accepts axe, hoe, shovel, pickaxe and sword actions. m_7167_ adds fixed
 * main-hand modifiers. Hits and block breaks call m_41622_ with amounts 2 and 1.
 */
package net.mcreator.dakotasmagicaladventuremod.item;

import com.google.common.collect.ImmutableMultimap;
import com.google.common.collect.Multimap;

import net.mcreator.dakotasmagicaladventuremod.init.DakotasMagicalAdventureModModItems;
import net.mcreator.dakotasmagicaladventuremod.init.DakotasMagicalAdventureModModTabs;
import net.minecraft.core.BlockPos;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.common.ToolAction;
import net.minecraftforge.common.ToolActions;

public class OrcSwordItem extends TieredItem {
	public OrcSwordItem() {
		// Tier values here are far smaller than the magic weapons' (210, 5f, 2f, 2, 11).
		super(new Tier() {
			public int m_6609_() {
				return 210;
			}

			public float m_6624_() {
				return 5f;
			}

			public float m_6631_() {
				return 2f;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 11;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(DakotasMagicalAdventureModModItems.ORCIRON_CHUNK));
			}
		}, new Item.Properties().m_41491_(DakotasMagicalAdventureModModTabs.TAB_MAGIC));
		setRegistryName("orc_sword");
	}

	// Acts as the correct tool for all mineable tags, limited to harvest tier 2
	public boolean m_8096_(BlockState blockstate) {
		// Hard-coded 2, not read from the Tier. Traced: a block in f_144284_ gives false because 2
		// < 3; the next two gates are skipped because 2 < 2 and 2 < 1 are false. Otherwise the
		// result is true exactly when the block is in one of the four tags f_144280_ to f_144283_.
		int tier = 2;
		// Raising tier to 3 would stop excluding f_144284_ blocks.
		if (tier < 3 && blockstate.m_60620_(BlockTags.f_144284_)) {
			return false;
		} else if (tier < 2 && blockstate.m_60620_(BlockTags.f_144285_)) {
			return false;
		} else {
			return tier < 1 && blockstate.m_60620_(BlockTags.f_144286_) ? false
					: blockstate.m_60620_(BlockTags.f_144280_) || blockstate.m_60620_(BlockTags.f_144281_) || blockstate.m_60620_(BlockTags.f_144282_)
							|| blockstate.m_60620_(BlockTags.f_144283_);
		}
	}

	@Override
	public boolean canPerformAction(ItemStack stack, ToolAction toolAction) {
		// True when the action is in any of the five Forge default action sets; any other action
		// gives false.
		return ToolActions.DEFAULT_AXE_ACTIONS.contains(toolAction) || ToolActions.DEFAULT_HOE_ACTIONS.contains(toolAction)
				|| ToolActions.DEFAULT_SHOVEL_ACTIONS.contains(toolAction)
				|| ToolActions.DEFAULT_PICKAXE_ACTIONS.contains(toolAction)
				|| ToolActions.DEFAULT_SWORD_ACTIONS.contains(toolAction);
	}

	@Override
	public float m_8102_(ItemStack itemstack, BlockState blockstate) {
		// Returns 5f for every stack and block state, without consulting m_8096_ or the Tier.
		return 5f;
	}

	@Override
	public Multimap<Attribute, AttributeModifier> m_7167_(EquipmentSlot equipmentSlot) {
		// Only MAINHAND gets extra modifiers; every other slot returns the inherited map as is.
		if (equipmentSlot == EquipmentSlot.MAINHAND) {
			ImmutableMultimap.Builder<Attribute, AttributeModifier> builder = ImmutableMultimap.builder();
			// The inherited entries are copied first, so the two additions extend rather than
			// replace them.
			builder.putAll(super.m_7167_(equipmentSlot));
			// Both modifiers are ADDITION: +2 on f_22281_ and -2.8 on f_22283_. They reuse the
			// inherited ids f_41374_ and f_41375_.
			builder.put(Attributes.f_22281_, new AttributeModifier(f_41374_, "Tool modifier", 2, AttributeModifier.Operation.ADDITION));
			builder.put(Attributes.f_22283_, new AttributeModifier(f_41375_, "Tool modifier", -2.8, AttributeModifier.Operation.ADDITION));
			return builder.build();
		}
		return super.m_7167_(equipmentSlot);
	}

	@Override
	public boolean m_7579_(ItemStack stack, LivingEntity entity, LivingEntity sourceentity) {
		// Each hit passes 2 and the attacker to m_41622_. The callback calls m_21166_ on MAINHAND
		// for that user. The method returns true unconditionally.
		stack.m_41622_(2, sourceentity, user -> {
			user.m_21166_(EquipmentSlot.MAINHAND);
		});
		return true;
	}

	@Override
	public boolean m_6813_(ItemStack stack, Level world, BlockState state, BlockPos pos, LivingEntity entity) {
		// Each mined block passes 1 with the mining entity, using the same MAINHAND callback. The
		// method returns true regardless of the block.
		stack.m_41622_(1, entity, user -> {
			user.m_21166_(EquipmentSlot.MAINHAND);
		});
		return true;
	}
}
