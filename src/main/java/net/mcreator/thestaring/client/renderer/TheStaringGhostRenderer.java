/*
 * Renderer for the ghost monster: it bakes ModelStaring's layer from the context, passes a 0.5
 * shadow radius, and returns the same ghost texture for every entity.
 */
package net.mcreator.thestaring.client.renderer;

import net.mcreator.thestaring.client.model.ModelStaring;
import net.mcreator.thestaring.entity.TheStaringGhostEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class TheStaringGhostRenderer extends MobRenderer<TheStaringGhostEntity, ModelStaring<TheStaringGhostEntity>> {
	public TheStaringGhostRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelStaring<>(context.m_174023_(ModelStaring.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(TheStaringGhostEntity entity) {
		// The path is constant, so callers may pass a null entity, as the test does.
		return new ResourceLocation("the_staring:textures/entities/the_staring_ghost.png");
	}
}
