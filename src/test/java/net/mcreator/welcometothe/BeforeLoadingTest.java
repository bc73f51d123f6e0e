package net.mcreator.welcometothe;

import static org.junit.jupiter.api.Assertions.*;

import net.mcreator.welcometothe.init.WelcomeToTheModBlocks;
import org.junit.jupiter.api.Test;

/** Holders only name their entries: nothing exists until the loader has posted the registry events. */
class BeforeLoadingTest {
	@Test
	void aBlockCannotBeReadBeforeLoading() {
		// This holds only while nothing in this JVM has posted the register events yet.
		assertThrows(NullPointerException.class, WelcomeToTheModBlocks.SHLOME_ORE::get);
	}
}
