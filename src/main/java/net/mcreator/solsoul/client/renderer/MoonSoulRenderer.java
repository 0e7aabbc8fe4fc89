/*
 * Draws every moon soul with ModelCustomModel baked from its registered layer, a 0.5 shadow radius
 * and one fixed texture.
 */
package net.mcreator.solsoul.client.renderer;

import net.mcreator.solsoul.client.model.ModelCustomModel;
import net.mcreator.solsoul.entity.MoonSoulEntity;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.resources.ResourceLocation;

public class MoonSoulRenderer extends MobRenderer<MoonSoulEntity, ModelCustomModel<MoonSoulEntity>> {
	public MoonSoulRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelCustomModel<>(context.m_174023_(ModelCustomModel.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(MoonSoulEntity entity) {
		// The entity is ignored, so even a null argument gives this path.
		return new ResourceLocation("sol_soul:textures/entities/moon_soul.png");
	}
}
