package net.mcreator.dakotasmagicaladventuremod;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.List;
import java.util.stream.Stream;

import org.junit.jupiter.api.Test;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.dakotasmagicaladventuremod.client.model.ModelLop;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.EntityModelSet;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraftforge.fml.ModLoader;

class ModelTest {
	@Test
	void everyModelsLayerIsRegisteredAndBakesIntoTheModel() throws Exception {
		ModLoader.load();
		EntityModelSet models = new EntityModelSet();
		Path dir = Paths.get(ModelLop.class.getResource("").toURI());
		List<String> names;
		try (Stream<Path> files = Files.list(dir)) {
			names = files.map(p -> p.getFileName().toString()).filter(n -> n.endsWith(".class") && !n.contains("$")).toList();
		}
		assertEquals(51, names.size());
		for (String name : names) {
			Class<?> model = Class.forName(ModelLop.class.getPackageName() + "." + name.replace(".class", ""));
			ModelLayerLocation location = (ModelLayerLocation) model.getField("LAYER_LOCATION").get(null);
			model.getConstructor(ModelPart.class).newInstance(models.m_171103_(location));
		}
	}

	@Test
	void aBakedModelDrawsEveryCubeItsLayerBuilt() {
		ModLoader.load();
		ModelLop<Entity> model = new ModelLop<>(new EntityModelSet().m_171103_(ModelLop.LAYER_LOCATION));
		VertexConsumer buffer = new VertexConsumer();
		model.m_7695_(new PoseStack(), buffer, 15728880, 0, 1.0F, 1.0F, 1.0F, 1.0F);
		assertEquals(3, buffer.cubeCount());
	}

	@Test
	void theHostsHumanoidModelFindsItsPartsInThePlayerLayer() {
		ModLoader.load();
		HumanoidModel<LivingEntity> model = new HumanoidModel<>(new EntityModelSet().m_171103_(ModelLayers.f_171162_));
		VertexConsumer buffer = new VertexConsumer();
		model.m_7695_(new PoseStack(), buffer, 15728880, 0, 1.0F, 1.0F, 1.0F, 1.0F);
		assertEquals(7, buffer.cubeCount());
	}
}
