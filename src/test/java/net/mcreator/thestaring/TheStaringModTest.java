/*
 * Loads the mod once as a client, then checks registry contents and order, that each egg spawns
 * its namesake type, that only the agro monster gets Dolphins Grace and only server-side, tab
 * contents, difficulty spawn rules, model angles, renderer cubes and textures, and sound assets.
 */
package net.mcreator.thestaring;

import static net.mcreator.thestaring.init.TheStaringModEntities.*;
import static net.minecraftforge.fml.ModLoader.*;
import static net.minecraftforge.registries.ForgeRegistries.*;
import static org.junit.jupiter.api.Assertions.*;

import com.mojang.blaze3d.vertex.PoseStack;
import java.util.List;
import net.mcreator.thestaring.client.model.ModelStaring;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.Difficulty;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.ForgeSpawnEggItem;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class TheStaringModTest {
	@BeforeAll
	static void loadAsClient() throws Exception {
		load(Dist.CLIENT);
	}

	/**
	 * Each call gets its own level on the chosen side at Normal, then 100 ticks.
	 */
	static LivingEntity ticked(EntityType<?> type, boolean clientSide) {
		LivingEntity entity = (LivingEntity) type.m_20615_(new Level(clientSide, Difficulty.NORMAL));
		for (int i = 0; i < 100; i++)
			entity.m_8119_();
		return entity;
	}

	@Test
	void registersThreeMonstersEggsAndSounds() {
		// The expected strings fix registration order as well as contents.
		assertEquals("[the_staring:the_staring, the_staring:the_staring_agro, the_staring:the_staring_ghost]", REGISTRIES.get(ENTITY_TYPES).keySet().toString());
		assertEquals("[the_staring:the_staring_spawn_egg, the_staring:the_staring_agro_spawn_egg, the_staring:the_staring_ghost_spawn_egg]", REGISTRIES.get(ITEMS).keySet().toString());
		assertEquals("[the_staring:wendigosound1, the_staring:wendigosound2, the_staring:scream]", REGISTRIES.get(SOUND_EVENTS).keySet().toString());
	}

	@Test
	void eachEggSpawnsItsOwnTypeWithAttributes() {
		REGISTRIES.get(ITEMS).forEach((id, egg) -> {
			EntityType<?> type = ((ForgeSpawnEggItem) egg).m_43228_();
			// the_staring:the_staring_agro_spawn_egg minus _spawn_egg is
			// the_staring:the_staring_agro; assertSame requires the very same type object.
			assertSame(REGISTRIES.get(ENTITY_TYPES).get(new ResourceLocation(id.toString().replace("_spawn_egg", ""))), type);
			assertNotNull(type.m_20615_(new Level(false, Difficulty.NORMAL)));
		});
	}

	@Test
	void onlyTheAgroMonsterKeepsDolphinsGraceAndOnlyOnTheServer() {
		// Takes the first active effect; if there is none, next() throws and the test fails there.
		MobEffectInstance effect = ticked(THE_STARING_AGRO.get(), false).m_21220_().iterator().next();
		assertSame(MobEffects.f_19593_, effect.m_19544_());
		assertEquals(5, effect.m_19564_());
		assertFalse(effect.m_19572_());
		assertTrue(ticked(THE_STARING_AGRO.get(), true).m_21220_().isEmpty());
		assertTrue(ticked(THE_STARING.get(), false).m_21220_().isEmpty());
		assertTrue(ticked(THE_STARING_GHOST.get(), false).m_21220_().isEmpty());
	}

	@Test
	void onlyTheSpawnEggsTabGetsTheEggsInOrder() {
		// The Spawn Eggs tab must hold every item in registry order; each other tab must be empty.
		TABS.forEach((tab, items) -> assertEquals(tab == CreativeModeTabs.f_256731_ ? List.copyOf(REGISTRIES.get(ITEMS).values()) : List.of(), items));
	}

	@Test
	void spawnRulesRefuseOnPeacefulOnly() {
		for (Object type : REGISTRIES.get(ENTITY_TYPES).values()) {
			// Peaceful is refused and Easy allowed for every type, since each registers Monster's
			// any-light rule.
			assertFalse(SpawnPlacements.m_217074_((EntityType<?>) type, new Level(false, Difficulty.PEACEFUL)));
			assertTrue(SpawnPlacements.m_217074_((EntityType<?>) type, new Level(false, Difficulty.EASY)));
		}
	}

	@Test
	void modelTurnsTheHeadAndSwingsLimbsInOppositePairs() {
		ModelStaring<?> model = new ModelStaring<>(LAYERS.get(ModelStaring.LAYER_LOCATION).m_171564_());
		// With swing amount 0 every limb pitch must be zero, and a yaw of 90 degrees must come out
		// as PI/2 radians.
		model.m_6973_(null, 1, 0, 0, 90, 0);
		for (ModelPart limb : List.of(model.LeftArm, model.LeftArmJoint, model.RightArm, model.RightArmJoint, model.LeftLeg, model.LeftLegJoint, model.RightLeg, model.RightLegJoint))
			assertEquals(0, limb.f_104203_, 1e-6);
		assertEquals(Math.PI / 2, model.Head.f_104204_, 1e-6);
		// With swing and amount 1 the left arm should be cos(0.6662) ≈ 0.786 and the left leg
		// -cos(1) ≈ -0.540, each right part its left's negation.
		model.m_6973_(null, 1, 1, 0, 0, 0);
		assertEquals(Math.cos(0.6662), model.LeftArm.f_104203_, 1e-6);
		assertEquals(-model.LeftArm.f_104203_, model.RightArm.f_104203_, 1e-6);
		assertEquals(-model.LeftArmJoint.f_104203_, model.RightArmJoint.f_104203_, 1e-6);
		assertEquals(-Math.cos(1), model.LeftLeg.f_104203_, 1e-6);
		assertEquals(-model.LeftLeg.f_104203_, model.RightLeg.f_104203_, 1e-6);
		assertEquals(-model.LeftLegJoint.f_104203_, model.RightLegJoint.f_104203_, 1e-6);
	}

	@Test
	void renderersDrawEveryCubeWithTheirTexture() {
		// One renderer per monster type.
		assertEquals(3, RENDERERS.size());
		RENDERERS.forEach((type, renderer) -> {
			int[] cubes = {0};
			((MobRenderer<?, ?>) renderer).m_7200_().m_7695_(new PoseStack(), box -> cubes[0]++, 0, 0, 1, 1, 1, 1);
			assertEquals(40, cubes[0]);
			// A null entity works because each renderer's texture is constant.
			ResourceLocation texture = ((EntityRenderer) renderer).m_5478_(null);
			assertNotNull(getClass().getResource("/assets/" + texture.toString().replace(':', '/')));
		});
	}

	@Test
	void eachSoundHasItsSoundsJsonEntryAndFile() throws Exception {
		// Reads sounds.json as text; a missing file makes getResourceAsStream return null and
		// readAllBytes throw.
		String sounds = new String(getClass().getResourceAsStream("/assets/the_staring/sounds.json").readAllBytes());
		REGISTRIES.get(SOUND_EVENTS).forEach((id, sound) -> {
			assertEquals(id, ((SoundEvent) sound).location());
			// Exact text match, so for scream the file must contain "scream": {"sounds":
			// ["the_staring:scream"]} with this spacing.
			assertTrue(sounds.contains("\"" + id.path() + "\": {\"sounds\": [\"" + id + "\"]}"));
			assertNotNull(getClass().getResource("/assets/the_staring/sounds/" + id.path() + ".ogg"));
		});
	}
}
