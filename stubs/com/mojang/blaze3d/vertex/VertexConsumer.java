// Stand-in: Minecraft's VertexConsumer: takes each cube drawn.
package com.mojang.blaze3d.vertex;

public interface VertexConsumer {
	void cube(float[] box);
}
