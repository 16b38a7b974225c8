/*
 * Renders Nextbot9Entity with the Modelnextbot geometry and who_tf_is_tht_unknown.png: the
 * constructor builds the model from Modelnextbot.LAYER_LOCATION and attaches an EyesLayer, and
 * both that layer and m_5478_ name the same texture path, so the two must change together.
 */
package net.mcreator.extranextbots.client.renderer;

import net.mcreator.extranextbots.client.model.Modelnextbot;
import net.mcreator.extranextbots.entity.Nextbot9Entity;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class Nextbot9Renderer extends MobRenderer<Nextbot9Entity, Modelnextbot<Nextbot9Entity>> {
	public Nextbot9Renderer(EntityRendererProvider.Context context) {
		// 1.5f is the shadow radius MobRenderer takes; every renderer in this package uses this
		// value and model layer.
		super(context, new Modelnextbot<Nextbot9Entity>(context.m_174023_(Modelnextbot.LAYER_LOCATION)), 1.5f);
		this.m_115326_(new EyesLayer<Nextbot9Entity, Modelnextbot<Nextbot9Entity>>(this) {
			@Override
			public RenderType m_5708_() {
				return RenderType.m_110488_(new ResourceLocation("extra_nextbots:textures/who_tf_is_tht_unknown.png"));
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(Nextbot9Entity entity) {
		return new ResourceLocation("extra_nextbots:textures/who_tf_is_tht_unknown.png");
	}
}
