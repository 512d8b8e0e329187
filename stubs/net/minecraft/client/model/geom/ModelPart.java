// Game stand-in.
package net.minecraft.client.model.geom;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;
import java.util.Map;
import java.util.Objects;

public record ModelPart(int cubes, Map<String, ModelPart> children) {
	public ModelPart m_171324_(String name) {
		// A missing child gives NullPointerException here; Minecraft's ModelPart throws
		// NoSuchElementException.
		return Objects.requireNonNull(children.get(name), name);
	}

	public void m_104306_(PoseStack poseStack, VertexConsumer consumer, int light, int overlay, float red, float green, float blue, float alpha) {
		for (int i = 0; i < cubes; i++)
			consumer.cube();
		for (ModelPart child : children.values())
			child.m_104306_(poseStack, consumer, light, overlay, red, green, blue, alpha);
	}
}
