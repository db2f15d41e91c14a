/*
 * Builds a flying creature's model as a tree of box parts and draws it. createBodyLayer defines
 * the mesh on a 64 by 64 texture, and the constructor looks up each part in the baked root by the
 * same string names, so renaming a part means changing both places. Drawing starts at Body445
 * alone and reaches every other part through it, and the override taking limbSwing moves nothing.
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

public class Modelflyingeyeeater<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("the_eyes", "modelflyingeyeeater"), "main");
	public final ModelPart Body445;
	public final ModelPart Body2;
	public final ModelPart Body1;
	public final ModelPart bone;
	public final ModelPart Mouth1;
	public final ModelPart Mouth2;
	public final ModelPart bone2;
	public final ModelPart Mouth4;
	public final ModelPart Mouth3;
	public final ModelPart Nerve1;
	public final ModelPart nerv2;
	public final ModelPart nerv3;
	public final ModelPart Tinyeye1;
	public final ModelPart Tinyeye2;
	public final ModelPart Tinyeye3;

	public Modelflyingeyeeater(ModelPart root) {
		// Each lookup goes through a field assigned earlier, so a parent must be read before its
		// children: Mouth1 and Mouth2 hang from bone, Mouth3 and Mouth4 from bone2, and nerv3 from
		// nerv2 from Nerve1.
		this.Body445 = root.m_171324_("Body445");
		this.Body2 = this.Body445.m_171324_("Body2");
		this.Body1 = this.Body2.m_171324_("Body1");
		this.bone = this.Body1.m_171324_("bone");
		this.Mouth1 = this.bone.m_171324_("Mouth1");
		this.Mouth2 = this.bone.m_171324_("Mouth2");
		this.bone2 = this.Body1.m_171324_("bone2");
		this.Mouth4 = this.bone2.m_171324_("Mouth4");
		this.Mouth3 = this.bone2.m_171324_("Mouth3");
		this.Nerve1 = this.Body1.m_171324_("Nerve1");
		this.nerv2 = this.Nerve1.m_171324_("nerv2");
		this.nerv3 = this.nerv2.m_171324_("nerv3");
		this.Tinyeye1 = this.Body1.m_171324_("Tinyeye1");
		this.Tinyeye2 = this.Body1.m_171324_("Tinyeye2");
		this.Tinyeye3 = this.Body1.m_171324_("Tinyeye3");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Body445, Body2 and Body1 hold no boxes, and the last two add no offset, so every visible
		// part is placed relative to (0, 21.5, -2).
		PartDefinition Body445 = partdefinition.m_171599_("Body445", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 21.5F, -2.0F));

		PartDefinition Body2 = Body445.m_171599_("Body2", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		PartDefinition Body1 = Body2.m_171599_("Body1", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// bone spans y -3 to 0 and bone2, with the same pivot, spans y 0 to 3, so the two halves
		// meet at the pivot plane. A 6x3x6 box takes 24 by 9 texels, so bone fills v 0 to 9 and
		// bone2 starts at v 9.
		PartDefinition bone = Body1.m_171599_("bone", CubeListBuilder.m_171558_().m_171514_(20, 0).m_171488_(-3.0F, -3.0F, -6.0F, 6.0F, 3.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -1.0F, 3.0F));

		// A zero-width plane pivoted at bone's front-left corner (x -3, z -6) that reaches 4
		// further forward to z -10. Mouth2 mirrors it at x 3 and reuses its texels.
		bone.m_171599_("Mouth1", CubeListBuilder.m_171558_().m_171514_(14, 30).m_171488_(0.0F, -1.0F, -4.0F, 0.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-3.0F, -2.0F, -6.0F));

		bone.m_171599_("Mouth2", CubeListBuilder.m_171558_().m_171514_(14, 30).m_171488_(0.0F, -1.0F, -4.0F, 0.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(3.0F, -2.0F, -6.0F));

		PartDefinition bone2 = Body1.m_171599_("bone2", CubeListBuilder.m_171558_().m_171514_(20, 9).m_171488_(-3.0F, 0.0F, -6.0F, 6.0F, 3.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -1.0F, 3.0F));

		bone2.m_171599_("Mouth4", CubeListBuilder.m_171558_().m_171514_(14, 41).m_171488_(0.0F, -3.0F, -4.0F, 0.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-3.0F, 3.0F, -6.0F));

		bone2.m_171599_("Mouth3", CubeListBuilder.m_171558_().m_171514_(14, 41).m_171488_(0.0F, -3.0F, -4.0F, 0.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(3.0F, 3.0F, -6.0F));

		// The flat nerve planes chain end to end: Nerve1 runs from z 3 to 10 in Body1 space, nerv2
		// pivots at its end and runs to 20, and nerv3 runs to 30.
		PartDefinition Nerve1 = Body1.m_171599_("Nerve1", CubeListBuilder.m_171558_().m_171514_(20, 18).m_171488_(0.0F, -2.5F, 0.0F, 0.0F, 5.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 3.0F));

		PartDefinition nerv2 = Nerve1.m_171599_("nerv2", CubeListBuilder.m_171558_().m_171514_(0, -2).m_171488_(0.0F, -6.5F, 0.0F, 0.0F, 8.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 1.0F, 7.0F));

		nerv2.m_171599_("nerv3", CubeListBuilder.m_171558_().m_171514_(0, 13).m_171488_(0.0F, -5.5F, 0.0F, 0.0F, 7.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 10.0F));

		// The three 2x2x5 eyes share UV (0, 30) and differ only in x pivot, so they span x -1..1,
		// 0..2 and -2..0 and overlap.
		Body1.m_171599_("Tinyeye1", CubeListBuilder.m_171558_().m_171514_(0, 30).m_171488_(-1.0F, -1.0F, -5.0F, 2.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -1.0F, 3.0F));

		Body1.m_171599_("Tinyeye2", CubeListBuilder.m_171558_().m_171514_(0, 30).m_171488_(-1.0F, -1.0F, -5.0F, 2.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(1.0F, -1.0F, 3.0F));

		Body1.m_171599_("Tinyeye3", CubeListBuilder.m_171558_().m_171514_(0, 30).m_171488_(-1.0F, -1.0F, -5.0F, 2.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-1.0F, -1.0F, 3.0F));

		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Only the root is drawn here; the other fields are its descendants and get the same
		// light, overlay and colour.
		Body445.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
