/*
 * Defines and draws the static 3D model of the bike entity. createBodyLayer builds a mesh on a
 * 128x128 texture with four root parts: taiya, taiya2, an empty bone and bb_main, and bb_main
 * carries two tilted child groups. The constructor then takes the baked root and keeps those four
 * parts by name, so the names in both methods must match. Rendering draws all four parts with the
 * caller's pose, light, overlay and colour. Because the animation hook is empty, the parts never
 * move relative to each other.
 */
package net.mcreator.simplebike.client.model;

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

public class Modelbaikus<T extends Entity> extends EntityModel<T> {
	/**
	 * Key that ties this geometry to the model layer registry; SimpleBikeModModels registers it
	 * and BikeRenderer bakes from it.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("simple_bike", "modelbaikus"), "main");
	public final ModelPart taiya;
	public final ModelPart taiya2;
	public final ModelPart bone;
	public final ModelPart bb_main;

	/**
	 * Each string must equal a name given in createBodyLayer, because the child is looked up on
	 * the baked root.
	 */
	public Modelbaikus(ModelPart root) {
		this.taiya = root.m_171324_("taiya");
		this.taiya2 = root.m_171324_("taiya2");
		this.bone = root.m_171324_("bone");
		this.bb_main = root.m_171324_("bb_main");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Box coordinates are local to the part pivot, so offsets add up: the 2x11x11 box spans x
		// -9..-7, y -11..0 and z 15..26, which with pivot (7, 24, -10) becomes x -2..0, y 13..24
		// and z 5..16.
		partdefinition.m_171599_("taiya", CubeListBuilder.m_171558_().m_171514_(26, 33).m_171488_(-12.0F, -7.0F, 19.0F, 8.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-9.0F, -11.0F, 15.0F, 2.0F, 11.0F, 11.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(7.0F, 24.0F, -10.0F));

		// Same pivot and box sizes as taiya, but the 11-deep box sits at z -6..5, which lands at
		// model z -16..-5, mirroring taiya across z = 0.
		partdefinition.m_171599_("taiya2", CubeListBuilder.m_171558_().m_171514_(0, 22).m_171488_(-12.0F, -7.0F, -2.0F, 8.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(52, 33).m_171488_(-9.0F, -11.0F, -6.0F, 2.0F, 11.0F, 11.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(7.0F, 24.0F, -10.0F));

		// Has no cubes, so rendering it adds no geometry.
		partdefinition.m_171599_("bone", CubeListBuilder.m_171558_(), PartPose.m_171419_(7.0F, 24.0F, -10.0F));

		// Pivot (0, 24, 0) only shifts y, so the first 11x3x30 box covers y 7..10 and z -15..15.
		PartDefinition bb_main = partdefinition.m_171599_("bb_main", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-6.0F, -17.0F, -15.0F, 11.0F, 3.0F, 30.0F, new CubeDeformation(0.0F))
		.m_171514_(15, 0).m_171488_(-2.0F, -24.0F, -12.0F, 3.0F, 7.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(26, 39).m_171488_(-5.0F, -25.0F, -12.0F, 9.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(26, 34).m_171488_(4.0F, -18.0F, -12.0F, 1.0F, 1.0F, 24.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 33).m_171488_(-6.0F, -18.0F, -12.0F, 1.0F, 1.0F, 24.0F, new CubeDeformation(0.0F))
		.m_171514_(30, 59).m_171488_(-5.0F, -24.0F, 7.0F, 9.0F, 7.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 58).m_171488_(-5.0F, -14.0F, -3.0F, 9.0F, 10.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(52, 0).m_171488_(-2.0F, -14.0F, -10.0F, 2.0F, 1.0F, 20.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-3.0F, -23.0F, -13.0F, 5.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// Offset (7, 0, -10) with an X rotation of -0.3927 rad, about -22.5 degrees, tilts these
		// three boxes around that point inside bb_main's space.
		bb_main.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(0, 33).m_171488_(-11.0F, -32.0F, 6.0F, 7.0F, 12.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(26, 42).m_171488_(-12.0F, -16.0F, -4.0F, 2.0F, 12.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(36, 42).m_171488_(-6.0F, -16.0F, -4.0F, 2.0F, 12.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(7.0F, 0.0F, -10.0F, -0.3927F, 0.0F, 0.0F));

		// Same pivot as cube_r1, but the rotation is +0.3927 rad, so these two boxes lean the
		// opposite way.
		bb_main.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(13, 43).m_171488_(-6.0F, -8.0F, 20.0F, 2.0F, 11.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(52, 0).m_171488_(-12.0F, -8.0F, 20.0F, 2.0F, 11.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(7.0F, 0.0F, -10.0F, 0.3927F, 0.0F, 0.0F));

		// 128 by 128 is the texture size that the texOffs coordinates above are measured against.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Left empty, so entity motion, age and head angles have no effect on any part.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	/**
	 * Draws the root parts one after another with identical arguments, and child groups such as
	 * cube_r1 are drawn with their parent.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		taiya.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		taiya2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bone.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bb_main.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
