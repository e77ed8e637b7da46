// Stand-in for the host (Minecraft): the game's own effects, each registered under its field name.
package net.minecraft.world.effect;

import net.minecraftforge.registries.ForgeRegistries;

/**
 * Effects get the field names as registry names, not the names the game gives them, and are made
 * with no category or colour, unlike the game's effects, which take both.
 */
public class MobEffects {
	public static final MobEffect f_19593_ = register("f_19593_");
	public static final MobEffect f_19594_ = register("f_19594_");
	public static final MobEffect f_19595_ = register("f_19595_");
	public static final MobEffect f_19596_ = register("f_19596_");
	public static final MobEffect f_19597_ = register("f_19597_");
	public static final MobEffect f_19598_ = register("f_19598_");
	public static final MobEffect f_19600_ = register("f_19600_");
	public static final MobEffect f_19601_ = register("f_19601_");
	public static final MobEffect f_19603_ = register("f_19603_");
	public static final MobEffect f_19604_ = register("f_19604_");
	public static final MobEffect f_19605_ = register("f_19605_");
	public static final MobEffect f_19606_ = register("f_19606_");
	public static final MobEffect f_19607_ = register("f_19607_");
	public static final MobEffect f_19608_ = register("f_19608_");
	public static final MobEffect f_19609_ = register("f_19609_");
	public static final MobEffect f_19610_ = register("f_19610_");
	public static final MobEffect f_19611_ = register("f_19611_");
	public static final MobEffect f_19612_ = register("f_19612_");
	public static final MobEffect f_19613_ = register("f_19613_");
	public static final MobEffect f_19616_ = register("f_19616_");
	public static final MobEffect f_19617_ = register("f_19617_");
	public static final MobEffect f_19618_ = register("f_19618_");
	public static final MobEffect f_19620_ = register("f_19620_");
	public static final MobEffect f_19621_ = register("f_19621_");

	private static MobEffect register(String name) {
		MobEffect effect = new MobEffect().setRegistryName("minecraft:" + name);
		ForgeRegistries.MOB_EFFECTS.register(effect);
		return effect;
	}
}
