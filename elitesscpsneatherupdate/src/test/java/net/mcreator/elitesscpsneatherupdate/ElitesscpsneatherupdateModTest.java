/*
 * Loads the mod and checks each registry: the names under the mod's namespace must be exactly the
 * expected ones, with none missing and none extra. Both sides are sets, so the order of
 * registration does not matter and a repeated name counts once.
 */
package net.mcreator.elitesscpsneatherupdate;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.Arrays;
import java.util.Set;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

import net.minecraftforge.fml.loading.StandInLauncher;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;

class ElitesscpsneatherupdateModTest {
	@Test
	void theLoaderRegistersWhatTheElementsHold() throws Exception {
		StandInLauncher.load();
		assertEquals(names("scp_330"), modNames(ForgeRegistries.BLOCKS));
		assertEquals(names("scp_1499_helmet", "scp_330", "scp_939_with_many_voices_spawn_egg"), modNames(ForgeRegistries.ITEMS));
		assertEquals(names("scp_939_with_many_voices", "scp_001_the_prototype", "scp_2521", "scp_303_the_doorman", "scp_3646", "scp_999",
				"scp_058_heart_of_darkness", "scp_082"), modNames(ForgeRegistries.ENTITIES));
		assertEquals(names("scp939talk"), modNames(ForgeRegistries.SOUND_EVENTS));
	}

	private static Set<String> names(String... paths) {
		return Arrays.stream(paths).map(path -> "elitesscpsneatherupdate:" + path).collect(Collectors.toSet());
	}

	private static Set<String> modNames(IForgeRegistry<?> registry) {
		// ResourceLocation's toString gives namespace:path, so the prefix filter keeps only this
		// mod's entries and drops the game's own.
		return registry.getKeys().stream().map(Object::toString).filter(name -> name.startsWith("elitesscpsneatherupdate:")).collect(Collectors.toSet());
	}
}
