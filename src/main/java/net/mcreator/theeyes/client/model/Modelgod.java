/*
 * Defines a block-built entity model as a tree of named parts. createBodyLayer builds the whole
 * mesh under one root group, bone, and returns it as a layer definition. The constructor reads the
 * same names back from a root part and keeps each group as a field. The two methods must stay in
 * step on every name and parent link. Drawing passes only through bone, and the pose override
 * changes nothing.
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

public class Modelgod<T extends Entity> extends EntityModel<T> {
	/**
	 * Key made of namespace the_eyes, path modelgod and layer name main; any code that registers
	 * or looks up this model's layer has to use the same three strings.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("the_eyes", "modelgod"), "main");
	/**
	 * Each field holds one named group from createBodyLayer. bone2 and bone8 hang from bone. bone3
	 * to bone5 chain down from bone2, with bone7 and bone6 beside bone3. bone9 to bone13 repeat
	 * that shape under bone8.
	 */
	public final ModelPart bone;
	public final ModelPart bone2;
	public final ModelPart bone3;
	public final ModelPart bone4;
	public final ModelPart bone5;
	public final ModelPart bone7;
	public final ModelPart bone6;
	public final ModelPart bone8;
	public final ModelPart bone9;
	public final ModelPart bone10;
	public final ModelPart bone11;
	public final ModelPart bone12;
	public final ModelPart bone13;

	/**
	 * Each lookup is made on the parent the group was attached to in createBodyLayer, so bone5 is
	 * reached only through bone2, bone3 and bone4 in turn. The cube_r children are never fetched,
	 * since they are not kept as fields.
	 */
	public Modelgod(ModelPart root) {
		this.bone = root.m_171324_("bone");
		this.bone2 = this.bone.m_171324_("bone2");
		this.bone3 = this.bone2.m_171324_("bone3");
		this.bone4 = this.bone3.m_171324_("bone4");
		this.bone5 = this.bone4.m_171324_("bone5");
		this.bone7 = this.bone2.m_171324_("bone7");
		this.bone6 = this.bone2.m_171324_("bone6");
		this.bone8 = this.bone.m_171324_("bone8");
		this.bone9 = this.bone8.m_171324_("bone9");
		this.bone10 = this.bone9.m_171324_("bone10");
		this.bone11 = this.bone10.m_171324_("bone11");
		this.bone12 = this.bone8.m_171324_("bone12");
		this.bone13 = this.bone8.m_171324_("bone13");
	}

	/**
	 * The last three numbers of each six-value m_171488_ call are 16,16,16 for cube_r1, 2,16,6 for
	 * each bone chain link and 2,13,6 for each cube_r bar.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		// cube_r1's -0.6981 and bone's -2.4435 sum to -3.1416, which matches π to four places.
		PartDefinition bone = partdefinition.m_171599_("bone", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 24.0F, 0.0F, 0.0F, -2.4435F, 0.0F));
		bone.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-8.0F, -16.0F, -7.0F, 16.0F, 16.0F, 16.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, -1.0F, 0.0F, -0.6981F, 0.0F));
		// bone2's second pose value -8 and bone3's 8 sum to zero. bone8 and bone9 repeat this with
		// -9 and 9.
		PartDefinition bone2 = bone.m_171599_("bone2", CubeListBuilder.m_171558_().m_171514_(0, 32).m_171488_(-17.0F, -8.0F, -3.0F, 2.0F, 16.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -8.0F, 0.0F));
		PartDefinition bone3 = bone2.m_171599_("bone3", CubeListBuilder.m_171558_().m_171514_(16, 32).m_171488_(-17.0F, -16.0F, -3.0F, 2.0F, 16.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(32.0F, 8.0F, 0.0F));
		PartDefinition bone4 = bone3.m_171599_("bone4", CubeListBuilder.m_171558_().m_171514_(32, 32).m_171488_(-1.0F, -16.0F, -3.0F, 2.0F, 16.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-24.0F, -24.0F, 0.0F, 0.0F, 0.0F, -1.5708F));
		bone4.m_171599_("bone5", CubeListBuilder.m_171558_().m_171514_(48, 32).m_171488_(-2.0F, -16.0F, -3.0F, 2.0F, 16.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-31.0F, 0.0F, 0.0F));
		// bone7 and bone6 each hold a mirrored pair of bars. Their first pose values are 16 and
		// -16, and their last values are -0.7854 and 0.7854, about ∓π/4. bone7 alone adds -3.1416,
		// about π.
		PartDefinition bone7 = bone2.m_171599_("bone7", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, -8.0F, 0.0F, 0.0F, 0.0F, -3.1416F));
		bone7.m_171599_("cube_r2",
				CubeListBuilder.m_171558_().m_171514_(64, 57).m_171488_(-1.0F, -12.0F, -3.0F, 2.0F, 13.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(16.0F, -16.0F, 0.0F, 0.0F, 0.0F, -0.7854F));
		bone7.m_171599_("cube_r3",
				CubeListBuilder.m_171558_().m_171514_(64, 38).m_171488_(-1.0F, -12.0F, -3.0F, 2.0F, 13.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-16.0F, -16.0F, 0.0F, 0.0F, 0.0F, 0.7854F));
		PartDefinition bone6 = bone2.m_171599_("bone6", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 8.0F, 0.0F));
		bone6.m_171599_("cube_r4",
				CubeListBuilder.m_171558_().m_171514_(64, 19).m_171488_(-1.0F, -12.0F, -3.0F, 2.0F, 13.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(16.0F, -16.0F, 0.0F, 0.0F, 0.0F, -0.7854F));
		bone6.m_171599_("cube_r5",
				CubeListBuilder.m_171558_().m_171514_(64, 0).m_171488_(-1.0F, -12.0F, -3.0F, 2.0F, 13.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-16.0F, -16.0F, 0.0F, 0.0F, 0.0F, 0.7854F));
		// bone8 copies bone2's sub-tree with its own names and m_171514_ pairs. It uses -7 instead
		// of -8 in its first cube and -9 instead of -8 in its pose, and it adds 1.5708, about π/2,
		// in the middle angle slot.
		PartDefinition bone8 = bone.m_171599_("bone8", CubeListBuilder.m_171558_().m_171514_(0, 54).m_171488_(-17.0F, -7.0F, -3.0F, 2.0F, 16.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -9.0F, 0.0F, 0.0F, 1.5708F, 0.0F));
		PartDefinition bone9 = bone8.m_171599_("bone9", CubeListBuilder.m_171558_().m_171514_(16, 54).m_171488_(-17.0F, -16.0F, -3.0F, 2.0F, 16.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(32.0F, 9.0F, 0.0F));
		PartDefinition bone10 = bone9.m_171599_("bone10", CubeListBuilder.m_171558_().m_171514_(32, 54).m_171488_(-1.0F, -16.0F, -3.0F, 2.0F, 16.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-24.0F, -24.0F, 0.0F, 0.0F, 0.0F, -1.5708F));
		bone10.m_171599_("bone11", CubeListBuilder.m_171558_().m_171514_(48, 54).m_171488_(-2.0F, -16.0F, -3.0F, 2.0F, 16.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-31.0F, 0.0F, 0.0F));
		PartDefinition bone12 = bone8.m_171599_("bone12", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, -7.0F, 0.0F, 0.0F, 0.0F, -3.1416F));
		bone12.m_171599_("cube_r6",
				CubeListBuilder.m_171558_().m_171514_(16, 76).m_171488_(-1.0F, -12.0F, -3.0F, 2.0F, 13.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(16.0F, -16.0F, 0.0F, 0.0F, 0.0F, -0.7854F));
		bone12.m_171599_("cube_r7",
				CubeListBuilder.m_171558_().m_171514_(0, 76).m_171488_(-1.0F, -12.0F, -3.0F, 2.0F, 13.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-16.0F, -16.0F, 0.0F, 0.0F, 0.0F, 0.7854F));
		PartDefinition bone13 = bone8.m_171599_("bone13", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 9.0F, 0.0F));
		bone13.m_171599_("cube_r8",
				CubeListBuilder.m_171558_().m_171514_(48, 76).m_171488_(-1.0F, -12.0F, -3.0F, 2.0F, 13.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(16.0F, -16.0F, 0.0F, 0.0F, 0.0F, -0.7854F));
		bone13.m_171599_("cube_r9",
				CubeListBuilder.m_171558_().m_171514_(32, 76).m_171488_(-1.0F, -12.0F, -3.0F, 2.0F, 13.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-16.0F, -16.0F, 0.0F, 0.0F, 0.0F, 0.7854F));
		// The 128 by 128 given here goes with the m_171514_ pairs above. All of those pairs differ
		// from each other, and they reach at most 64 in the first value and 76 in the second.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * All six arguments are ignored here, so this override sets no part's pose. Any change would
	 * have to come from code using the public part fields.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	/**
	 * Only bone is handed the pose stack, buffer, light, overlay and colour values. Every other
	 * group and cube was built beneath it in createBodyLayer.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		bone.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
