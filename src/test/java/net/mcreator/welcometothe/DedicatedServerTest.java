package net.mcreator.welcometothe;

import static org.junit.jupiter.api.Assertions.*;

import net.mcreator.welcometothe.init.WelcomeToTheModFluids;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.neoforged.fml.Launcher;
import org.junit.jupiter.api.Test;

/** On a dedicated server the client handler is left out, so shlippet gets no render layer. */
class DedicatedServerTest {
	@Test
	void shlippetHasNoRenderLayerOnADedicatedServer() throws Exception {
		// The render layer map is static and never cleared, so an earlier client start in this JVM
		// would make these asserts fail.
		Launcher.main(new String[] { "server" });
		assertNull(ItemBlockRenderTypes.getRenderLayer(WelcomeToTheModFluids.SHLIPPET.get()));
		assertNull(ItemBlockRenderTypes.getRenderLayer(WelcomeToTheModFluids.FLOWING_SHLIPPET.get()));
	}
}
