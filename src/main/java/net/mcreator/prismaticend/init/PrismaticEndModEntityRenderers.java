/*
 * Handles the client-only mod-bus renderer registration event and gives four projectile entity
 * types a renderer.
 */
package net.mcreator.prismaticend.init;

import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class PrismaticEndModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// ThrownItemRenderer::new is the provider for each type, so these entities are drawn as a
		// flat item sprite rather than with a dedicated model.
		event.registerEntityRenderer(PrismaticEndModEntities.ME_ENDORITE_STAFF.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(PrismaticEndModEntities.TP_ARROW.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(PrismaticEndModEntities.VOID_ARROW.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(PrismaticEndModEntities.MOLTEN_ARROW.get(), ThrownItemRenderer::new);
	}
}
