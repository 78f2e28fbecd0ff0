/*
 * Attaches the zombie renderer to the mob's entity type when a ModelRegistryEvent fires. The
 * handler only runs once an instance of ModelRegisterHandler has been registered on an event bus.
 */
package net.mcreator.redcraft.entity.renderer;

import net.mcreator.redcraft.entity.RedcraftmobEntity;
import net.minecraft.client.renderer.entity.ZombieRenderer;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

public class RedcraftmobRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(RedcraftmobEntity.entity, ZombieRenderer::new);
		}
	}
}
