/*
 * Checks the client drawing side after ModLoader.load: every model class must bake from its
 * registered layer, and every entity type must get a renderer. It also checks that the console and
 * a humanoid renderer draw the expected numbers of cubes. Model classes are found by listing the
 * compiled files in ModelLop's package, not from a hand-kept list.
 */
package net.mcreator.dakotasmagicaladventuremod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;

import org.junit.jupiter.api.Test;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.dakotasmagicaladventuremod.client.model.ModelLop;
import net.mcreator.dakotasmagicaladventuremod.client.renderer.OrcRenderer;
import net.mcreator.dakotasmagicaladventuremod.entity.OrcEntity;
import net.mcreator.dakotasmagicaladventuremod.init.DakotasMagicalAdventureModModEntities;
import net.mcreator.dakotasmagicaladventuremod.init.DakotasMagicalAdventureModModItems;
import net.minecraft.client.main.Console;
import net.minecraft.client.model.geom.EntityModelSet;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.EntityRenderers;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.fml.ModLoader;

class DrawingTest {
	@Test
	void everyModelsLayerIsRegisteredAndBakesIntoTheModel() throws Exception {
		ModLoader.load();
		EntityModelSet models = new EntityModelSet();
		// An empty resource name resolves to ModelLop's package directory. Paths.get on that URI
		// works only when the classes sit in a directory rather than a jar.
		Path dir = Paths.get(ModelLop.class.getResource("").toURI());
		List<String> names;
		try (Stream<Path> files = Files.list(dir)) {
			// Keeps top-level classes only, since names containing $ belong to nested or anonymous
			// classes.
			names = files.map(p -> p.getFileName().toString()).filter(n -> n.endsWith(".class") && !n.contains("$")).toList();
		}
		assertEquals(51, names.size());
		for (String name : names) {
			Class<?> model = Class.forName(ModelLop.class.getPackageName() + "." + name.replace(".class", ""));
			ModelLayerLocation location = (ModelLayerLocation) model.getField("LAYER_LOCATION").get(null);
			// Each model needs a public static LAYER_LOCATION and a constructor taking a
			// ModelPart. If either is missing, the call throws and the test fails.
			model.getConstructor(ModelPart.class).newInstance(models.m_171103_(location));
		}
	}

	@Test
	void everyEntityTypeHasARendererThatBuilds() throws IllegalAccessException {
		ModLoader.load();
		Map<EntityType<?>, EntityRenderer<?>> renderers = EntityRenderers.m_174049_(new EntityRendererProvider.Context(new EntityModelSet()));
		for (Field field : DakotasMagicalAdventureModModEntities.class.getFields()) {
			EntityType<?> type = (EntityType<?>) field.get(null);
			EntityRenderer<?> renderer = renderers.get(type);
			assertNotNull(renderer, field.getName());
			// A renderer must be a ThrownItemRenderer exactly when the type's category is MISC.
			// The field name labels any failure.
			assertEquals(type.m_20674_() == MobCategory.MISC, renderer instanceof ThrownItemRenderer, field.getName());
		}
	}

	@Test
	void aSummonedMobIsDrawnWithItsModelsCubesAndItsTexture() {
		String drawn = new Console().execute("summon lop");
		// The console's execute returns the draw report checked here, and the report also serves
		// as the failure message.
		assertTrue(drawn.contains("drawn by LopRenderer with ModelLop: 3 cubes, texture dakotas_magical_adventure_mod:textures/lop.png"), drawn);
	}

	@Test
	void aHumanoidRendererDrawsTheWornArmourWithTheHostsArmourLayers() {
		Console console = new Console();
		OrcEntity orc = new OrcEntity(DakotasMagicalAdventureModModEntities.ORC, console.player.f_19853_);
		EntityRenderer<OrcEntity> renderer = new OrcRenderer(new EntityRendererProvider.Context(new EntityModelSet()));
		VertexConsumer bare = new VertexConsumer();
		renderer.m_7392_(orc, 0.0F, 0.0F, new PoseStack(), bare, 15728880);
		orc.m_8061_(EquipmentSlot.LEGS, new ItemStack(DakotasMagicalAdventureModModItems.BRONZE_ARMOR_LEGGINGS));
		VertexConsumer dressed = new VertexConsumer();
		renderer.m_7392_(orc, 0.0F, 0.0F, new PoseStack(), dressed, 15728880);
		// The leggings must add 7 cubes, doubling the bare 7 to 14.
		assertEquals(7, bare.cubeCount());
		assertEquals(14, dressed.cubeCount());
	}
}
