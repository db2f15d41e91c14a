/*
 * Builds and draws a static tree-like mesh: a trunk on a flat base, stacked trunk segments, angled
 * limbs, and several blocks that each trail thin rods. createBodyLayer defines the part hierarchy,
 * box sizes, texture offsets and poses on a 256 by 256 texture. The constructor takes a root part
 * built from that layer and keeps a field for each named bone by walking the same parent chain.
 * m_6973_ sets no poses, so the shape never moves, and m_7695_ draws the whole mesh by rendering
 * bone, of which every other part is a descendant.
 */
package net.mcreator.theeyes.client.model;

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
import net.minecraft.world.entity.Entity;

/**
 * T may be any entity; nothing here reads the entity, so every entity using this model gets the
 * same shape.
 */
public class Modeleyetreestage4<T extends Entity> extends EntityModel<T> {
	/**
	 * Not read within this class; the constructor is handed an already built root rather than
	 * looking it up by this key.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("the_eyes", "modeleyetreestage_4"), "main");
	/**
	 * Fields follow the hierarchy built in createBodyLayer; only the cube_r parts get no field,
	 * and they are still drawn as children of their pivots.
	 */
	public final ModelPart bone;
	public final ModelPart bone4;
	public final ModelPart bone5;
	public final ModelPart bone8;
	public final ModelPart bone6;
	public final ModelPart bone7;
	public final ModelPart bone12;
	public final ModelPart bone17;
	public final ModelPart bone21;
	public final ModelPart bone22;
	public final ModelPart bone23;
	public final ModelPart bone25;
	public final ModelPart bone26;
	public final ModelPart bone27;
	public final ModelPart bone28;
	public final ModelPart bone19;
	public final ModelPart bone18;
	public final ModelPart bone20;
	public final ModelPart bone24;
	public final ModelPart bone29;
	public final ModelPart bone30;
	public final ModelPart bone31;
	public final ModelPart bone32;
	public final ModelPart bone9;
	public final ModelPart bone10;
	public final ModelPart bone11;
	public final ModelPart bone15;
	public final ModelPart bone16;
	public final ModelPart bone13;
	public final ModelPart bone14;
	public final ModelPart bone2;
	public final ModelPart bone3;

	/**
	 * Walks the tree top-down, so each lookup uses a parent field assigned above it; the names and
	 * parents match createBodyLayer, so renaming or reparenting a part there needs the same change
	 * here.
	 */
	public Modeleyetreestage4(ModelPart root) {
		this.bone = root.m_171324_("bone");
		this.bone4 = this.bone.m_171324_("bone4");
		this.bone5 = this.bone4.m_171324_("bone5");
		this.bone8 = this.bone5.m_171324_("bone8");
		this.bone6 = this.bone4.m_171324_("bone6");
		this.bone7 = this.bone6.m_171324_("bone7");
		this.bone12 = this.bone4.m_171324_("bone12");
		this.bone17 = this.bone12.m_171324_("bone17");
		// bone25 further down also hangs off bone21, which nests a second block-and-rods group
		// inside this branch.
		this.bone21 = this.bone17.m_171324_("bone21");
		this.bone22 = this.bone21.m_171324_("bone22");
		this.bone23 = this.bone22.m_171324_("bone23");
		this.bone25 = this.bone21.m_171324_("bone25");
		this.bone26 = this.bone25.m_171324_("bone26");
		this.bone27 = this.bone26.m_171324_("bone27");
		this.bone28 = this.bone27.m_171324_("bone28");
		this.bone19 = this.bone12.m_171324_("bone19");
		this.bone18 = this.bone19.m_171324_("bone18");
		this.bone20 = this.bone18.m_171324_("bone20");
		this.bone24 = this.bone20.m_171324_("bone24");
		this.bone29 = this.bone19.m_171324_("bone29");
		this.bone30 = this.bone29.m_171324_("bone30");
		this.bone31 = this.bone30.m_171324_("bone31");
		this.bone32 = this.bone31.m_171324_("bone32");
		this.bone9 = this.bone12.m_171324_("bone9");
		this.bone10 = this.bone9.m_171324_("bone10");
		this.bone11 = this.bone10.m_171324_("bone11");
		this.bone15 = this.bone12.m_171324_("bone15");
		this.bone16 = this.bone15.m_171324_("bone16");
		this.bone13 = this.bone12.m_171324_("bone13");
		this.bone14 = this.bone13.m_171324_("bone14");
		this.bone2 = this.bone.m_171324_("bone2");
		this.bone3 = this.bone2.m_171324_("bone3");
	}

	/**
	 * Each part is added on its parent's definition, so a child's pose is relative to its parent
	 * and turning a parent swings all its descendants with it.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Trunk base: the pivot is at y 24 and the box runs y -22 to -2, so it spans model y 2 to
		// 22; its 8 by 20 by 8 box unfolds to 32 by 28 texels, covering u 64 to 96 and v 94 to 122
		// from the 64, 94 offset.
		PartDefinition bone = partdefinition.m_171599_("bone", CubeListBuilder.m_171558_().m_171514_(64, 94).m_171488_(-4.0F, -22.0F, -4.0F, 8.0F, 20.0F, 8.0F, new CubeDeformation(0.0F))
		, PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// bone4 sits 21 above bone's pivot, at model y 3, and bone12 sits another 21 up at y -18,
		// stacking the trunk in three segments.
		PartDefinition bone4 = bone.m_171599_("bone4", CubeListBuilder.m_171558_().m_171514_(96, 94).m_171488_(-3.0F, -21.0303F, -3.346F, 6.0F, 21.0F, 7.0F, new CubeDeformation(0.0F))
		, PartPose.m_171419_(0.0F, -21.0F, 0.0F));

		// Six-value poses add rotations in radians about x, y and z after the offset; -0.7854
		// tilts bone5 45 degrees about z and -0.1745 about 10 degrees about x.
		PartDefinition bone5 = bone4.m_171599_("bone5", CubeListBuilder.m_171558_().m_171514_(96, 136).m_171488_(-2.0F, -20.0F, -2.0F, 4.0F, 20.0F, 4.0F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(0.0F, -9.0303F, -0.346F, -0.1745F, 0.0F, -0.7854F));

		// bone8 has no box of its own; it sets a pivot just past the top of bone5's box (y -20),
		// and cube_r1 turns a block there without moving that pivot.
		PartDefinition bone8 = bone5.m_171599_("bone8", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, -21.0F, 0.0F, 0.0F, 0.0F, -0.7854F));

		bone8.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(106, 69).m_171488_(-2.0F, -6.0F, -4.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(0.0F, 3.0F, 0.0F, 0.0F, 0.0F, -0.1309F));

		// Same pivot-plus-rotated-child pattern: cube_r2 is the limb, and bone7 is an elbow placed
		// 12.7383 left and 13.0114 up from bone6's pivot.
		PartDefinition bone6 = bone4.m_171599_("bone6", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, -4.0303F, -0.346F, 0.262F, -0.0421F, 1.6031F));

		bone6.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(28, 136).m_171488_(-2.0F, -21.0F, -2.0F, 4.0F, 21.0F, 4.0F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(0.2617F, 0.9886F, 0.2615F, 0.0F, 0.0F, -0.7418F));

		PartDefinition bone7 = bone6.m_171599_("bone7", CubeListBuilder.m_171558_(), PartPose.m_171423_(-12.7383F, -13.0114F, 0.2615F, 0.0F, 0.0F, 1.6144F));

		bone7.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(104, 0).m_171488_(-5.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(3.5694F, 2.2017F, 0.7671F, 0.0F, 0.0F, -1.4835F));

		// The 43-high box runs y -42 to 1 around a pivot at model y -18, so it spans model y -60
		// to -17 and overlaps bone4's box by about one unit.
		PartDefinition bone12 = bone4.m_171599_("bone12", CubeListBuilder.m_171558_().m_171514_(48, 73).m_171488_(-2.0F, -42.0F, -2.0F, 4.0F, 43.0F, 4.0F, new CubeDeformation(0.0F))
		, PartPose.m_171419_(0.0F, -21.0F, 0.0F));

		// bone17 and bone19 both hang off bone12's upper part and carry the deepest chains; their
		// children bone21 and bone18 are 10 by 10 by 11 blocks that each lead to two rods.
		PartDefinition bone17 = bone12.m_171599_("bone17", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, -29.0303F, -0.346F, -0.0871F, -0.0433F, -0.8784F));

		bone17.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(64, 122).m_171488_(-2.0F, -25.0F, -2.0F, 4.0F, 26.0F, 4.0F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(0.7071F, -0.7071F, 0.0F, 0.0436F, 0.0F, 0.0F));

		PartDefinition bone21 = bone17.m_171599_("bone21", CubeListBuilder.m_171558_().m_171514_(64, 73).m_171488_(-5.0F, -9.0F, -5.0F, 10.0F, 10.0F, 11.0F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(6.0F, -25.0F, 0.0F, 0.0123F, 0.1943F, -0.8659F));

		// Rod pair, repeated in bone27/28, bone20/24 and bone31/32: the first 12-long rod runs z 4
		// to 16 from a pivot 1 above the block's, and the second, pivoted at z 14 with box z 1 to
		// 13, runs z 15 to 27 at the same height, overlapping the first by one unit.
		PartDefinition bone22 = bone21.m_171599_("bone22", CubeListBuilder.m_171558_().m_171514_(96, 122).m_171488_(-1.0F, -4.0F, 4.0F, 2.0F, 2.0F, 12.0F, new CubeDeformation(0.0F))
		, PartPose.m_171419_(0.0F, -1.0F, 0.0F));

		bone22.m_171599_("bone23", CubeListBuilder.m_171558_().m_171514_(130, 30).m_171488_(-1.0F, 0.0F, 1.0F, 2.0F, 2.0F, 12.0F, new CubeDeformation(0.0F))
		, PartPose.m_171419_(0.0F, -4.0F, 14.0F));

		// bone25 branches back 6 left and 2 forward of bone21's pivot and repeats the
		// block-and-rods group one level deeper through bone26.
		PartDefinition bone25 = bone21.m_171599_("bone25", CubeListBuilder.m_171558_(), PartPose.m_171423_(-6.0F, 0.0F, -2.0F, -0.3053F, -0.0433F, -0.8784F));

		bone25.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(138, 58).m_171488_(-2.0F, -13.0F, -2.0F, 4.0F, 14.0F, 4.0F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(0.7071F, -0.7071F, 0.0F, 0.0436F, 0.0F, 0.0F));

		PartDefinition bone26 = bone25.m_171599_("bone26", CubeListBuilder.m_171558_().m_171514_(88, 27).m_171488_(-6.0F, -9.0F, -5.0F, 10.0F, 10.0F, 11.0F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(6.0F, -11.0F, 0.0F, 0.3613F, 0.1943F, -0.8659F));

		PartDefinition bone27 = bone26.m_171599_("bone27", CubeListBuilder.m_171558_().m_171514_(124, 125).m_171488_(-1.0F, -4.0F, 4.0F, 2.0F, 2.0F, 12.0F, new CubeDeformation(0.0F))
		, PartPose.m_171419_(0.0F, -1.0F, 0.0F));

		bone27.m_171599_("bone28", CubeListBuilder.m_171558_().m_171514_(134, 44).m_171488_(-1.0F, 0.0F, 1.0F, 2.0F, 2.0F, 12.0F, new CubeDeformation(0.0F))
		, PartPose.m_171419_(0.0F, -4.0F, 14.0F));

		PartDefinition bone19 = bone12.m_171599_("bone19", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, -26.0303F, -0.346F, 0.1294F, -0.2143F, 1.7272F));

		bone19.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(80, 122).m_171488_(-2.0F, -26.0F, -2.0F, 4.0F, 26.0F, 4.0F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(0.2617F, 0.9886F, 0.2615F, 0.0F, 0.0F, -0.7854F));

		// bone18 sits 22 left and 14 up from bone19's pivot, out past the 26-long cube_r6 limb.
		PartDefinition bone18 = bone19.m_171599_("bone18", CubeListBuilder.m_171558_().m_171514_(0, 75).m_171488_(-5.0F, -9.0F, -5.0F, 10.0F, 10.0F, 11.0F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(-22.0F, -14.0F, 1.0F, 0.0F, 0.3054F, 0.3927F));

		PartDefinition bone20 = bone18.m_171599_("bone20", CubeListBuilder.m_171558_().m_171514_(124, 111).m_171488_(-1.0F, -4.0F, 4.0F, 2.0F, 2.0F, 12.0F, new CubeDeformation(0.0F))
		, PartPose.m_171419_(0.0F, -1.0F, 0.0F));

		bone20.m_171599_("bone24", CubeListBuilder.m_171558_().m_171514_(0, 132).m_171488_(-1.0F, 0.0F, 1.0F, 2.0F, 2.0F, 12.0F, new CubeDeformation(0.0F))
		, PartPose.m_171419_(0.0F, -4.0F, 14.0F));

		PartDefinition bone29 = bone19.m_171599_("bone29", CubeListBuilder.m_171558_(), PartPose.m_171423_(-6.0F, -10.0F, 0.0F, 0.2494F, 0.0137F, 0.6521F));

		bone29.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(138, 76).m_171488_(-2.0F, -12.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(-2.7383F, 2.9886F, 0.2615F, 0.0F, 0.0F, -0.3491F));

		PartDefinition bone30 = bone29.m_171599_("bone30", CubeListBuilder.m_171558_().m_171514_(92, 48).m_171488_(-5.0F, -9.0F, -5.0F, 10.0F, 10.0F, 11.0F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(-5.0F, -12.0F, 1.0F, -0.2099F, -0.2236F, -1.9835F));

		PartDefinition bone31 = bone30.m_171599_("bone31", CubeListBuilder.m_171558_().m_171514_(130, 16).m_171488_(-1.0F, -4.0F, 4.0F, 2.0F, 2.0F, 12.0F, new CubeDeformation(0.0F))
		, PartPose.m_171419_(0.0F, -1.0F, 0.0F));

		bone31.m_171599_("bone32", CubeListBuilder.m_171558_().m_171514_(136, 0).m_171488_(-1.0F, 0.0F, 1.0F, 2.0F, 2.0F, 12.0F, new CubeDeformation(0.0F))
		, PartPose.m_171419_(0.0F, -4.0F, 14.0F));

		// bone9 caps bone12: its pivot at y -41.0303 is just under the top of bone12's box at -42,
		// and bone11 starts at z 20 where bone10's box ends, running to z 40 within bone10's
		// height.
		PartDefinition bone9 = bone12.m_171599_("bone9", CubeListBuilder.m_171558_().m_171514_(0, 51).m_171488_(-6.0F, -10.0F, -5.0F, 12.0F, 12.0F, 12.0F, new CubeDeformation(0.0F))
		, PartPose.m_171419_(0.0F, -41.0303F, -0.346F));

		PartDefinition bone10 = bone9.m_171599_("bone10", CubeListBuilder.m_171558_().m_171514_(0, 96).m_171488_(-2.0F, -5.0F, 4.0F, 4.0F, 4.0F, 16.0F, new CubeDeformation(0.0F))
		, PartPose.m_171419_(0.0F, -1.0F, 0.0F));

		bone10.m_171599_("bone11", CubeListBuilder.m_171558_().m_171514_(48, 51).m_171488_(-1.0F, 0.0F, 0.0F, 2.0F, 2.0F, 20.0F, new CubeDeformation(0.0F))
		, PartPose.m_171419_(0.0F, -4.0F, 20.0F));

		// bone15 and bone13 reuse the limb shapes of bone6 and bone8 lower on bone12 with other
		// angles; bone16's pose is identical to bone7's.
		PartDefinition bone15 = bone12.m_171599_("bone15", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, -7.0303F, -0.346F, 0.204F, 0.2105F, 2.0988F));

		bone15.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(122, 85).m_171488_(-2.0F, -22.0F, -2.0F, 4.0F, 22.0F, 4.0F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(0.2617F, 0.9886F, 0.2615F, 0.0F, 0.0F, -0.7854F));

		PartDefinition bone16 = bone15.m_171599_("bone16", CubeListBuilder.m_171558_(), PartPose.m_171423_(-12.7383F, -13.0114F, 0.2615F, 0.0F, 0.0F, 1.6144F));

		bone16.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(32, 120).m_171488_(-5.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(3.5694F, 2.2017F, 0.7671F, 0.0F, 0.0F, -1.6581F));

		PartDefinition bone13 = bone12.m_171599_("bone13", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, -8.0303F, -0.346F, -0.0366F, -0.002F, -1.1811F));

		bone13.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(44, 136).m_171488_(-2.0F, -21.0F, -2.0F, 4.0F, 21.0F, 4.0F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(0.7071F, -0.7071F, 0.0F, 0.0436F, 0.0F, 0.0F));

		PartDefinition bone14 = bone13.m_171599_("bone14", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.7071F, -21.7071F, 0.0F, 0.0F, 0.0F, -0.7854F));

		bone14.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(0, 116).m_171488_(-2.0F, -6.0F, -4.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(0.0F, 3.0F, 0.0F, 0.0F, 0.0F, 0.0436F));

		// Flat base: bone2's 26 by 1 by 26 plate spans model y 23 to 24, and bone3's 22 by 2 by 22
		// slab, pivoted 1 higher with box y -1 to 1, spans y 21 to 23, stacked directly on it;
		// bone3's v offset of 27 starts where bone2's 27-tall unfolded box ends.
		PartDefinition bone2 = bone.m_171599_("bone2", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-13.0F, 0.0F, -13.0F, 26.0F, 1.0F, 26.0F, new CubeDeformation(0.0F))
		, PartPose.m_171419_(0.0F, -1.0F, 0.0F));

		bone2.m_171599_("bone3", CubeListBuilder.m_171558_().m_171514_(0, 27).m_171488_(-11.0F, -1.0F, -11.0F, 22.0F, 2.0F, 22.0F, new CubeDeformation(0.0F))
		, PartPose.m_171419_(0.0F, -1.0F, 0.0F));

		// UVs are divided by these dimensions, so all texture offsets above are texel positions in
		// a 256 by 256 image.
		return LayerDefinition.m_171565_(meshdefinition, 256, 256);
	}

	/**
	 * Empty, so every part keeps its layer pose; limb swing, age and head angles have no effect.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	/**
	 * Only bone is rendered directly; every other part is drawn as its descendant, with the same
	 * light, overlay and colour values.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		bone.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

}
