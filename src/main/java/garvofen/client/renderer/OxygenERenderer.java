/*
 * Draws the oxygen mob on the client as a HumanoidModel built from the context's part for
 * ModelLayers.f_171162_, with shadow radius 0.5. Every instance gets the same texture path,
 * because the entity argument is never read.
 */
package garvofen.client.renderer;

import garvofen.entity.OxygenEEntity;

import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class OxygenERenderer extends MobRenderer<OxygenEEntity, HumanoidModel<OxygenEEntity>> {
	public OxygenERenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel<>(context.m_174023_(ModelLayers.f_171162_)), 0.5F);
	}

	@Override
	public ResourceLocation m_5478_(OxygenEEntity entity) {
		return new ResourceLocation("ec4mc", "textures/entities/entity_oxygen.png");
	}
}
