/*
 * Describes and draws a static entity model shaped as one tree of named parts. createBodyLayer
 * builds the mesh: root bone holds a trunk cube and two children, bone4 (which carries bone5,
 * bone6 and the tall bone12 with five branch subtrees) and bone2 with bone3. The constructor
 * receives the baked root and fetches each stored part by name from its parent, mirroring that
 * nesting exactly. m_6973_ is empty, so poses stay as built, and m_7695_ draws the whole tree
 * through bone.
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

public class Modeleyetreestage3<T extends Entity> extends EntityModel<T> {
	/**
	 * Identifies the layer by namespace the_eyes, path modeleyetreestage_3 and layer name main.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("the_eyes", "modeleyetreestage_3"), "main");
	/**
	 * Twenty-four parts are stored, one field per named bone; the nine cube_r parts are not, and
	 * are reached only through their parents.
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
	public final ModelPart bone19;
	public final ModelPart bone18;
	public final ModelPart bone20;
	public final ModelPart bone24;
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
	 * Each lookup reads a parent field assigned on an earlier line, so a child must stay after its
	 * parent here, and every name with its parent must match createBodyLayer. Example: bone8 comes
	 * from bone5, which comes from bone4, which comes from bone.
	 */
	public Modeleyetreestage3(ModelPart root) {
		this.bone = root.m_171324_("bone");
		this.bone4 = this.bone.m_171324_("bone4");
		this.bone5 = this.bone4.m_171324_("bone5");
		this.bone8 = this.bone5.m_171324_("bone8");
		this.bone6 = this.bone4.m_171324_("bone6");
		this.bone7 = this.bone6.m_171324_("bone7");
		this.bone12 = this.bone4.m_171324_("bone12");
		this.bone17 = this.bone12.m_171324_("bone17");
		this.bone21 = this.bone17.m_171324_("bone21");
		this.bone22 = this.bone21.m_171324_("bone22");
		this.bone23 = this.bone22.m_171324_("bone23");
		this.bone19 = this.bone12.m_171324_("bone19");
		this.bone18 = this.bone19.m_171324_("bone18");
		this.bone20 = this.bone18.m_171324_("bone20");
		this.bone24 = this.bone20.m_171324_("bone24");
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
	 * Builds the tree under one root PartDefinition; each m_171599_ call adds a named child to the
	 * part it is called on, so the receiver of each call sets the nesting the constructor relies
	 * on.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		// The root carries the 8 by 20 by 8 trunk cube; bone4 and later bone12 each get the
		// three-value pose (0, -21, 0), chaining two trunk segments above it.
		PartDefinition bone = partdefinition.m_171599_("bone", CubeListBuilder.m_171558_().m_171514_(58, 68).m_171488_(-4.0F, -22.0F, -4.0F, 8.0F, 20.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));
		PartDefinition bone4 = bone.m_171599_("bone4", CubeListBuilder.m_171558_().m_171514_(0, 89).m_171488_(-3.0F, -21.0303F, -3.346F, 6.0F, 21.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -21.0F, 0.0F));
		PartDefinition bone5 = bone4.m_171599_("bone5", CubeListBuilder.m_171558_().m_171514_(118, 100).m_171488_(-2.0F, -20.0F, -2.0F, 4.0F, 20.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -9.0303F, -0.346F, -0.1745F, 0.0F, -0.7854F));
		// bone8, like bone6, bone7, bone13, bone14, bone15, bone16, bone17 and bone19, gets an
		// empty CubeListBuilder; it adds no geometry itself and only places its children.
		PartDefinition bone8 = bone5.m_171599_("bone8", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, -21.0F, 0.0F, 0.0F, 0.0F, -0.7854F));
		// cube_r parts supply the visible cubes under the empty bones; no field keeps them.
		bone8.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(90, 68).m_171488_(-2.0F, -6.0F, -4.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 3.0F, 0.0F, 0.0F, 0.0F, -0.1309F));
		PartDefinition bone6 = bone4.m_171599_("bone6", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, -4.0303F, -0.346F, 0.262F, -0.0421F, 1.6031F));
		bone6.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(116, 42).m_171488_(-2.0F, -21.0F, -2.0F, 4.0F, 21.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.2617F, 0.9886F, 0.2615F, 0.0F, 0.0F, -0.7418F));
		// bone7 and bone16 use identical pose values, and cube_r3 and cube_r7 differ only in their
		// last pose value (-1.4835 against -1.6581) and their coordinate pair, giving two
		// near-matching branch tips.
		PartDefinition bone7 = bone6.m_171599_("bone7", CubeListBuilder.m_171558_(), PartPose.m_171423_(-12.7383F, -13.0114F, 0.2615F, 0.0F, 0.0F, 1.6144F));
		bone7.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(80, 25).m_171488_(-5.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.5694F, 2.2017F, 0.7671F, 0.0F, 0.0F, -1.4835F));
		// bone12 is the tallest single cube (height value 43); its five children bone17, bone19,
		// bone9, bone15 and bone13 hang from it at different offsets.
		PartDefinition bone12 = bone4.m_171599_("bone12", CubeListBuilder.m_171558_().m_171514_(42, 47).m_171488_(-2.0F, -42.0F, -2.0F, 4.0F, 43.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -21.0F, 0.0F));
		PartDefinition bone17 = bone12.m_171599_("bone17", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, -29.0303F, -0.346F, -0.0871F, -0.0433F, -0.8784F));
		bone17.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(58, 96).m_171488_(-2.0F, -25.0F, -2.0F, 4.0F, 26.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.7071F, -0.7071F, 0.0F, 0.0436F, 0.0F, 0.0F));
		// bone21, bone18 and bone9 repeat one 10 by 10 by 11 cube with a two-link chain of 2 by 2
		// by 12 children; only poses and coordinate pairs tell them apart.
		PartDefinition bone21 = bone17.m_171599_("bone21", CubeListBuilder.m_171558_().m_171514_(58, 47).m_171488_(-5.0F, -9.0F, -5.0F, 10.0F, 10.0F, 11.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(6.0F, -25.0F, 0.0F, 0.0123F, 0.1943F, -0.8659F));
		PartDefinition bone22 = bone21.m_171599_("bone22", CubeListBuilder.m_171558_().m_171514_(90, 100).m_171488_(-1.0F, -4.0F, 4.0F, 2.0F, 2.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -1.0F, 0.0F));
		bone22.m_171599_("bone23", CubeListBuilder.m_171558_().m_171514_(112, 14).m_171488_(-1.0F, 0.0F, 1.0F, 2.0F, 2.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -4.0F, 14.0F));
		// bone19 reuses the pose values of cube_r2 for cube_r5 (0.2617, 0.9886, 0.2615), with a
		// longer 26-unit cube.
		PartDefinition bone19 = bone12.m_171599_("bone19", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, -26.0303F, -0.346F, 0.1294F, -0.2143F, 1.7272F));
		bone19.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(74, 96).m_171488_(-2.0F, -26.0F, -2.0F, 4.0F, 26.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.2617F, 0.9886F, 0.2615F, 0.0F, 0.0F, -0.7854F));
		PartDefinition bone18 = bone19.m_171599_("bone18", CubeListBuilder.m_171558_().m_171514_(0, 68).m_171488_(-5.0F, -9.0F, -5.0F, 10.0F, 10.0F, 11.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-22.0F, -14.0F, 1.0F, 0.0F, 0.3054F, 0.3927F));
		PartDefinition bone20 = bone18.m_171599_("bone20", CubeListBuilder.m_171558_().m_171514_(90, 114).m_171488_(-1.0F, -4.0F, 4.0F, 2.0F, 2.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -1.0F, 0.0F));
		bone20.m_171599_("bone24", CubeListBuilder.m_171558_().m_171514_(116, 28).m_171488_(-1.0F, 0.0F, 1.0F, 2.0F, 2.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -4.0F, 14.0F));
		PartDefinition bone9 = bone12.m_171599_("bone9", CubeListBuilder.m_171558_().m_171514_(0, 47).m_171488_(-5.0F, -9.0F, -5.0F, 10.0F, 10.0F, 11.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -41.0303F, -0.346F));
		PartDefinition bone10 = bone9.m_171599_("bone10", CubeListBuilder.m_171558_().m_171514_(96, 0).m_171488_(-1.0F, -4.0F, 4.0F, 2.0F, 2.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -1.0F, 0.0F));
		bone10.m_171599_("bone11", CubeListBuilder.m_171558_().m_171514_(26, 110).m_171488_(-1.0F, 0.0F, 1.0F, 2.0F, 2.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -4.0F, 14.0F));
		PartDefinition bone15 = bone12.m_171599_("bone15", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, -7.0303F, -0.346F, 0.1309F, 0.2618F, 1.789F));
		bone15.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(100, 41).m_171488_(-2.0F, -22.0F, -2.0F, 4.0F, 22.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.2617F, 0.9886F, 0.2615F, 0.0F, 0.0F, -0.7854F));
		PartDefinition bone16 = bone15.m_171599_("bone16", CubeListBuilder.m_171558_(), PartPose.m_171423_(-12.7383F, -13.0114F, 0.2615F, 0.0F, 0.0F, 1.6144F));
		bone16.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(26, 94).m_171488_(-5.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.5694F, 2.2017F, 0.7671F, 0.0F, 0.0F, -1.6581F));
		// bone13 mirrors bone17's layout with a shorter 21-unit cube, and bone14 plays the role
		// bone8 plays under bone5.
		PartDefinition bone13 = bone12.m_171599_("bone13", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, -8.0303F, -0.346F, 0.131F, -0.0433F, -0.8784F));
		bone13.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(0, 117).m_171488_(-2.0F, -21.0F, -2.0F, 4.0F, 21.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.7071F, -0.7071F, 0.0F, 0.0436F, 0.0F, 0.0F));
		PartDefinition bone14 = bone13.m_171599_("bone14", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.7071F, -21.7071F, 0.0F, 0.0F, 0.0F, -0.7854F));
		bone14.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(90, 84).m_171488_(-2.0F, -6.0F, -4.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 3.0F, 0.0F, 0.0F, 0.0F, 0.0436F));
		// bone2 and bone3 carry the widest extents in the mesh, 24 by 1 by 24 and 20 by 2 by 20,
		// each offset -1 from its parent.
		PartDefinition bone2 = bone.m_171599_("bone2", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-12.0F, 0.0F, -12.0F, 24.0F, 1.0F, 24.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -1.0F, 0.0F));
		bone2.m_171599_("bone3", CubeListBuilder.m_171558_().m_171514_(0, 25).m_171488_(-10.0F, -1.0F, -10.0F, 20.0F, 2.0F, 20.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -1.0F, 0.0F));
		// Every part above hangs from meshdefinition's root, so returning it with the two 256
		// values captures the whole tree.
		return LayerDefinition.m_171565_(meshdefinition, 256, 256);
	}

	/**
	 * Intentionally left empty: all six arguments are ignored, so every part keeps the pose
	 * createBodyLayer gave it.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	/**
	 * Only bone is passed the pose stack, buffer, light, overlay and colour; every other part is
	 * its descendant, so the whole tree is drawn from here.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		bone.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
