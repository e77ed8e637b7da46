/*
 * Builds a multi-part entity model out of nested named parts: createBodyLayer defines a tree of
 * parts, each holding boxes, and returns it as a layer sized 512 by 512. The constructor relies on
 * a root that carries the eight names placed at the top level of that tree and keeps those eight
 * parts as fields. m_7695_ passes the same pose stack, buffer, light and overlay values to each of
 * the eight in turn. m_6973_ runs separately and overwrites fields on neck, wing and wing1 from
 * the swing and look arguments, so each call replaces the values from the previous frame rather
 * than adding to them.
 */
package net.mcreator.dakotasmagicaladventuremod.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.Mth;
import net.minecraft.world.entity.Entity;

/**
 * T is bounded only by Entity, and m_6973_ never reads the entity argument, so any entity type can
 * use this model.
 */
public class Modelenderdragon4<T extends Entity> extends EntityModel<T> {
	/**
	 * The path "modelenderdragon_4" and layer "main" together form the key this layer is
	 * registered and looked up under, so the two strings need to stay paired.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("dakotas_magical_adventure_mod", "modelenderdragon_4"), "main");
	/**
	 * Only the eight top-level parts get fields; nested parts such as neck2, head, jaw, wingtip or
	 * tail2 through tail12 are reached only through their parent part.
	 */
	public final ModelPart neck;
	public final ModelPart body;
	public final ModelPart wing;
	public final ModelPart wing1;
	public final ModelPart rearleg;
	public final ModelPart frontleg1;
	public final ModelPart tail;
	public final ModelPart frontleg4;

	/**
	 * Each string here has to match one of the top-level names used in createBodyLayer exactly, so
	 * renaming a part on one side means renaming it on the other as well.
	 */
	public Modelenderdragon4(ModelPart root) {
		this.neck = root.m_171324_("neck");
		this.body = root.m_171324_("body");
		this.wing = root.m_171324_("wing");
		this.wing1 = root.m_171324_("wing1");
		this.rearleg = root.m_171324_("rearleg");
		this.frontleg1 = root.m_171324_("frontleg1");
		this.tail = root.m_171324_("tail");
		this.frontleg4 = root.m_171324_("frontleg4");
	}

	/**
	 * Each part is registered on its parent's PartDefinition, so the order of the statements is
	 * the order of the hierarchy, and a child can only be added after its parent's definition
	 * exists.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		// Every part that hangs directly off this root definition (neck, body, wing, wing1,
		// rearleg, frontleg1, tail, frontleg4) is one of the eight that the constructor fetches by
		// name.
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// neck heads a chain of parts, neck, neck2, neck3, neck4, neck5 and then head, each added
		// to the one before it rather than to the root.
		PartDefinition neck = partdefinition.m_171599_(
				"neck",
				CubeListBuilder.m_171558_().m_171514_(0, 175)
						.m_171488_(-5.0F, -60.9714F, -22.4432F, 10.0F, 10.0F, 53.0F, new CubeDeformation(0.0F)).m_171514_(0, 0)
						.m_171488_(-1.0F, -64.9714F, -20.4432F, 2.0F, 4.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(1.0F, 10.0F, -5.0F));

		// neck2 through neck5 and head all reuse the same pose values, 0, 0, -10 followed by
		// 0.0873, so they differ only in their box coordinates.
		PartDefinition neck2 = neck.m_171599_(
				"neck2",
				CubeListBuilder.m_171558_().m_171514_(64, 112)
						.m_171488_(-5.0F, -61.8429F, -17.5176F, 10.0F, 10.0F, 10.0F, new CubeDeformation(0.0F)).m_171514_(0, 0)
						.m_171488_(-1.0F, -65.8429F, -15.5176F, 2.0F, 4.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, -10.0F, 0.0873F, 0.0F, 0.0F));

		PartDefinition neck3 = neck2.m_171599_(
				"neck3",
				CubeListBuilder.m_171558_().m_171514_(64, 112)
						.m_171488_(-5.0F, -62.2818F, -12.5349F, 10.0F, 10.0F, 10.0F, new CubeDeformation(0.0F)).m_171514_(0, 0)
						.m_171488_(-1.0F, -66.2818F, -10.5349F, 2.0F, 4.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, -10.0F, 0.0873F, 0.0F, 0.0F));

		PartDefinition neck4 = neck3.m_171599_(
				"neck4",
				CubeListBuilder.m_171558_().m_171514_(64, 112)
						.m_171488_(-5.0F, -62.2848F, -7.5328F, 10.0F, 10.0F, 10.0F, new CubeDeformation(0.0F)).m_171514_(0, 0)
						.m_171488_(-1.0F, -66.2848F, -5.5328F, 2.0F, 4.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, -10.0F, 0.0873F, 0.0F, 0.0F));

		PartDefinition neck5 = neck4.m_171599_(
				"neck5",
				CubeListBuilder.m_171558_().m_171514_(64, 112)
						.m_171488_(-5.0F, -61.8518F, -2.5495F, 10.0F, 10.0F, 10.0F, new CubeDeformation(0.0F)).m_171514_(0, 0)
						.m_171488_(-1.0F, -65.8518F, -0.5495F, 2.0F, 4.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, -10.0F, 0.0873F, 0.0F, 0.0F));

		// head holds five boxes in one builder, and each m_171514_ call sets the offset for the
		// boxes after it; for example (0, 21) is used for both 2 by 4 by 6 boxes, at x -5 and at x
		// 3.
		PartDefinition head = neck5.m_171599_(
				"head",
				CubeListBuilder.m_171558_().m_171514_(0, 0)
						.m_171488_(-6.0F, -56.9861F, -17.6229F, 12.0F, 5.0F, 16.0F, new CubeDeformation(0.0F)).m_171514_(0, 96)
						.m_171488_(-8.0F, -63.9861F, -3.6229F, 16.0F, 16.0F, 16.0F, new CubeDeformation(0.0F)).m_171514_(0, 21)
						.m_171480_().m_171488_(-5.0F, -67.9861F, 2.3771F, 2.0F, 4.0F, 6.0F, new CubeDeformation(0.0F)).m_171555_(false)
						.m_171514_(0, 31).m_171480_().m_171488_(-5.0F, -58.9861F, -15.6229F, 2.0F, 2.0F, 4.0F, new CubeDeformation(0.0F))
						.m_171555_(false).m_171514_(0, 21).m_171488_(3.0F, -67.9861F, 2.3771F, 2.0F, 4.0F, 6.0F, new CubeDeformation(0.0F))
						.m_171514_(0, 31).m_171488_(3.0F, -58.9861F, -15.6229F, 2.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, -10.0F, 0.0873F, 0.0F, 0.0F));

		// head_r1 and head_r3 share both texture offsets and box sizes, and their poses differ in
		// sign on the 0.48 value (0.48 here, -0.48 in head_r3).
		head.m_171599_(
				"head_r1",
				CubeListBuilder.m_171558_().m_171514_(0, 10)
						.m_171488_(-16.0F, -63.9861F, -48.6229F, 6.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(32, 41)
						.m_171488_(-18.0F, -69.9861F, -49.6229F, 9.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(24.0F, 10.0F, 43.0F, 0.0F, 0.48F, 0.0F));

		// head_r2 and head_r4 also come as a pair, with 0.48, 0.48 here against -0.48, -0.48 in
		// head_r4, but they use different texture offsets, (0, 128) and (26, 128).
		head.m_171599_(
				"head_r2",
				CubeListBuilder.m_171558_().m_171514_(0, 128)
						.m_171488_(-45.0F, -48.9861F, -62.6229F, 11.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(24.0F, 7.0F, 43.0F, 0.0F, 0.48F, 0.48F));

		head.m_171599_(
				"head_r3",
				CubeListBuilder.m_171558_().m_171514_(0, 10)
						.m_171488_(-16.0F, -63.9861F, -48.6229F, 6.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(32, 41)
						.m_171488_(-16.0F, -69.9861F, -49.6229F, 9.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.0F, 10.0F, 55.0F, 0.0F, -0.48F, 0.0F));

		head.m_171599_(
				"head_r4",
				CubeListBuilder.m_171558_().m_171514_(26, 128)
						.m_171488_(11.0F, -58.9861F, -63.6229F, 11.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.0F, 7.0F, 55.0F, 0.0F, -0.48F, -0.48F));

		// jaw is a leaf under head and no field points at it, so anything that wanted to move it
		// on its own would need a reference to it first.
		head.m_171599_(
				"jaw",
				CubeListBuilder.m_171558_().m_171514_(0, 21)
						.m_171488_(-6.0F, -50.8749F, 9.4457F, 12.0F, 4.0F, 16.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 4.0F, -13.0F, 0.2618F, 0.0F, 0.0F));

		// body is the only top-level part with no children, and its three 2 by 6 by 12 boxes reuse
		// the offset (116, 144), with z starting 20 apart: -18.5505, 1.4495 and 21.4495.
		partdefinition.m_171599_(
				"body",
				CubeListBuilder.m_171558_().m_171514_(104, 48)
						.m_171488_(-12.0F, -56.4923F, -24.5505F, 24.0F, 24.0F, 64.0F, new CubeDeformation(0.0F))
						.m_171514_(116, 144)
						.m_171488_(-1.0F, -62.4923F, -18.5505F, 2.0F, 6.0F, 12.0F, new CubeDeformation(0.0F)).m_171514_(116, 144)
						.m_171488_(-1.0F, -62.4923F, 1.4495F, 2.0F, 6.0F, 12.0F, new CubeDeformation(0.0F)).m_171514_(116, 144)
						.m_171488_(-1.0F, -62.4923F, 21.4495F, 2.0F, 6.0F, 12.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 4.0F, 8.0F));

		// The second box has 0 height and a CubeDeformation of 0.01, unlike the 0.0 on the solid
		// boxes; wingtip and the wing1 pair repeat the same pattern.
		PartDefinition wing = partdefinition.m_171599_(
				"wing",
				CubeListBuilder.m_171558_().m_171514_(0, 412)
						.m_171488_(-82.9684F, -73.3934F, -9.1944F, 87.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)).m_171514_(0, 56)
						.m_171488_(-87.4558F, -71.6251F, -4.9166F, 56.0F, 0.0F, 56.0F, new CubeDeformation(0.01F)),
				PartPose.m_171419_(2.0F, 23.0F, -2.0F));

		// wingtip hangs off wing and is posed at -52 on x with -0.3491 on the last value, while
		// wingtip1 uses 56 and 0.3491.
		wing.m_171599_(
				"wingtip",
				CubeListBuilder.m_171558_().m_171514_(120, 136)
						.m_171488_(-61.0615F, -80.064F, -6.9166F, 56.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(0, 0)
						.m_171488_(-61.0615F, -78.064F, -2.9166F, 56.0F, 0.0F, 56.0F, new CubeDeformation(0.01F)),
				PartPose.m_171423_(-52.0F, 0.0F, -2.0F, 0.0F, 0.0F, -0.3491F));

		// wing1 reuses texture offset (0, 56) for its flat box but has its own offset, (325, 271),
		// for the 87 by 8 by 8 box, where wing uses (0, 412).
		PartDefinition wing1 = partdefinition.m_171599_(
				"wing1",
				CubeListBuilder.m_171558_().m_171514_(325, 271).m_171480_()
						.m_171488_(-13.0919F, -78.95F, -9.397F, 87.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)).m_171555_(false)
						.m_171514_(0, 56).m_171480_().m_171488_(16.9081F, -74.95F, -3.397F, 56.0F, 0.0F, 56.0F, new CubeDeformation(0.01F))
						.m_171555_(false),
				PartPose.m_171419_(9.0F, 27.0F, -3.0F));

		wing1.m_171599_(
				"wingtip1",
				CubeListBuilder.m_171558_().m_171514_(120, 136).m_171480_()
						.m_171488_(-9.746F, -78.2129F, -5.397F, 56.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(0, 0)
						.m_171480_().m_171488_(-9.746F, -76.2129F, -1.397F, 56.0F, 0.0F, 56.0F, new CubeDeformation(0.01F)).m_171555_(false),
				PartPose.m_171423_(56.0F, 0.0F, -2.0F, 0.0F, 0.0F, 0.3491F));

		// rearleg, rearlegtip and rearfoot are built from empty builders, with no box calls, so
		// they add only pose nesting and draw no geometry of their own.
		PartDefinition rearleg = partdefinition.m_171599_("rearleg", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(-16.0F, 16.0F, 42.0F));

		PartDefinition rearlegtip = rearleg.m_171599_("rearlegtip", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(0.0F, 28.0F, 1.0F, 0.4363F, 0.0F, 0.0F));

		rearlegtip.m_171599_("rearfoot", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(0.0F, 32.0F, -2.0F, 0.7854F, 0.0F, 0.0F));

		// frontleg1 has no boxes of its own; it carries two branches, frontlegtip2 down to
		// frontfoot2 and frontfoot_r1, and frontleg2 down to frontleg3.
		PartDefinition frontleg1 = partdefinition.m_171599_("frontleg1", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(15.0F, 3.0F, -12.0F));

		// frontlegtip4 under frontleg4 uses the same offset, size and pose as this part, with x
		// -31 in place of -3, a shift of 28.
		PartDefinition frontlegtip2 = frontleg1.m_171599_("frontlegtip2",
				CubeListBuilder.m_171558_().m_171514_(32, 61).m_171488_(-3.0F, -62.4653F, 20.7964F, 6.0F, 24.0F, 6.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 20.0F, 0.0F, -0.3491F, 0.0F, 0.0F));

		PartDefinition frontfoot2 = frontlegtip2.m_171599_("frontfoot2", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(0.0F, 22.0F, 0.0F, 0.7854F, 0.0F, 0.0F));

		frontfoot2.m_171599_(
				"frontfoot_r1",
				CubeListBuilder.m_171558_().m_171514_(0, 41)
						.m_171488_(8.0F, -15.6732F, 48.4756F, 8.0F, 4.0F, 16.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-12.0F, -38.0F, -2.0F, -0.4363F, 0.0F, 0.0F));

		// frontleg2 and frontleg4 share box sizes and the y and z start values, but their x starts
		// are -6 and -32 and their texture offsets are (183, 71) and (0, 61).
		PartDefinition frontleg2 = frontleg1.m_171599_(
				"frontleg2",
				CubeListBuilder.m_171558_().m_171514_(183, 71).m_171488_(-6.0F, -53.6196F, 39.3837F, 8.0F, 24.0F, 8.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171419_(3.0F, 0.0F, -1.0F));

		// frontleg3 is empty and posed at all zeros.
		frontleg2.m_171599_("frontleg3", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// tail heads a chain of twelve parts, tail through tail12, each added to the previous one,
		// and each later segment is posed at 10 on z from its parent.
		PartDefinition tail = partdefinition.m_171599_(
				"tail",
				CubeListBuilder.m_171558_().m_171514_(257, 347)
						.m_171488_(-5.0F, -61.4923F, -48.5505F, 10.0F, 10.0F, 50.0F, new CubeDeformation(0.0F)).m_171514_(0, 0)
						.m_171488_(-1.0F, -65.4923F, -6.5505F, 2.0F, 4.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 10.0F, 49.0F));

		// Segments tail2 to tail12 all use offset (64, 112) for the 10-unit cube and (0, 0) for
		// the small box above it; only the box origins and the fourth pose value change from one
		// segment to the next.
		PartDefinition tail2 = tail.m_171599_(
				"tail2",
				CubeListBuilder.m_171558_().m_171514_(64, 112)
						.m_171488_(-5.0F, -61.6329F, -7.5633F, 10.0F, 10.0F, 10.0F, new CubeDeformation(0.0F)).m_171514_(0, 0)
						.m_171488_(-1.0F, -65.6329F, -5.5633F, 2.0F, 4.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 10.0F, 0.0175F, 0.0F, 0.0F));

		PartDefinition tail3 = tail2.m_171599_(
				"tail3",
				CubeListBuilder.m_171558_().m_171514_(64, 112)
						.m_171488_(-5.0F, -61.7563F, -6.5737F, 10.0F, 10.0F, 10.0F, new CubeDeformation(0.0F)).m_171514_(0, 0)
						.m_171488_(-1.0F, -65.7563F, -4.5737F, 2.0F, 4.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 10.0F, 0.0175F, 0.0F, 0.0F));

		PartDefinition tail4 = tail3.m_171599_(
				"tail4",
				CubeListBuilder.m_171558_().m_171514_(64, 112)
						.m_171488_(-5.0F, -61.8624F, -5.5822F, 10.0F, 10.0F, 10.0F, new CubeDeformation(0.0F)).m_171514_(0, 0)
						.m_171488_(-1.0F, -65.8624F, -3.5822F, 2.0F, 4.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 10.0F, 0.0175F, 0.0F, 0.0F));

		PartDefinition tail5 = tail4.m_171599_(
				"tail5",
				CubeListBuilder.m_171558_().m_171514_(64, 112)
						.m_171488_(-5.0F, -62.0226F, -3.5943F, 10.0F, 10.0F, 10.0F, new CubeDeformation(0.0F)).m_171514_(0, 0)
						.m_171488_(-1.0F, -66.0226F, -1.5943F, 2.0F, 4.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 10.0F, 0.0349F, 0.0F, 0.0F));

		PartDefinition tail6 = tail5.m_171599_(
				"tail6",
				CubeListBuilder.m_171558_().m_171514_(64, 112)
						.m_171488_(-5.0F, -62.1325F, -0.6051F, 10.0F, 10.0F, 10.0F, new CubeDeformation(0.0F)).m_171514_(0, 0)
						.m_171488_(-1.0F, -66.1325F, 1.3949F, 2.0F, 4.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 10.0F, 0.0524F, 0.0F, 0.0F));

		PartDefinition tail7 = tail6.m_171599_(
				"tail7",
				CubeListBuilder.m_171558_().m_171514_(64, 112)
						.m_171488_(-5.0F, -62.0859F, 2.3858F, 10.0F, 10.0F, 10.0F, new CubeDeformation(0.0F)).m_171514_(0, 0)
						.m_171488_(-1.0F, -66.0859F, 4.3858F, 2.0F, 4.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 10.0F, 0.0524F, 0.0F, 0.0F));

		PartDefinition tail8 = tail7.m_171599_(
				"tail8",
				CubeListBuilder.m_171558_().m_171514_(64, 112)
						.m_171488_(-5.0F, -62.0356F, 3.3818F, 10.0F, 10.0F, 10.0F, new CubeDeformation(0.0F)).m_171514_(0, 0)
						.m_171488_(-1.0F, -66.0356F, 5.3818F, 2.0F, 4.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 10.0F, 0.0175F, 0.0F, 0.0F));

		// tail9 repeats tail7's box coordinates exactly, but its pose has -0.0175 where tail7 has
		// 0.0524.
		PartDefinition tail9 = tail8.m_171599_(
				"tail9",
				CubeListBuilder.m_171558_().m_171514_(64, 112)
						.m_171488_(-5.0F, -62.0859F, 2.3858F, 10.0F, 10.0F, 10.0F, new CubeDeformation(0.0F)).m_171514_(0, 0)
						.m_171488_(-1.0F, -66.0859F, 4.3858F, 2.0F, 4.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 10.0F, -0.0175F, 0.0F, 0.0F));

		PartDefinition tail10 = tail9.m_171599_(
				"tail10",
				CubeListBuilder.m_171558_().m_171514_(64, 112)
						.m_171488_(-5.0F, -62.1344F, 0.3921F, 10.0F, 10.0F, 10.0F, new CubeDeformation(0.0F)).m_171514_(0, 0)
						.m_171488_(-1.0F, -66.1344F, 2.3921F, 2.0F, 4.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 10.0F, -0.0349F, 0.0F, 0.0F));

		PartDefinition tail11 = tail10.m_171599_(
				"tail11",
				CubeListBuilder.m_171558_().m_171514_(64, 112)
						.m_171488_(-5.0F, -62.0766F, -2.5986F, 10.0F, 10.0F, 10.0F, new CubeDeformation(0.0F)).m_171514_(0, 0)
						.m_171488_(-1.0F, -66.0766F, -0.5986F, 2.0F, 4.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 10.0F, -0.0524F, 0.0F, 0.0F));

		// tail12 is the end of the chain, so its return value is not kept; its boxes repeat
		// tail4's coordinates.
		tail11.m_171599_(
				"tail12",
				CubeListBuilder.m_171558_().m_171514_(64, 112)
						.m_171488_(-5.0F, -61.8624F, -5.5822F, 10.0F, 10.0F, 10.0F, new CubeDeformation(0.0F)).m_171514_(0, 0)
						.m_171488_(-1.0F, -65.8624F, -3.5822F, 2.0F, 4.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 10.0F, -0.0524F, 0.0F, 0.0F));

		// frontleg4 is a top-level part, not a child of frontleg1, so it has its own field and its
		// own entry in m_7695_.
		PartDefinition frontleg4 = partdefinition.m_171599_(
				"frontleg4",
				CubeListBuilder.m_171558_().m_171514_(0, 61).m_171488_(-32.0F, -53.6196F, 39.3837F, 8.0F, 24.0F, 8.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171419_(12.0F, 3.0F, -15.0F));

		PartDefinition frontlegtip4 = frontleg4.m_171599_("frontlegtip4",
				CubeListBuilder.m_171558_().m_171514_(32, 61).m_171488_(-31.0F, -62.4653F, 20.7964F, 6.0F, 24.0F, 6.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 20.0F, 0.0F, -0.3491F, 0.0F, 0.0F));

		PartDefinition frontfoot4 = frontlegtip4.m_171599_("frontfoot4", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(0.0F, 22.0F, 0.0F, 0.7854F, 0.0F, 0.0F));

		frontfoot4.m_171599_(
				"frontfoot_r2",
				CubeListBuilder.m_171558_().m_171514_(0, 41)
						.m_171488_(-20.0F, -15.6732F, 48.4756F, 8.0F, 4.0F, 16.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-12.0F, -38.0F, -2.0F, -0.4363F, 0.0F, 0.0F));

		// Every texture offset used above, such as (0, 412) on wing and (257, 347) on tail, falls
		// below 512 on both axes.
		return LayerDefinition.m_171565_(meshdefinition, 512, 512);
	}

	/**
	 * red, green, blue and alpha are received but not forwarded, so each part gets only the pose
	 * stack, buffer, packedLight and packedOverlay.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// The eight calls follow the field order, and nested parts such as head or tail12 have no
		// call of their own here.
		neck.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		body.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		wing.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		wing1.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		rearleg.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		frontleg1.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		tail.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		frontleg4.m_104301_(poseStack, buffer, packedLight, packedOverlay);
	}

	/**
	 * No value is stored between calls: each field written below depends only on the arguments of
	 * the current call, and ageInTicks is not read.
	 */
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// wing1 gets the same expression as wing plus π inside the call; for limbSwing 10 the
		// argument is 10 × 0.6662 + π ≈ 9.804 here, against 6.662 for wing, and limbSwingAmount 0
		// makes both results 0.
		this.wing1.f_104205_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		// Dividing by 180/π converts degrees to radians, so netHeadYaw 90 gives about 1.5708 and
		// -45 gives about -0.7854; only neck is written, and head and the other neck parts are not
		// changed directly.
		this.neck.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		// headPitch is converted the same way, so 30 gives about 0.5236.
		this.neck.f_104203_ = headPitch / (180F / (float) Math.PI);
		// The value scales linearly with limbSwingAmount, so when it is 0 the result is always 0,
		// whatever limbSwing is.
		this.wing.f_104205_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
	}
}
