// Stand-in for the game's start: loads the mod as Forge would, then shows each nextbot and the channel.
package net.minecraft.client.main;

import java.lang.reflect.Method;

import io.github.classgraph.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.Level;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;
import net.minecraftforge.registries.ForgeRegistries;

public class Main {
	public static final EntityRenderersEvent.RegisterLayerDefinitions LAYERS = new EntityRenderersEvent.RegisterLayerDefinitions();
	public static final EntityRenderersEvent.RegisterRenderers RENDERERS = new EntityRenderersEvent.RegisterRenderers();

	public static void load() throws Exception {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		try (ScanResult scan = new ClassGraph().enableAnnotationInfo().scan()) {
			for (ClassInfo mod : scan.getClassesWithAnnotation(Mod.class))
				mod.loadClass().getConstructor().newInstance();
			for (ClassInfo subscriber : scan.getClassesWithAnnotation(Mod.EventBusSubscriber.class))
				for (Method method : subscriber.loadClass().getMethods())
					if (method.isAnnotationPresent(SubscribeEvent.class))
						bus.addListener(event -> {
							try {
								if (method.getParameterTypes()[0].isInstance(event))
									method.invoke(null, event);
							} catch (ReflectiveOperationException e) {
								throw new IllegalStateException(e);
							}
						});
		}
		bus.post(new RegistryEvent.Register());
		bus.post(LAYERS);
		bus.post(RENDERERS);
	}

	public static void main(String[] args) throws Exception {
		load();
		EntityRendererProvider.Context context = new EntityRendererProvider.Context(LAYERS.layers);
		for (EntityType<?> type : ForgeRegistries.ENTITIES.values()) {
			Entity entity = type.m_20615_(new Level());
			MobRenderer renderer = RENDERERS.renderers.get(type).create(context);
			System.out.println(entity.getClass().getSimpleName() + ": texture " + renderer.m_5478_(entity) + ", glow "
					+ ((EyesLayer<?, ?>) renderer.layers.get(0)).m_5708_().texture + ", shadow " + renderer.shadowRadius);
		}
		for (SimpleChannel channel : NetworkRegistry.CHANNELS) {
			String version = channel.networkProtocolVersion().get();
			System.out.println("Channel " + channel.name() + " accepts its own protocol " + version + ": "
					+ (channel.clientAcceptedVersions().test(version) && channel.serverAcceptedVersions().test(version)));
		}
	}
}
