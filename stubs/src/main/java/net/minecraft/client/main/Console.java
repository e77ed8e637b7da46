// Stand-in for the host (Minecraft's game): a text console. It loads the mod, puts one player in the
// overworld, then takes one action a line, makes the host call that the player's action makes and
// reports what changed.
package net.minecraft.client.main;

import java.util.LinkedHashMap;
import java.util.Map;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.geom.EntityModelSet;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.EntityRenderers;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class Console {
	public final ModLoader.LoadedMod mod;
	public final MinecraftServer server;
	public final Player player;
	private boolean quit;
	private Map<EntityType<?>, EntityRenderer<?>> renderers;

	public Console() {
		mod = ModLoader.load();
		server = new MinecraftServer();
		ServerLevel overworld = server.m_129783_();
		player = new Player(overworld);
		player.m_7678_(0.5D, 64.0D, 0.5D, 0.0F, 0.0F);
		overworld.m_7967_(player);
	}

	public String banner() {
		return "loaded " + mod.modId() + ": constructed " + mod.instance().getClass().getSimpleName() + ", " + mod.modBusSubscribers().size()
				+ " classes on the mod bus, " + mod.gameBusSubscribers().size() + " on the game bus\n" + execute("status");
	}

	public boolean quit() {
		return quit;
	}

	/** Runs one action and returns what it printed: its own message, then each line of the state that changed. */
	public String execute(String line) {
		String[] words = line.trim().split("\\s+");
		StringBuilder out = new StringBuilder();
		Map<String, String> before = snapshot();
		try {
			switch (words[0]) {
				case "" -> {
					return "";
				}
				case "status" -> {
					before.forEach((key, value) -> out.append(key).append(": ").append(value).append('\n'));
					return out.toString();
				}
				case "quit" -> {
					quit = true;
					return "bye\n";
				}
				case "give" -> give(words, out);
				case "eat" -> eat(out);
				case "use" -> use(out);
				case "useon" -> {
					BlockPos pos = pos(words, 1);
					Item held = player.m_21205_().m_41720_();
					InteractionResult result = held.m_6225_(new UseOnContext(player, InteractionHand.MAIN_HAND,
							new BlockHitResult(Vec3.m_82539_(pos), Direction.UP, pos, false)));
					out.append("used ").append(held).append(" on ").append(pos).append(": ").append(result).append('\n');
				}
				case "hit" -> {
					Entity target = spawn(arg(words, 1), 1.0D);
					player.m_6674_(InteractionHand.MAIN_HAND);
					player.m_5706_(target);
					out.append("hit ").append(target).append('\n');
				}
				case "wear" -> {
					ItemStack held = player.m_21205_();
					if (!(held.m_41720_() instanceof ArmorItem armor))
						throw new IllegalArgumentException(held + " is not armour");
					player.m_8061_(EquipmentSlot.MAINHAND, player.m_6844_(armor.m_40402_()));
					player.m_8061_(armor.m_40402_(), held);
				}
				case "summon" -> {
					Entity entity = spawn(arg(words, 1), 2.0D);
					out.append("summoned ").append(entity).append('\n');
					draw(entity, out);
				}
				case "brew" -> {
					Item input = find(ForgeRegistries.ITEMS, "item", arg(words, 1));
					Item ingredient = find(ForgeRegistries.ITEMS, "item", arg(words, 2));
					ItemStack output = BrewingRecipeRegistry.getOutput(new ItemStack(input), new ItemStack(ingredient));
					if (output.m_41619_()) {
						out.append("nothing brews from ").append(input).append(" and ").append(ingredient).append('\n');
					} else {
						out.append("brewed ").append(output).append('\n');
						player.m_150109_().m_36054_(output);
					}
				}
				case "setblock" -> {
					BlockPos pos = pos(words, 1);
					Block block = find(ForgeRegistries.BLOCKS, "block", arg(words, 4));
					player.f_19853_.m_7731_(pos, block.m_49966_(), 3);
				}
				case "mine" -> mine(pos(words, 1), out);
				case "place" -> place(words, out);
				case "tp" -> tp(words);
				case "tick" -> {
					int ticks = words.length > 1 ? Integer.parseInt(words[1]) : 1;
					for (int i = 0; i < ticks; i++)
						for (ServerLevel level : server.m_129785_())
							level.tick();
					out.append("ran ").append(ticks).append(ticks == 1 ? " tick\n" : " ticks\n");
				}
				default -> out.append("unknown action: ").append(words[0]).append('\n');
			}
		} catch (NumberFormatException e) {
			out.append("not a number: ").append(e.getMessage()).append('\n');
		} catch (IllegalArgumentException e) {
			out.append(e.getMessage()).append('\n');
		}
		for (ServerLevel level : server.m_129785_()) {
			level.changedBlocks.forEach((pos, state) -> out.append("block ").append(pos).append(" in ").append(level.m_46472_().m_135782_()).append(": ").append(state).append('\n'));
			level.changedBlocks.clear();
		}
		Map<String, String> after = snapshot();
		after.forEach((key, value) -> {
			if (!value.equals(before.get(key)))
				out.append(key).append(": ").append(value).append('\n');
		});
		before.keySet().stream().filter(key -> !after.containsKey(key)).forEach(key -> out.append(key).append(": gone\n"));
		return out.toString();
	}

	private void give(String[] words, StringBuilder out) {
		Item item = find(ForgeRegistries.ITEMS, "item", arg(words, 1));
		int count = words.length > 2 ? Integer.parseInt(words[2]) : 1;
		if (count < 1)
			throw new IllegalArgumentException("cannot give " + count + " x " + item);
		// Puts the stack straight into the selected slot, replacing what was there, whereas
		// Minecraft's give command adds the items to the inventory.
		player.m_150109_().f_35974_.set(player.m_150109_().f_35977_, new ItemStack(item, count));
		out.append("gave ").append(count).append(" x ").append(item).append('\n');
	}

	private void eat(StringBuilder out) {
		ItemStack held = player.m_150109_().m_36056_();
		Item item = held.m_41720_();
		if (!item.m_41472_())
			throw new IllegalArgumentException(held + " is not edible");
		// Calls the item's finishing hook at once. This skips the use time, and also the hunger
		// check that Minecraft's Item.use makes before eating starts, so here food is eaten even
		// by a player who is not hungry.
		player.m_150109_().f_35974_.set(player.m_150109_().f_35977_, item.m_5922_(held, player.f_19853_, player));
		out.append("finished using ").append(item).append('\n');
	}

	/** Right-click in the air; an item that is then in use is finished, or, if it is drawn, let go after a full draw. */
	private void use(StringBuilder out) {
		Item item = player.m_21205_().m_41720_();
		InteractionResultHolder<ItemStack> result = item.m_7203_(player.f_19853_, player, InteractionHand.MAIN_HAND);
		player.m_21008_(InteractionHand.MAIN_HAND, result.m_19095_());
		out.append("used ").append(item).append(": ").append(result.m_19089_()).append('\n');
		if (player.m_6117_()) {
			UseAnim animation = player.m_21211_().m_41720_().m_6164_(player.m_21211_());
			if (animation == UseAnim.BOW || animation == UseAnim.SPEAR || animation == UseAnim.CROSSBOW) {
				player.m_21253_(20);
				out.append("let go after drawing it for 20 ticks\n");
			} else {
				player.m_8095_();
				out.append("finished using it\n");
			}
		}
	}

	/** Moves the player to the position, in the level named if one is. */
	private void tp(String[] words) {
		double x = Double.parseDouble(arg(words, 1)), y = Double.parseDouble(arg(words, 2)), z = Double.parseDouble(arg(words, 3));
		if (words.length > 4) {
			ServerLevel level = server.m_129880_(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation(words[4])));
			if (level == null)
				throw new IllegalArgumentException("unknown level: " + words[4]);
			player.m_5489_(level);
		}
		player.m_6034_(x, y, z);
	}

	/** Draws the entity once with its registered renderer and reports what was drawn. */
	@SuppressWarnings("unchecked")
	private void draw(Entity entity, StringBuilder out) {
		if (renderers == null)
			renderers = EntityRenderers.m_174049_(new EntityRendererProvider.Context(new EntityModelSet()));
		EntityRenderer<Entity> renderer = (EntityRenderer<Entity>) renderers.get(entity.m_6095_());
		if (renderer == null) {
			out.append("no renderer for ").append(entity.m_6095_()).append('\n');
			return;
		}
		VertexConsumer buffer = new VertexConsumer();
		renderer.m_7392_(entity, 0.0F, 0.0F, new PoseStack(), buffer, 15728880);
		out.append("drawn by ").append(renderer.getClass().getSimpleName());
		if (renderer instanceof LivingEntityRenderer<?, ?> living)
			out.append(" with ").append(living.m_7200_().getClass().getSimpleName());
		out.append(": ").append(buffer.cubeCount()).append(" cubes, texture ").append(renderer.m_5478_(entity)).append('\n');
	}

	/** Makes an entity of the type beside the player and puts it in the level. */
	private Entity spawn(String name, double distance) {
		EntityType<?> type = find(ForgeRegistries.ENTITIES, "entity", name);
		Entity entity = type.m_20615_(player.f_19853_);
		if (entity == null)
			throw new IllegalArgumentException(name + " cannot be made here");
		entity.m_7678_(player.m_20185_() + distance, player.m_20186_(), player.m_20189_(), 0.0F, 0.0F);
		if (entity instanceof Mob mob)
			mob.m_6518_((ServerLevel) player.f_19853_, player.f_19853_.m_6436_(entity.m_142538_()), MobSpawnType.COMMAND, null, null);
		player.f_19853_.m_7967_(entity);
		return entity;
	}

	/** Breaks the block with the held item: the item's mining hook, then the block's drops if it harvests. */
	private void mine(BlockPos pos, StringBuilder out) {
		Level level = player.f_19853_;
		BlockState state = level.m_8055_(pos);
		if (state.m_60795_())
			throw new IllegalArgumentException("no block at " + pos);
		ItemStack held = player.m_21205_();
		boolean harvests = state.canHarvestBlock(level, pos, player);
		level.m_7731_(pos, Blocks.f_50016_.m_49966_(), 3);
		held.m_41720_().m_6813_(held, level, state, pos, player);
		out.append("broke ").append(state).append(harvests ? "" : ", which drops nothing without the right tool").append('\n');
		if (harvests)
			for (ItemStack drop : state.m_60734_().m_7381_(state, new LootContext.Builder((ServerLevel) level))) {
				out.append("dropped ").append(drop).append('\n');
				player.m_150109_().m_36054_(drop.m_41777_());
			}
	}

	/** Places the configured feature once, at the position or where the player stands, in the player's level. */
	private void place(String[] words, StringBuilder out) {
		String name = arg(words, 1);
		net.minecraft.world.level.levelgen.feature.ConfiguredFeature<?, ?> feature = null;
		for (ResourceLocation id : name.contains(":") ? new ResourceLocation[]{new ResourceLocation(name)}
				: new ResourceLocation[]{new ResourceLocation(mod.modId(), name), new ResourceLocation(name)})
			if (feature == null)
				feature = net.minecraft.data.BuiltinRegistries.f_123861_.get(id);
		if (feature == null)
			throw new IllegalArgumentException("unknown feature: " + name);
		BlockPos pos = words.length > 2 ? pos(words, 2) : player.m_142538_();
		ServerLevel level = (ServerLevel) player.f_19853_;
		out.append(feature.place(level, level.m_5822_(), pos) ? "placed " : "did not place ").append(name).append(" at ").append(pos).append('\n');
	}

	private static BlockPos pos(String[] words, int index) {
		return new BlockPos(Integer.parseInt(arg(words, index)), Integer.parseInt(arg(words, index + 1)), Integer.parseInt(arg(words, index + 2)));
	}

	private static String arg(String[] words, int index) {
		if (words.length <= index)
			throw new IllegalArgumentException(words[0] + " needs more words");
		return words[index];
	}

	/** A registry entry by its name: the mod's own name, the host's field name, or a full namespace:path id. */
	public <V extends IForgeRegistryEntry<V>> V find(IForgeRegistry<V> registry, String kind, String name) {
		if (name.contains(":") && registry.containsKey(new ResourceLocation(name)))
			return registry.getValue(new ResourceLocation(name));
		for (String namespace : new String[]{mod.modId(), "minecraft"}) {
			ResourceLocation id = new ResourceLocation(namespace, name);
			if (registry.containsKey(id))
				return registry.getValue(id);
		}
		throw new IllegalArgumentException("unknown " + kind + ": " + name);
	}

	private Map<String, String> snapshot() {
		Map<String, String> state = new LinkedHashMap<>();
		state.put("player", player.toString() + " in " + player.f_19853_.m_46472_().m_135782_());
		state.put("health", String.valueOf(player.m_21223_()));
		state.put("held", player.m_150109_().m_36056_().toString());
		for (int i = 0; i < player.m_150109_().f_35974_.size(); i++)
			if (i != player.m_150109_().f_35977_ && !player.m_150109_().f_35974_.get(i).m_41619_())
				state.put("slot " + i, player.m_150109_().f_35974_.get(i).toString());
		for (EquipmentSlot slot : new EquipmentSlot[]{EquipmentSlot.HEAD, EquipmentSlot.CHEST, EquipmentSlot.LEGS, EquipmentSlot.FEET})
			if (!player.m_6844_(slot).m_41619_())
				state.put("armour " + slot.name().toLowerCase(), player.m_6844_(slot).toString());
		for (MobEffectInstance effect : player.m_21220_())
			state.put("effect " + effect.m_19544_(), "amplifier " + effect.m_19564_() + ", " + effect.m_19557_() + " ticks");
		if (player.f_19853_ instanceof ServerLevel level && level.m_46471_())
			state.put("weather", level.m_46470_() ? "thunder" : "rain");
		for (Entity entity : player.f_19853_.m_8583_())
			if (entity != player)
				state.put("entity #" + entity.m_19879_(), entity.toString());
		return state;
	}
}
