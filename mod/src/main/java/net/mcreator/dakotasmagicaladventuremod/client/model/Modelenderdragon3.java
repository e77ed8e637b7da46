/*
 * Builds and animates a multi-part entity model. createBodyLayer describes a tree of named parts
 * and cubes under one MeshDefinition root. The constructor pulls the eight top-level parts out of
 * the ModelPart root it is given, using the same string names. m_7695_ draws those eight roots,
 * and m_6973_ rewrites neck and wing fields from movement and look input on each call. Nested
 * parts such as neck2 to neck5, head, jaw, the tail chain, the wingtips and the leg segments are
 * never held or drawn directly; they are reached only through their top-level ancestor, so they
 * follow it when it moves.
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
 * T is bounded only by Entity, and m_6973_ reads nothing from the entity it receives, so the model
 * places no further demand on the entity type.
 */
public class Modelenderdragon3<T extends Entity> extends EntityModel<T> {
	/**
	 * Names this layer by namespace, path and the layer name "main"; the root handed to the
	 * constructor has to come from the layout that createBodyLayer returns.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("dakotas_magical_adventure_mod", "modelenderdragon_3"), "main");
	/**
	 * These eight handles are set once in the constructor and shared by m_7695_ and m_6973_; each
	 * must be one of the top-level names added directly to partdefinition in createBodyLayer.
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
	 * Each string must match a top-level name in createBodyLayer exactly. Child names such as
	 * neck2, tail5 or wingtip are not looked up here, because they travel inside their parent
	 * part.
	 */
	public Modelenderdragon3(ModelPart root) {
		this.neck = root.m_171324_("neck");
		this.body = root.m_171324_("body");
		this.wing = root.m_171324_("wing");
		this.wing1 = root.m_171324_("wing1");
		this.rearleg = root.m_171324_("rearleg");
		this.frontleg1 = root.m_171324_("frontleg1");
		this.tail = root.m_171324_("tail");
		this.frontleg4 = root.m_171324_("frontleg4");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		// Every part added directly to this root is top-level and needs a matching field and
		// constructor lookup if it is to be drawn or animated.
		PartDefinition partdefinition = meshdefinition.m_171576_();
		// The neck root carries a long 10x10x53 box plus a small 2x4x6 box, the same pairing of
		// main box and small box that the neck and tail segments below repeat.
		PartDefinition neck = partdefinition.m_171599_("neck",
				CubeListBuilder.m_171558_().m_171514_(0, 175).m_171488_(-5.0F, -60.9714F, -22.4432F, 10.0F, 10.0F, 53.0F, new CubeDeformation(0.0F))
						.m_171514_(0, 0).m_171488_(-1.0F, -64.9714F, -20.4432F, 2.0F, 4.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.0F, 4.0F, -5.0F, -0.3927F, 0.0F, 0.0F));
		// Each further neck segment hangs off the previous one with -10 in the third pose argument
		// and the same 0.0873 first rotation value, so the tilts add up along the chain: neck2
		// through neck5 plus head give 5 x 0.0873 = 0.4365 on top of neck's own -0.3927.
		PartDefinition neck2 = neck.m_171599_("neck2",
				CubeListBuilder.m_171558_().m_171514_(64, 112).m_171488_(-5.0F, -61.8429F, -17.5176F, 10.0F, 10.0F, 10.0F, new CubeDeformation(0.0F))
						.m_171514_(0, 0).m_171488_(-1.0F, -65.8429F, -15.5176F, 2.0F, 4.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, -10.0F, 0.0873F, 0.0F, 0.0F));
		PartDefinition neck3 = neck2.m_171599_("neck3",
				CubeListBuilder.m_171558_().m_171514_(64, 112).m_171488_(-5.0F, -62.2818F, -12.5349F, 10.0F, 10.0F, 10.0F, new CubeDeformation(0.0F))
						.m_171514_(0, 0).m_171488_(-1.0F, -66.2818F, -10.5349F, 2.0F, 4.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, -10.0F, 0.0873F, 0.0F, 0.0F));
		PartDefinition neck4 = neck3.m_171599_("neck4",
				CubeListBuilder.m_171558_().m_171514_(64, 112).m_171488_(-5.0F, -62.2848F, -7.5328F, 10.0F, 10.0F, 10.0F, new CubeDeformation(0.0F))
						.m_171514_(0, 0).m_171488_(-1.0F, -66.2848F, -5.5328F, 2.0F, 4.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, -10.0F, 0.0873F, 0.0F, 0.0F));
		PartDefinition neck5 = neck4.m_171599_("neck5",
				CubeListBuilder.m_171558_().m_171514_(64, 112).m_171488_(-5.0F, -61.8518F, -2.5495F, 10.0F, 10.0F, 10.0F, new CubeDeformation(0.0F))
						.m_171514_(0, 0).m_171488_(-1.0F, -65.8518F, -0.5495F, 2.0F, 4.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, -10.0F, 0.0873F, 0.0F, 0.0F));
		// The head holds five cubes; the two 2x4x6 cubes and the two 2x2x4 cubes sit at x = -5 and
		// x = 3, giving a left/right pair for each size.
		PartDefinition head = neck5.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-6.0F, -56.9861F, -17.6229F, 12.0F, 5.0F, 16.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 96).m_171488_(-8.0F, -63.9861F, -3.6229F, 16.0F, 16.0F, 16.0F, new CubeDeformation(0.0F)).m_171514_(0, 21).m_171480_()
				.m_171488_(-5.0F, -67.9861F, 2.3771F, 2.0F, 4.0F, 6.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(0, 31).m_171480_()
				.m_171488_(-5.0F, -58.9861F, -15.6229F, 2.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(0, 21)
				.m_171488_(3.0F, -67.9861F, 2.3771F, 2.0F, 4.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(0, 31)
				.m_171488_(3.0F, -58.9861F, -15.6229F, 2.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, -10.0F, 0.0873F, 0.0F, 0.0F));
		// head_r1 to head_r4 exist only to give their cubes an extra rotation of their own. r1 and
		// r3 use opposite second rotation values (0.48 and -0.48), and r2 and r4 negate both their
		// second and third values.
		PartDefinition head_r1 = head.m_171599_("head_r1",
				CubeListBuilder.m_171558_().m_171514_(0, 10).m_171488_(-16.0F, -63.9861F, -48.6229F, 6.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(32, 41)
						.m_171488_(-18.0F, -69.9861F, -49.6229F, 9.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(24.0F, 10.0F, 43.0F, 0.0F, 0.48F, 0.0F));
		PartDefinition head_r2 = head.m_171599_("head_r2",
				CubeListBuilder.m_171558_().m_171514_(0, 128).m_171488_(-45.0F, -48.9861F, -62.6229F, 11.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(24.0F, 7.0F, 43.0F, 0.0F, 0.48F, 0.48F));
		PartDefinition head_r3 = head.m_171599_("head_r3",
				CubeListBuilder.m_171558_().m_171514_(0, 10).m_171488_(-16.0F, -63.9861F, -48.6229F, 6.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(32, 41)
						.m_171488_(-16.0F, -69.9861F, -49.6229F, 9.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.0F, 10.0F, 55.0F, 0.0F, -0.48F, 0.0F));
		PartDefinition head_r4 = head.m_171599_("head_r4",
				CubeListBuilder.m_171558_().m_171514_(26, 128).m_171488_(11.0F, -58.9861F, -63.6229F, 11.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.0F, 7.0F, 55.0F, 0.0F, -0.48F, -0.48F));
		// The jaw is a child of head, so it follows every rotation applied further up the neck
		// chain.
		PartDefinition jaw = head.m_171599_("jaw", CubeListBuilder.m_171558_().m_171514_(0, 21).m_171488_(-6.0F, -50.8749F, 9.4457F, 12.0F, 4.0F, 16.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 4.0F, -13.0F, 0.2618F, 0.0F, 0.0F));
		// One 24x24x64 box plus three 2x6x12 boxes whose third coordinates are -18.5505, 1.4495
		// and 21.4495, each 20 units apart along the body.
		PartDefinition body = partdefinition.m_171599_("body",
				CubeListBuilder.m_171558_().m_171514_(104, 48).m_171488_(-12.0F, -56.4923F, -24.5505F, 24.0F, 24.0F, 64.0F, new CubeDeformation(0.0F)).m_171514_(116, 144)
						.m_171488_(-1.0F, -62.4923F, -18.5505F, 2.0F, 6.0F, 12.0F, new CubeDeformation(0.0F)).m_171514_(116, 144)
						.m_171488_(-1.0F, -62.4923F, 1.4495F, 2.0F, 6.0F, 12.0F, new CubeDeformation(0.0F)).m_171514_(116, 144)
						.m_171488_(-1.0F, -62.4923F, 21.4495F, 2.0F, 6.0F, 12.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 4.0F, 8.0F, -0.3491F, 0.0F, 0.0F));
		// Among the cubes added to the root, only the zero-height 56x0x56 sheets here and in
		// wingtip, wing1 and wingtip1 use a nonzero CubeDeformation (0.01F); every other cube uses
		// 0.0F.
		PartDefinition wing = partdefinition.m_171599_("wing",
				CubeListBuilder.m_171558_().m_171514_(0, 412).m_171488_(-80.5373F, -73.3934F, -22.9817F, 87.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)).m_171514_(0, 56)
						.m_171488_(-85.0247F, -71.6251F, -18.7039F, 56.0F, 0.0F, 56.0F, new CubeDeformation(0.01F)),
				PartPose.m_171423_(-11.0F, 23.0F, 0.0F, -0.3491F, 0.1745F, 0.1745F));
		// The wingtip is a child of wing, so it inherits whatever m_6973_ writes into wing's
		// field, plus its own fixed -0.3491 final rotation value.
		PartDefinition wingtip = wing.m_171599_("wingtip",
				CubeListBuilder.m_171558_().m_171514_(120, 136).m_171488_(-58.7771F, -79.2326F, -20.7039F, 56.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(0, 0)
						.m_171488_(-58.7771F, -77.2326F, -16.7039F, 56.0F, 0.0F, 56.0F, new CubeDeformation(0.01F)),
				PartPose.m_171423_(-52.0F, 0.0F, -2.0F, 0.0F, 0.0F, -0.3491F));
		// It uses the same cube sizes as wing (87x8x8 and 56x0x56). Its pose negates wing's second
		// and third rotation values (-0.1745 against 0.1745), and m_6973_ drives the two wings
		// with opposite signs.
		PartDefinition wing1 = partdefinition.m_171599_("wing1",
				CubeListBuilder.m_171558_().m_171514_(325, 271).m_171480_().m_171488_(-15.523F, -78.95F, -23.1843F, 87.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(0, 56)
						.m_171480_().m_171488_(14.477F, -74.95F, -17.1843F, 56.0F, 0.0F, 56.0F, new CubeDeformation(0.01F)).m_171555_(false),
				PartPose.m_171423_(21.0F, 26.0F, 0.0F, -0.3491F, -0.1745F, -0.1745F));
		PartDefinition wingtip1 = wing1.m_171599_("wingtip1",
				CubeListBuilder.m_171558_().m_171514_(120, 136).m_171480_().m_171488_(-12.0305F, -77.3814F, -19.1843F, 56.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false)
						.m_171514_(0, 0).m_171480_().m_171488_(-12.0305F, -75.3814F, -15.1843F, 56.0F, 0.0F, 56.0F, new CubeDeformation(0.01F)).m_171555_(false),
				PartPose.m_171423_(56.0F, 0.0F, -2.0F, 0.0F, 0.0F, 0.3491F));
		PartDefinition rearleg = partdefinition.m_171599_("rearleg", CubeListBuilder.m_171558_(), PartPose.m_171419_(-16.0F, 16.0F, 42.0F));
		PartDefinition rearlegtip = rearleg.m_171599_("rearlegtip", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 28.0F, 1.0F, 0.4363F, 0.0F, 0.0F));
		PartDefinition rearfoot = rearlegtip.m_171599_("rearfoot", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 32.0F, -2.0F, 0.7854F, 0.0F, 0.0F));
		// frontleg1 holds no cubes itself; its visible geometry lives in the children frontleg2,
		// frontlegtip2 and frontfoot_r1.
		PartDefinition frontleg1 = partdefinition.m_171599_("frontleg1", CubeListBuilder.m_171558_(), PartPose.m_171423_(12.0F, -7.0F, -16.0F, -0.3491F, 0.0F, 0.0F));
		PartDefinition frontlegtip2 = frontleg1.m_171599_("frontlegtip2",
				CubeListBuilder.m_171558_().m_171514_(32, 61).m_171488_(-3.0F, -62.4653F, 20.7964F, 6.0F, 24.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 20.0F, 0.0F, -0.3491F, 0.0F, 0.0F));
		// frontfoot2 is an empty pivot whose only job is to carry frontfoot_r1, which adds its own
		// -0.4363 rotation value on top.
		PartDefinition frontfoot2 = frontlegtip2.m_171599_("frontfoot2", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 22.0F, 0.0F, 0.7854F, 0.0F, 0.0F));
		PartDefinition frontfoot_r1 = frontfoot2.m_171599_("frontfoot_r1",
				CubeListBuilder.m_171558_().m_171514_(0, 41).m_171488_(8.0F, -15.6732F, 48.4756F, 8.0F, 4.0F, 16.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-12.0F, -38.0F, -2.0F, -0.4363F, 0.0F, 0.0F));
		// frontleg2 is shifted by -1 in the third pose argument relative to frontleg1. frontleg4
		// carries the same 8x24x8 cube directly, without that shift.
		PartDefinition frontleg2 = frontleg1.m_171599_("frontleg2",
				CubeListBuilder.m_171558_().m_171514_(0, 61).m_171488_(-4.0F, -53.6196F, 39.3837F, 8.0F, 24.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, -1.0F));
		PartDefinition frontleg3 = frontleg2.m_171599_("frontleg3", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		// The tail root holds a 10x10x50 box; eleven 10x10x10 segments follow, from tail2 to
		// tail12.
		PartDefinition tail = partdefinition.m_171599_("tail",
				CubeListBuilder.m_171558_().m_171514_(257, 347).m_171488_(-5.0F, -61.4923F, -48.5505F, 10.0F, 10.0F, 50.0F, new CubeDeformation(0.0F)).m_171514_(0, 0)
						.m_171488_(-1.0F, -65.4923F, -6.5505F, 2.0F, 4.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 24.0F, 49.0F, -0.3491F, 0.0F, 0.0F));
		// Each tail segment sits +10 along the third pose argument from its parent, so tail12 ends
		// up 11 x 10 = 110 units from the tail root. Its first rotation value bends the chain:
		// tail2 to tail8 add up to +0.2097 and tail9 to tail12 to -0.1572, a net +0.0525.
		PartDefinition tail2 = tail.m_171599_("tail2",
				CubeListBuilder.m_171558_().m_171514_(64, 112).m_171488_(-5.0F, -61.6329F, -7.5633F, 10.0F, 10.0F, 10.0F, new CubeDeformation(0.0F)).m_171514_(0, 0)
						.m_171488_(-1.0F, -65.6329F, -5.5633F, 2.0F, 4.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 10.0F, 0.0175F, 0.0F, 0.0F));
		PartDefinition tail3 = tail2.m_171599_("tail3",
				CubeListBuilder.m_171558_().m_171514_(64, 112).m_171488_(-5.0F, -61.7563F, -6.5737F, 10.0F, 10.0F, 10.0F, new CubeDeformation(0.0F)).m_171514_(0, 0)
						.m_171488_(-1.0F, -65.7563F, -4.5737F, 2.0F, 4.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 10.0F, 0.0175F, 0.0F, 0.0F));
		PartDefinition tail4 = tail3.m_171599_("tail4",
				CubeListBuilder.m_171558_().m_171514_(64, 112).m_171488_(-5.0F, -61.8624F, -5.5822F, 10.0F, 10.0F, 10.0F, new CubeDeformation(0.0F)).m_171514_(0, 0)
						.m_171488_(-1.0F, -65.8624F, -3.5822F, 2.0F, 4.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 10.0F, 0.0175F, 0.0F, 0.0F));
		PartDefinition tail5 = tail4.m_171599_("tail5",
				CubeListBuilder.m_171558_().m_171514_(64, 112).m_171488_(-5.0F, -62.0226F, -3.5943F, 10.0F, 10.0F, 10.0F, new CubeDeformation(0.0F)).m_171514_(0, 0)
						.m_171488_(-1.0F, -66.0226F, -1.5943F, 2.0F, 4.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 10.0F, 0.0349F, 0.0F, 0.0F));
		PartDefinition tail6 = tail5.m_171599_("tail6",
				CubeListBuilder.m_171558_().m_171514_(64, 112).m_171488_(-5.0F, -62.1325F, -0.6051F, 10.0F, 10.0F, 10.0F, new CubeDeformation(0.0F)).m_171514_(0, 0)
						.m_171488_(-1.0F, -66.1325F, 1.3949F, 2.0F, 4.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 10.0F, 0.0524F, 0.0F, 0.0F));
		PartDefinition tail7 = tail6.m_171599_("tail7",
				CubeListBuilder.m_171558_().m_171514_(64, 112).m_171488_(-5.0F, -62.0859F, 2.3858F, 10.0F, 10.0F, 10.0F, new CubeDeformation(0.0F)).m_171514_(0, 0)
						.m_171488_(-1.0F, -66.0859F, 4.3858F, 2.0F, 4.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 10.0F, 0.0524F, 0.0F, 0.0F));
		PartDefinition tail8 = tail7.m_171599_("tail8",
				CubeListBuilder.m_171558_().m_171514_(64, 112).m_171488_(-5.0F, -62.0356F, 3.3818F, 10.0F, 10.0F, 10.0F, new CubeDeformation(0.0F)).m_171514_(0, 0)
						.m_171488_(-1.0F, -66.0356F, 5.3818F, 2.0F, 4.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 10.0F, 0.0175F, 0.0F, 0.0F));
		// tail9 reuses tail7's cube coordinates exactly, and tail12 reuses tail4's; only the pose
		// rotation differs.
		PartDefinition tail9 = tail8.m_171599_("tail9",
				CubeListBuilder.m_171558_().m_171514_(64, 112).m_171488_(-5.0F, -62.0859F, 2.3858F, 10.0F, 10.0F, 10.0F, new CubeDeformation(0.0F)).m_171514_(0, 0)
						.m_171488_(-1.0F, -66.0859F, 4.3858F, 2.0F, 4.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 10.0F, -0.0175F, 0.0F, 0.0F));
		PartDefinition tail10 = tail9.m_171599_("tail10",
				CubeListBuilder.m_171558_().m_171514_(64, 112).m_171488_(-5.0F, -62.1344F, 0.3921F, 10.0F, 10.0F, 10.0F, new CubeDeformation(0.0F)).m_171514_(0, 0)
						.m_171488_(-1.0F, -66.1344F, 2.3921F, 2.0F, 4.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 10.0F, -0.0349F, 0.0F, 0.0F));
		PartDefinition tail11 = tail10.m_171599_("tail11",
				CubeListBuilder.m_171558_().m_171514_(64, 112).m_171488_(-5.0F, -62.0766F, -2.5986F, 10.0F, 10.0F, 10.0F, new CubeDeformation(0.0F)).m_171514_(0, 0)
						.m_171488_(-1.0F, -66.0766F, -0.5986F, 2.0F, 4.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 10.0F, -0.0524F, 0.0F, 0.0F));
		PartDefinition tail12 = tail11.m_171599_("tail12",
				CubeListBuilder.m_171558_().m_171514_(64, 112).m_171488_(-5.0F, -61.8624F, -5.5822F, 10.0F, 10.0F, 10.0F, new CubeDeformation(0.0F)).m_171514_(0, 0)
						.m_171488_(-1.0F, -65.8624F, -3.5822F, 2.0F, 4.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 10.0F, -0.0524F, 0.0F, 0.0F));
		// frontleg4 repeats frontleg1's pose exactly. Its cubes match frontleg2, frontlegtip2 and
		// frontfoot_r1, shifted by -28 in x (-4 to -32, -3 to -31, 8 to -20), giving the
		// counterpart leg on the other side.
		PartDefinition frontleg4 = partdefinition.m_171599_("frontleg4",
				CubeListBuilder.m_171558_().m_171514_(0, 61).m_171488_(-32.0F, -53.6196F, 39.3837F, 8.0F, 24.0F, 8.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(12.0F, -7.0F, -16.0F, -0.3491F, 0.0F, 0.0F));
		PartDefinition frontlegtip4 = frontleg4.m_171599_("frontlegtip4",
				CubeListBuilder.m_171558_().m_171514_(32, 61).m_171488_(-31.0F, -62.4653F, 20.7964F, 6.0F, 24.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 20.0F, 0.0F, -0.3491F, 0.0F, 0.0F));
		PartDefinition frontfoot4 = frontlegtip4.m_171599_("frontfoot4", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 22.0F, 0.0F, 0.7854F, 0.0F, 0.0F));
		PartDefinition frontfoot_r2 = frontfoot4.m_171599_("frontfoot_r2",
				CubeListBuilder.m_171558_().m_171514_(0, 41).m_171488_(-20.0F, -15.6732F, 48.4756F, 8.0F, 4.0F, 16.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-12.0F, -38.0F, -2.0F, -0.4363F, 0.0F, 0.0F));
		return LayerDefinition.m_171565_(meshdefinition, 512, 512);
	}

	/**
	 * Only the pose stack, buffer, light and overlay are passed on to each of the eight top-level
	 * parts. Nested parts are drawn through these calls, so a new top-level part must be added
	 * here as well as to the fields and the constructor.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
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
	 * Only limbSwing, limbSwingAmount, netHeadYaw and headPitch are read; the entity and
	 * ageInTicks are ignored.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Both wings scale Mth.m_14089_(limbSwing) by limbSwingAmount, with wing1 taking the
		// negated value. For example, a function value of 0.5 and an amount of 0.4 give wing 0.2
		// and wing1 -0.2. With an amount of 0, both fields are set to 0.
		this.wing1.f_104205_ = Mth.m_14089_(limbSwing) * -1f * limbSwingAmount;
		// Dividing by 57.295776 (180/π) turns the incoming degrees into radians, so 90 gives about
		// 1.5708. Only the neck root is rotated; head and jaw follow through the neck chain.
		this.neck.f_104204_ = netHeadYaw / 57.295776f;
		this.neck.f_104203_ = headPitch / 57.295776f;
		this.wing.f_104205_ = Mth.m_14089_(limbSwing) * limbSwingAmount;
	}
}
