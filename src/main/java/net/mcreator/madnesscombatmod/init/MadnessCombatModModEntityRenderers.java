/*
 * Client-only listener on the mod event bus that, when Forge fires the renderer registration
 * event, binds each of the mod's entity types to the renderer factory used to draw it.
 */
package net.mcreator.madnesscombatmod.init;

import net.mcreator.madnesscombatmod.client.renderer.HankRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class MadnessCombatModModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Each entity type is read with get(), so the entity register must already be filled when
		// this event fires, or the lookup throws.
		event.registerEntityRenderer(MadnessCombatModModEntities.HANK.get(), HankRenderer::new);
		// The pistol entity reuses the vanilla ThrownItemRenderer, so it is drawn as its item
		// sprite rather than with a custom model.
		event.registerEntityRenderer(MadnessCombatModModEntities.PISTOL.get(), ThrownItemRenderer::new);
	}
}
