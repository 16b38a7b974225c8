// Stand-in for Minecraft's MobRenderer: keeps its shadow and layers.
package net.minecraft.client.renderer.entity;

import java.util.*;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public abstract class MobRenderer<T extends Entity, M extends EntityModel<T>> {
	public final float shadowRadius;
	public final List<EyesLayer<T, M>> layers = new ArrayList<>();

	/**
	 * Only the shadow radius is kept; Minecraft also keeps the model.
	 */
	public MobRenderer(EntityRendererProvider.Context context, M model, float shadowRadius) {
		this.shadowRadius = shadowRadius;
	}

	public void m_115326_(EyesLayer<T, M> layer) {
		layers.add(layer);
	}

	public abstract ResourceLocation m_5478_(T entity);
}
