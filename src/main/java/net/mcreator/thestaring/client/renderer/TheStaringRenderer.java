/*
 * Renderer for the base monster: it bakes ModelStaring's layer from the context, passes a 0.5
 * shadow radius, and returns the same texture for every entity.
 */
package net.mcreator.thestaring.client.renderer;

import net.mcreator.thestaring.client.model.ModelStaring;
import net.mcreator.thestaring.entity.TheStaringEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class TheStaringRenderer extends MobRenderer<TheStaringEntity, ModelStaring<TheStaringEntity>> {
	public TheStaringRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelStaring<>(context.m_174023_(ModelStaring.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(TheStaringEntity entity) {
		// The path is constant, so a null entity gives the same texture.
		return new ResourceLocation("the_staring:textures/entities/the_staring.png");
	}
}
