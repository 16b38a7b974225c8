/*
 * Renders NextbotEntity with the Modelnextbot geometry and certified_idiot.png: the constructor
 * builds the model from Modelnextbot.LAYER_LOCATION and attaches an EyesLayer, and both that layer
 * and m_5478_ name the same texture path, so the two must change together.
 */
package net.mcreator.extranextbots.client.renderer;

import net.mcreator.extranextbots.client.model.Modelnextbot;
import net.mcreator.extranextbots.entity.NextbotEntity;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class NextbotRenderer extends MobRenderer<NextbotEntity, Modelnextbot<NextbotEntity>> {
	public NextbotRenderer(EntityRendererProvider.Context context) {
		// 1.5f is the shadow radius MobRenderer takes; every renderer in this package uses this
		// value and model layer.
		super(context, new Modelnextbot<NextbotEntity>(context.m_174023_(Modelnextbot.LAYER_LOCATION)), 1.5f);
		this.m_115326_(new EyesLayer<NextbotEntity, Modelnextbot<NextbotEntity>>(this) {
			@Override
			public RenderType m_5708_() {
				return RenderType.m_110488_(new ResourceLocation("extra_nextbots:textures/certified_idiot.png"));
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(NextbotEntity entity) {
		return new ResourceLocation("extra_nextbots:textures/certified_idiot.png");
	}
}
