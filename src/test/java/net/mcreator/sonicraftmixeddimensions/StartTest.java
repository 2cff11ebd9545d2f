/*
 * Loads the mod once and checks registration as a whole: every registry object resolves, the entry
 * counts and block-item keys hold, rarity and fire resistance are as set, registered sounds follow
 * sounds.json and have their files, painting sizes match their textures, and discs and tools have
 * the right sounds and kinds.
 */
package net.mcreator.sonicraftmixeddimensions;

import static org.junit.jupiter.api.Assertions.*;

import java.awt.image.BufferedImage;
import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Collectors;

import javax.imageio.ImageIO;

import net.mcreator.sonicraftmixeddimensions.init.SonicraftMixedDimensionsModBlocks;
import net.mcreator.sonicraftmixeddimensions.init.SonicraftMixedDimensionsModItems;
import net.mcreator.sonicraftmixeddimensions.init.SonicraftMixedDimensionsModPaintings;
import net.mcreator.sonicraftmixeddimensions.init.SonicraftMixedDimensionsModSounds;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraft.world.item.SwordItem;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class StartTest {
	@BeforeAll
	static void load() throws Exception {
		ModLoader.load();
	}

	@Test
	void everyEntryResolvesAndEachBlockItemHasItsBlocksId() throws Exception {
		// Each public field is read with a null receiver, so these classes must expose only static
		// ones; each RegistryObject among them must resolve to non-null.
		for (Class<?> register : List.of(SonicraftMixedDimensionsModSounds.class, SonicraftMixedDimensionsModBlocks.class, SonicraftMixedDimensionsModItems.class, SonicraftMixedDimensionsModPaintings.class))
			for (Field field : register.getFields())
				if (field.get(null) instanceof RegistryObject<?> object)
					assertNotNull(object.get());
		// These totals cover every registered block and item, so adding or removing any entry
		// means updating 22, 33 and 19.
		assertEquals(22, ForgeRegistries.BLOCKS.getEntries().size());
		assertEquals(33, ForgeRegistries.ITEMS.getEntries().size());
		int blockItems = 0;
		for (var entry : ForgeRegistries.ITEMS.getEntries())
			if (entry.getValue() instanceof BlockItem item) {
				// The block registered under a block item's key must be the very object the item
				// holds; the key string is the failure message.
				assertSame(ForgeRegistries.BLOCKS.getValue(entry.getKey()), item.m_40614_(), entry.getKey().toString());
				blockItems++;
			}
		assertEquals(19, blockItems);
	}

	@Test
	void blockItemsKeepTheirProperties() {
		assertEquals(Rarity.UNCOMMON, SonicraftMixedDimensionsModItems.CORRUPTEDBLOCK.get().rarity);
		assertEquals(Rarity.COMMON, SonicraftMixedDimensionsModItems.SIRIS.get().rarity);
		// The fire-resistant items must be exactly these six paths, no more and no fewer.
		assertEquals(Set.of("corruptedblock", "insanityblock", "insanityblockmain", "wh_yblock", "daycounts", "pillar"),
				ForgeRegistries.ITEMS.getEntries().stream().filter(entry -> entry.getValue().fireResistant).map(entry -> entry.getKey().m_135815_()).collect(Collectors.toSet()));
	}

	@Test
	void soundsAreTheKeysOfSoundsJsonAndEachFileIsThere() throws Exception {
		String json = new String(getClass().getResourceAsStream("/assets/sonicraft_mixed_dimensions/sounds.json").readAllBytes());
		// The pattern needs each key followed by a sounds list whose first entry is in this mod's
		// namespace, with single spaces as written, and captures the key and the file name.
		Matcher sound = Pattern.compile("\"(\\w+)\": \\{\"sounds\": \\[\"sonicraft_mixed_dimensions:(\\w+)\"").matcher(json);
		List<String> keys = new ArrayList<>();
		while (sound.find()) {
			keys.add("sonicraft_mixed_dimensions:" + sound.group(1));
			assertNotNull(getClass().getResource("/assets/sonicraft_mixed_dimensions/sounds/" + sound.group(2) + ".ogg"), sound.group(2));
		}
		// The registered sounds must match the JSON keys one for one and in the same order.
		assertEquals(keys, ForgeRegistries.SOUND_EVENTS.getEntries().stream().map(entry -> entry.getKey().toString()).toList());
		// Each sound's location must equal its own registry key.
		ForgeRegistries.SOUND_EVENTS.getEntries().forEach(entry -> assertEquals(entry.getKey(), entry.getValue().location()));
	}

	@Test
	void paintingSizesMatchTheirTextures() throws Exception {
		assertEquals(3, ForgeRegistries.PAINTING_VARIANTS.getEntries().size());
		for (var entry : ForgeRegistries.PAINTING_VARIANTS.getEntries()) {
			BufferedImage texture = ImageIO.read(getClass().getResource("/assets/sonicraft_mixed_dimensions/textures/painting/" + entry.getKey().m_135815_() + ".png"));
			// Each of the three variants must have the pixel width and height of the PNG named
			// after its path.
			assertEquals(List.of(entry.getValue().width(), entry.getValue().height()), List.of(texture.getWidth(), texture.getHeight()));
		}
	}

	@Test
	void discsPlayTheirOwnSoundsAndToolsAreOfTheirKind() {
		// Map.of rejects a repeated key, so each disc appears once; each disc's sound must be the
		// very instance its sound entry resolves to.
		Map.of(SonicraftMixedDimensionsModItems.FRACTURESAVEPOINT, SonicraftMixedDimensionsModSounds.FRACTURE_SAVE_POINT, SonicraftMixedDimensionsModItems.REIGNOF_CHAOS,
				SonicraftMixedDimensionsModSounds.REIGN_OF_CHAOS, SonicraftMixedDimensionsModItems.SHATTERSKIES, SonicraftMixedDimensionsModSounds.SHATTERED_SKIES,
				SonicraftMixedDimensionsModItems.RADIOCOWBOY_RATTLES, SonicraftMixedDimensionsModSounds.RADIOCOWBOY_RATTLES, SonicraftMixedDimensionsModItems.ASHESIN_PRIPYAT,
				SonicraftMixedDimensionsModSounds.ASHES_IN_PRIPYAT).forEach((disc, sound) -> assertSame(sound.get(), ((RecordItem) disc.get()).getSound()));
		// Tools are checked only for their kind, not their tier or their numbers.
		assertInstanceOf(PickaxeItem.class, SonicraftMixedDimensionsModItems.REFORCIEDPICKAXE.get());
		assertInstanceOf(AxeItem.class, SonicraftMixedDimensionsModItems.REFORCIEDAXE.get());
		assertInstanceOf(SwordItem.class, SonicraftMixedDimensionsModItems.REFORCIEDSWORD.get());
		assertInstanceOf(SwordItem.class, SonicraftMixedDimensionsModItems.SWORDOFBLAZE.get());
	}
}
