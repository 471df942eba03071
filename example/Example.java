// Plays the game's part: loads the mod as a client and runs the monster of each egg named.
import com.mojang.blaze3d.vertex.PoseStack;
import java.util.*;
import net.mcreator.thestaring.client.model.ModelStaring;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.Difficulty;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Loads the mod as a client, prints its entity types, eggs, sounds and Spawn Eggs tab, then
 * spawns, ticks and inspects the monster of each egg id given.
 */
public class Example {
	public static void main(String[] args) throws Exception {
		int ticks = 100;
		String[] walk = {"0", "0"}, look = {"0", "0"};
		List<String> eggs = new ArrayList<>();
		for (int i = 0; i < args.length; i++)
			switch (args[i]) {
				// A flag given last has no value, so args[++i] throws; a non-number makes parseInt
				// throw.
				case "--ticks" -> ticks = Integer.parseInt(args[++i]);
				// --walk 1,0.5 gives limb swing 1 and swing amount 0.5; --look gives head yaw then
				// pitch.
				case "--walk" -> walk = args[++i].split(",");
				case "--look" -> look = args[++i].split(",");
				// Any other argument is an egg id, such as the_staring:the_staring_agro_spawn_egg.
				default -> eggs.add(args[i]);
			}
		// Loading comes before any of ModLoader's maps are read.
		ModLoader.load(Dist.CLIENT);
		Map<ResourceLocation, Object> types = ModLoader.REGISTRIES.get(ForgeRegistries.ENTITY_TYPES), items = ModLoader.REGISTRIES.get(ForgeRegistries.ITEMS);
		types.forEach((id, value) -> {
			EntityType<?> type = (EntityType<?>) value;
			System.out.printf("entity %s: %.1f x %.1f, fire immune %b, tracking range %d%n", id, type.m_20678_(), type.m_20679_(), type.m_20672_(), type.m_20681_());
		});
		// Casts every item to ForgeSpawnEggItem; idOf maps the egg's entity type back to its id.
		items.forEach((id, egg) -> System.out.println("egg " + id + " spawns " + idOf(types, ((ForgeSpawnEggItem) egg).m_43228_())));
		ModLoader.REGISTRIES.get(ForgeRegistries.SOUND_EVENTS).keySet().forEach(id -> System.out.println("sound " + id));
		System.out.println("Spawn Eggs tab: " + ModLoader.TABS.get(CreativeModeTabs.f_256731_).stream().map(egg -> idOf(items, egg)).toList());
		for (String id : eggs) {
			// An id without a colon gets the minecraft namespace and so is reported as no such
			// egg.
			if (!(items.get(new ResourceLocation(id)) instanceof ForgeSpawnEggItem egg)) {
				System.out.println(id + ": no such spawn egg");
				continue;
			}
			// A fresh server-side level per egg at Normal, which the monster spawn rule accepts.
			Level level = new Level(false, Difficulty.NORMAL);
			LivingEntity entity = (LivingEntity) egg.m_43228_().m_20615_(level);
			System.out.println(id + ": spawn rule allows it on Normal: " + SpawnPlacements.m_217074_(egg.m_43228_(), level));
			for (int i = 0; i < ticks; i++)
				entity.m_8119_();
			System.out.println("  after " + ticks + " ticks: max health " + entity.m_21133_(Attributes.f_22276_));
			for (MobEffectInstance effect : entity.m_21220_())
				System.out.println("  effect " + effect.m_19544_().name() + ", amplifier " + effect.m_19564_() + ", " + effect.m_19557_() + " ticks left");
			EntityRenderer renderer = ModLoader.RENDERERS.get(egg.m_43228_());
			ResourceLocation texture = renderer.m_5478_(entity);
			// the_staring:textures/entities/the_staring.png is looked up as
			// /assets/the_staring/textures/entities/the_staring.png.
			System.out.println("  texture " + texture + ", on the class path: " + (Example.class.getResource("/assets/" + texture.toString().replace(':', '/')) != null));
			// Each of the mod's three renderers is a MobRenderer over ModelStaring.
			ModelStaring model = (ModelStaring) ((MobRenderer) renderer).m_7200_();
			// The tick count is passed as ageInTicks.
			model.m_6973_(entity, Float.parseFloat(walk[0]), Float.parseFloat(walk[1]), ticks, Float.parseFloat(look[0]), Float.parseFloat(look[1]));
			System.out.printf("  head yaw %.3f pitch %.3f, arms %.3f %.3f, legs %.3f %.3f (radians; left, right)%n", model.Head.f_104204_, model.Head.f_104203_, model.LeftArm.f_104203_,
					model.RightArm.f_104203_, model.LeftLeg.f_104203_, model.RightLeg.f_104203_);
			// A one-element array lets the lambda increment the count.
			int[] cubes = {0};
			model.m_7695_(new PoseStack(), box -> cubes[0]++, 0xF000F0, 0, 1, 1, 1, 1);
			System.out.println("  rendering draws " + cubes[0] + " cubes");
		}
	}

	/**
	 * Linear reverse lookup by identity; an unregistered value makes orElseThrow throw
	 * NoSuchElementException.
	 */
	private static ResourceLocation idOf(Map<ResourceLocation, Object> registry, Object value) {
		return registry.entrySet().stream().filter(e -> e.getValue() == value).findFirst().orElseThrow().getKey();
	}
}
