/*
 * Renders Nextbot3Entity with the Modelnextbot geometry and jenny_gamez.png: the constructor
 * builds the model from Modelnextbot.LAYER_LOCATION and attaches an EyesLayer, and both that layer
 * and m_5478_ name the same texture path, so the two must change together.
 */
package net.mcreator.extranextbots.client.renderer;

import net.mcreator.extranextbots.client.model.Modelnextbot;
import net.mcreator.extranextbots.entity.Nextbot3Entity;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class Nextbot3Renderer extends MobRenderer<Nextbot3Entity, Modelnextbot<Nextbot3Entity>> {
	public Nextbot3Renderer(EntityRendererProvider.Context context) {
		// 1.5f is the shadow radius MobRenderer takes; every renderer in this package uses this
		// value and model layer.
		super(context, new Modelnextbot<Nextbot3Entity>(context.m_174023_(Modelnextbot.LAYER_LOCATION)), 1.5f);
		this.m_115326_(new EyesLayer<Nextbot3Entity, Modelnextbot<Nextbot3Entity>>(this) {
			@Override
			public RenderType m_5708_() {
				return RenderType.m_110488_(new ResourceLocation("extra_nextbots:textures/jenny_gamez.png"));
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(Nextbot3Entity entity) {
		return new ResourceLocation("extra_nextbots:textures/jenny_gamez.png");
	}
}
