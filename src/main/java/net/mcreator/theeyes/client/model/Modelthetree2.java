/*
 * Builds and draws a fixed, tree-shaped entity model. createBodyLayer defines each part's box,
 * texture offset and pose in a 128 by 128 texture space, all nested under one root part. The
 * constructor fetches the same parts from the baked root by the same names and parent chain.
 * Rendering draws only that root, which carries all its descendants. The per-frame pose hook is
 * empty, so the model always keeps the pose written here.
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

public class Modelthetree2<T extends Entity> extends EntityModel<T> {
	/**
	 * Key made of the "the_eyes" id "modelthetree_2" and layer "main". The root baked under this
	 * key is what the constructor expects to hold the parts named in createBodyLayer.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("the_eyes", "modelthetree_2"), "main");
	public final ModelPart bone;
	public final ModelPart bone4;
	public final ModelPart bone5;
	public final ModelPart bone8;
	public final ModelPart bone13;
	public final ModelPart bone14;
	public final ModelPart bone6;
	public final ModelPart bone7;
	public final ModelPart bone15;
	public final ModelPart bone16;
	public final ModelPart bone9;
	public final ModelPart bone10;
	public final ModelPart bone11;
	public final ModelPart bone12;
	public final ModelPart bone2;
	public final ModelPart bone3;

	/**
	 * Each lookup goes through the parent that createBodyLayer added the part under: bone5 hangs
	 * off bone4, not bone, so asking bone for it would not find it. The cube_r1 to cube_r6 parts
	 * get no field and are reached only through their parents.
	 */
	public Modelthetree2(ModelPart root) {
		this.bone = root.m_171324_("bone");
		this.bone4 = this.bone.m_171324_("bone4");
		this.bone5 = this.bone4.m_171324_("bone5");
		this.bone8 = this.bone5.m_171324_("bone8");
		this.bone13 = this.bone4.m_171324_("bone13");
		this.bone14 = this.bone13.m_171324_("bone14");
		this.bone6 = this.bone4.m_171324_("bone6");
		this.bone7 = this.bone6.m_171324_("bone7");
		this.bone15 = this.bone4.m_171324_("bone15");
		this.bone16 = this.bone15.m_171324_("bone16");
		this.bone9 = this.bone4.m_171324_("bone9");
		this.bone10 = this.bone9.m_171324_("bone10");
		this.bone11 = this.bone10.m_171324_("bone11");
		this.bone12 = this.bone4.m_171324_("bone12");
		this.bone2 = this.bone.m_171324_("bone2");
		this.bone3 = this.bone2.m_171324_("bone3");
	}

	/**
	 * Each part gets a texture offset, a box given as corner (x, y, z) plus size (width, height,
	 * depth), and a pose relative to its parent. Rotations are in radians, and negative y points
	 * up in this space.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The root is posed 24 units down, and its 6x20x6 box spans y -22 to -2, so the trunk
		// rises from that point.
		PartDefinition bone = partdefinition.m_171599_("bone", CubeListBuilder.m_171558_().m_171514_(40, 39).m_171488_(-3.0F, -22.0F, -3.0F, 6.0F, 20.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// bone4 sits 21 units above the root origin, near the top of the trunk box. Its children
		// reuse its -0.0303 y and -0.346 z fractions, for example bone5 at y -9.0303, z -0.346.
		PartDefinition bone4 = bone.m_171599_("bone4", CubeListBuilder.m_171558_().m_171514_(48, 65).m_171488_(-2.0F, -21.0303F, -2.346F, 4.0F, 21.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -21.0F, 0.0F));

		// -0.7854 rad is about -45 degrees of roll. bone8 adds another -0.7854 and cube_r1 adds
		// -0.1309, so the leaf cube ends near -97.5 degrees.
		PartDefinition bone5 = bone4.m_171599_("bone5", CubeListBuilder.m_171558_().m_171514_(16, 75).m_171488_(-2.0F, -20.0F, -2.0F, 4.0F, 20.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -9.0303F, -0.346F, 0.0F, 0.0F, -0.7854F));

		PartDefinition bone8 = bone5.m_171599_("bone8", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, -21.0F, 0.0F, 0.0F, 0.0F, -0.7854F));

		bone8.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(64, 21).m_171488_(-2.0F, -6.0F, -4.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 3.0F, 0.0F, 0.0F, 0.0F, -0.1309F));

		PartDefinition bone13 = bone4.m_171599_("bone13", CubeListBuilder.m_171558_().m_171514_(80, 69).m_171488_(-1.2929F, -21.7071F, -2.0F, 4.0F, 21.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -29.0303F, -0.346F, 0.0F, 0.0F, -0.8727F));

		PartDefinition bone14 = bone13.m_171599_("bone14", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.7071F, -21.7071F, 0.0F, 0.0F, 0.0F, -0.7854F));

		bone14.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(64, 37).m_171488_(-2.0F, -6.0F, -4.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 3.0F, 0.0F, 0.0F, 0.0F, 0.0436F));

		// bone6 and bone15 use the same pattern. Each is an empty pivot rolled by 1.6144 or 1.789
		// rad (about 92.5 or 102.5 degrees) and carries a rotated box plus a child pivot at
		// identical local offsets. bone15 attaches 24 units higher (y -28.0303 against -4.0303),
		// and its box is 22 tall instead of 21.
		PartDefinition bone6 = bone4.m_171599_("bone6", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, -4.0303F, -0.346F, 0.0F, 0.0F, 1.6144F));

		bone6.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(64, 69).m_171488_(-2.0F, -21.0F, -2.0F, 4.0F, 21.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.2617F, 0.9886F, 0.2615F, 0.0F, 0.0F, -0.7418F));

		PartDefinition bone7 = bone6.m_171599_("bone7", CubeListBuilder.m_171558_(), PartPose.m_171423_(-12.7383F, -13.0114F, 0.2615F, 0.0F, 0.0F, 1.6144F));

		bone7.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(0, 59).m_171488_(-5.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.5694F, 2.2017F, 0.7671F, 0.0F, 0.0F, -1.4835F));

		PartDefinition bone15 = bone4.m_171599_("bone15", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, -28.0303F, -0.346F, 0.0F, 0.0F, 1.789F));

		bone15.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(0, 75).m_171488_(-2.0F, -22.0F, -2.0F, 4.0F, 22.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.2617F, 0.9886F, 0.2615F, 0.0F, 0.0F, -0.7418F));

		PartDefinition bone16 = bone15.m_171599_("bone16", CubeListBuilder.m_171558_(), PartPose.m_171423_(-12.7383F, -13.0114F, 0.2615F, 0.0F, 0.0F, 1.6144F));

		bone16.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(64, 53).m_171488_(-5.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.5694F, 2.2017F, 0.7671F, 0.0F, 0.0F, -1.6581F));

		PartDefinition bone9 = bone4.m_171599_("bone9", CubeListBuilder.m_171558_().m_171514_(0, 39).m_171488_(-5.0F, -10.0F, -5.0F, 10.0F, 10.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -44.0303F, -0.346F));

		// bone10 runs 11 units along z, from 4 to 15. bone11 is posed at (0, -4, 14), so its box
		// continues that run from z 15 to 26 at the same y, -5 to -3.
		PartDefinition bone10 = bone9.m_171599_("bone10", CubeListBuilder.m_171558_().m_171514_(80, 0).m_171488_(-1.0F, -5.0F, 4.0F, 2.0F, 2.0F, 11.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -1.0F, 0.0F));

		bone10.m_171599_("bone11", CubeListBuilder.m_171558_().m_171514_(32, 92).m_171488_(-1.0F, -1.0F, 1.0F, 2.0F, 2.0F, 11.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -4.0F, 14.0F));

		bone4.m_171599_("bone12", CubeListBuilder.m_171558_().m_171514_(32, 65).m_171488_(-2.0F, -44.0F, -2.0F, 4.0F, 23.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// bone2 is a flat 20x1x20 slab at y -1 to 0 in the root's space. bone3 is offset another
		// unit up, and its 16x2x16 box covers y -3 to -1 in the root's space.
		PartDefinition bone2 = bone.m_171599_("bone2", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-10.0F, 0.0F, -10.0F, 20.0F, 1.0F, 20.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -1.0F, 0.0F));

		bone2.m_171599_("bone3", CubeListBuilder.m_171558_().m_171514_(0, 21).m_171488_(-8.0F, -1.0F, -8.0F, 16.0F, 2.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -1.0F, 0.0F));

		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Empty, so no part moves with the entity's motion, age or head angles.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {

	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Only the root is drawn; every other part was added under bone, so it is drawn through
		// bone with its pose.
		bone.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
