/*
 * Checks the loaded mod from outside: message ids on its network channel, the nine registered
 * entity types, and the renderer each type gets. Loading runs once for the class, so every test
 * reads the same static registries and channel. The messages added by the first test stay on the
 * channel afterwards.
 */
package net.mcreator.extranextbots;

import static org.junit.Assert.*;

import java.util.Map;

import org.junit.*;

import net.minecraft.client.main.Main;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.simple.SimpleChannel;
import net.minecraftforge.registries.ForgeRegistries;

public class ExtraNextbotsModTest {
	@BeforeClass
	public static void load() throws Exception {
		Main.load();
	}

	@Test
	public void messagesTakeIdsInCallOrderOverProtocolOneOnly() {
		ExtraNextbotsMod.addNetworkMessage(String.class, (message, buffer) -> {}, buffer -> "", (message, context) -> {});
		ExtraNextbotsMod.addNetworkMessage(Integer.class, (message, buffer) -> {}, buffer -> 0, (message, context) -> {});
		SimpleChannel channel = ExtraNextbotsMod.PACKET_HANDLER;
		// Map equality needs exactly ids 0 and 1 in call order; any message already on the channel
		// would add or shift ids and fail this.
		assertEquals(Map.of(0, String.class, 1, Integer.class), channel.messages());
		String version = channel.networkProtocolVersion().get();
		assertTrue(channel.clientAcceptedVersions().test(version) && channel.serverAcceptedVersions().test(version));
		assertFalse(channel.clientAcceptedVersions().test("2") || channel.serverAcceptedVersions().test("2"));
	}

	@Test
	public void registersNineNextbotsEachCreatingItsOwnClass() {
		assertEquals(9, ForgeRegistries.ENTITIES.size());
		for (int i = 1; i <= 9; i++) {
			// For i = 1 the id is extra_nextbots:nextbot and the class NextbotEntity; for i = 2
			// they are extra_nextbots:nextbot_2 and Nextbot2Entity.
			EntityType<?> type = ForgeRegistries.ENTITIES.get(new ResourceLocation("extra_nextbots:nextbot" + (i == 1 ? "" : "_" + i)));
			assertEquals("Nextbot" + (i == 1 ? "" : i) + "Entity", type.m_20615_(new Level()).getClass().getSimpleName());
		}
	}

	@Test
	public void eachRendererDrawsAShippedTextureWithAGlowOfIt() {
		EntityRendererProvider.Context context = new EntityRendererProvider.Context(Main.LAYERS.layers);
		for (EntityType<?> type : ForgeRegistries.ENTITIES.values()) {
			MobRenderer renderer = Main.RENDERERS.renderers.get(type).create(context);
			ResourceLocation texture = renderer.m_5478_(type.m_20615_(new Level()));
			// An id a:b/c.png is looked up as the classpath resource /assets/a/b/c.png.
			assertNotNull(getClass().getResource("/assets/" + texture.toString().replace(':', '/')));
			// The first layer must be an EyesLayer drawing the same texture, or the cast or the
			// equality fails.
			assertEquals(texture, ((EyesLayer<?, ?>) renderer.layers.get(0)).m_5708_().texture);
			assertEquals(1.5f, renderer.shadowRadius, 0);
		}
	}
}
