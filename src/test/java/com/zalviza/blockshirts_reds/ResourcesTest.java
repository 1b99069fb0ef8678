/*
 * Checks that the packaged resources match what loading registered: a sounds.json entry and an
 * .ogg file for each sound event, a painting texture of the registered size, and the mod id in
 * mods.toml.
 */
package com.zalviza.blockshirts_reds;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.awt.image.BufferedImage;
import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import javax.imageio.ImageIO;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.Test;

class ResourcesTest extends LoadedModTest {
	@Test
	void everySoundEventHasItsDefinitionAndFile() throws IOException {
		String definitions = read("/assets/blockshirts_reds/sounds.json");
		for (ResourceLocation id : ForgeRegistries.SOUND_EVENTS.getKeys()) {
			// The entry must appear with exactly this spacing: a sound with path p in namespace n
			// needs the text "p": {"sounds": [{"name": "n:p", "stream": true}]}.
			assertTrue(definitions.contains("\"" + id.path() + "\": {\"sounds\": [{\"name\": \"" + id + "\", \"stream\": true}]}"), id.toString());
			assertNotNull(getClass().getResource("/assets/" + id.namespace() + "/sounds/" + id.path() + ".ogg"), id.toString());
		}
	}

	@Test
	void everyPaintingVariantHasItsTextureAtItsSize() throws IOException {
		for (ResourceLocation id : ForgeRegistries.PAINTING_VARIANTS.getKeys()) {
			PaintingVariant variant = ForgeRegistries.PAINTING_VARIANTS.getValue(id);
			// A missing texture makes getResource return null, which ImageIO.read rejects with an
			// IllegalArgumentException.
			BufferedImage texture = ImageIO.read(getClass().getResource("/assets/" + id.namespace() + "/textures/painting/" + id.path() + ".png"));
			assertEquals(variant.width(), texture.getWidth(), id.toString());
			assertEquals(variant.height(), texture.getHeight(), id.toString());
		}
	}

	@Test
	void modsTomlNamesTheModValueAsItsModId() throws IOException {
		// Also sensitive to spacing: modId = "..." with spaces around the sign would not match.
		assertTrue(read("/META-INF/mods.toml").contains("modId=\"" + BlockshirtsRedsMod.class.getAnnotation(Mod.class).value() + "\""));
	}

	/**
	 * A missing path yields a null stream and fails with a NullPointerException; the stream is
	 * closed either way.
	 */
	private String read(String path) throws IOException {
		try (InputStream in = getClass().getResourceAsStream(path)) {
			return new String(in.readAllBytes(), StandardCharsets.UTF_8);
		}
	}
}
