/*
 * Builds a model of a flat slab with two stacked thin columns and a cube on top, and draws it.
 * createBodyLayer nests every part in one straight parent-to-child chain on a 128 by 128 texture.
 * The constructor walks that chain from the baked root by the same names, and each lookup uses the
 * field set just before it. Drawing begins at base1, and the override taking limbSwing moves
 * nothing.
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

public class Modelgroundedeye<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("the_eyes", "modelgroundedeye"), "main");
	public final ModelPart base1;
	public final ModelPart base54;
	public final ModelPart Hi;
	public final ModelPart AEFefsrgsr;
	public final ModelPart Ncek1;
	public final ModelPart neck1;
	public final ModelPart ncej2;
	public final ModelPart neck2;
	public final ModelPart eye5;
	public final ModelPart eye3;
	public final ModelPart eye1;
	public final ModelPart nerve;

	public Modelgroundedeye(ModelPart root) {
		this.base1 = root.m_171324_("base1");
		this.base54 = this.base1.m_171324_("base54");
		this.Hi = this.base54.m_171324_("Hi");
		this.AEFefsrgsr = this.Hi.m_171324_("AEFefsrgsr");
		this.Ncek1 = this.AEFefsrgsr.m_171324_("Ncek1");
		this.neck1 = this.Ncek1.m_171324_("neck1");
		this.ncej2 = this.neck1.m_171324_("ncej2");
		this.neck2 = this.ncej2.m_171324_("neck2");
		this.eye5 = this.neck2.m_171324_("eye5");
		this.eye3 = this.eye5.m_171324_("eye3");
		this.eye1 = this.eye3.m_171324_("eye1");
		this.nerve = this.eye1.m_171324_("nerve");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// In entity model space y 24 is ground level and negative y points up, so the parts below
		// stack upward through negative offsets.
		PartDefinition base1 = partdefinition.m_171599_("base1", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		PartDefinition base54 = base1.m_171599_("base54", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		PartDefinition Hi = base54.m_171599_("Hi", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// The first slab is inflated by 0.5 on every side so it encloses the second. At UV (64,
		// 66), a 16x4x16 box takes 64 by 20 texels, ending exactly at the texture's right edge, u
		// 128.
		PartDefinition AEFefsrgsr = Hi.m_171599_("AEFefsrgsr", CubeListBuilder.m_171558_().m_171514_(64, 66).m_171488_(-8.0F, -3.5F, -8.0F, 16.0F, 4.0F, 16.0F, new CubeDeformation(0.5F))
		.m_171514_(0, 0).m_171488_(-8.0F, -3.0F, -8.0F, 16.0F, 3.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// Ncek1 pivots at y -3, the slab's top face. ncej2 and eye5 each pivot 13 higher, at the
		// top of the 13-tall column below them.
		PartDefinition Ncek1 = AEFefsrgsr.m_171599_("Ncek1", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -3.0F, 0.0F));

		PartDefinition neck1 = Ncek1.m_171599_("neck1", CubeListBuilder.m_171558_().m_171514_(24, 43).m_171488_(-1.5F, -13.0F, -1.5F, 3.0F, 13.0F, 3.0F, new CubeDeformation(0.5F))
		.m_171514_(0, 35).m_171488_(-1.5F, -13.0F, -1.5F, 3.0F, 13.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		PartDefinition ncej2 = neck1.m_171599_("ncej2", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -13.0F, 0.0F));

		PartDefinition neck2 = ncej2.m_171599_("neck2", CubeListBuilder.m_171558_().m_171514_(12, 35).m_171488_(-1.5F, -13.0F, -1.5F, 3.0F, 13.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		PartDefinition eye5 = neck2.m_171599_("eye5", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -13.0F, 0.0F));

		PartDefinition eye3 = eye5.m_171599_("eye3", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// Summing the offsets, eye1's pivot sits at y 24 - 3 - 13 - 13 = -5, so the 8-unit cube
		// spans y -13 to -5.
		PartDefinition eye1 = eye3.m_171599_("eye1", CubeListBuilder.m_171558_().m_171514_(0, 19).m_171488_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// A flat 8 by 12 plane pivoted at the middle of the cube's back face (y -4, z 4) that
		// reaches 12 units further back.
		eye1.m_171599_("nerve", CubeListBuilder.m_171558_().m_171514_(32, 23).m_171488_(0.0F, -4.0F, 0.0F, 0.0F, 8.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -4.0F, 4.0F));

		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Draws the whole chain through its root with one set of light, overlay and colour values.
		base1.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
