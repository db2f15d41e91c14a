/*
 * Defines and draws a small floating eye: a 6 by 6 by 6 cube trailed by three flat tail sheets, on
 * a 64 by 64 texture. createBodyLayer builds the chain Body445, Body2, Body1, Nerve1, nerv2,
 * nerv3, each a child of the one before, and the constructor walks the same chain top-down to keep
 * every part. m_6973_ leaves all poses as built, and m_7695_ draws the whole chain from Body445.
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

public class Modelflyingeye<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("the_eyes", "modelflyingeye"), "main");
	public final ModelPart Body445;
	public final ModelPart Body2;
	public final ModelPart Body1;
	public final ModelPart Nerve1;
	public final ModelPart nerv2;
	public final ModelPart nerv3;

	public Modelflyingeye(ModelPart root) {
		this.Body445 = root.m_171324_("Body445");
		this.Body2 = this.Body445.m_171324_("Body2");
		this.Body1 = this.Body2.m_171324_("Body1");
		this.Nerve1 = this.Body1.m_171324_("Nerve1");
		this.nerv2 = this.Nerve1.m_171324_("nerv2");
		this.nerv3 = this.nerv2.m_171324_("nerv3");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Body445 and Body2 hold no boxes; Body445 places the eye at y 21.5 and z -2, and Body2 is
		// a zero-offset pivot under it.
		PartDefinition Body445 = partdefinition.m_171599_("Body445", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 21.5F, -2.0F));

		PartDefinition Body2 = Body445.m_171599_("Body2", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		PartDefinition Body1 = Body2.m_171599_("Body1", CubeListBuilder.m_171558_().m_171514_(38, 33).m_171488_(-3.0F, -3.0F, -3.0F, 6.0F, 6.0F, 6.0F, new CubeDeformation(0.0F))
		, PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// The nerve boxes have zero width on x, so each is a single flat sheet; Nerve1 starts at z
		// 3, the back face of Body1's cube, and runs to z 10.
		PartDefinition Nerve1 = Body1.m_171599_("Nerve1", CubeListBuilder.m_171558_().m_171514_(20, 10).m_171488_(0.0F, -2.5F, 0.0F, 0.0F, 5.0F, 7.0F, new CubeDeformation(0.0F))
		, PartPose.m_171419_(0.0F, 0.0F, 3.0F));

		// nerv2 starts at z 7 where Nerve1 ends and 1 lower, with box y -3.5 to 1.5, so it spans y
		// -2.5 to 2.5 like Nerve1; nerv3 adds another 10 from z 10, giving a tail 27 long behind
		// the cube.
		PartDefinition nerv2 = Nerve1.m_171599_("nerv2", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(0.0F, -3.5F, 0.0F, 0.0F, 5.0F, 10.0F, new CubeDeformation(0.0F))
		, PartPose.m_171419_(0.0F, 1.0F, 7.0F));

		nerv2.m_171599_("nerv3", CubeListBuilder.m_171558_().m_171514_(0, 15).m_171488_(0.0F, -3.5F, 0.0F, 0.0F, 5.0F, 10.0F, new CubeDeformation(0.0F))
		, PartPose.m_171419_(0.0F, 0.0F, 10.0F));

		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Rendering Body445 draws the whole chain, since every other part descends from it.
		Body445.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

}
