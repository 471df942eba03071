// Stand-in: Forge's RegisterEvent.
package net.minecraftforge.registries;

import java.util.function.Supplier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.fml.ModLoader;

public class RegisterEvent extends Event {
	private final ResourceKey<?> key;

	public RegisterEvent(ResourceKey<?> key) {
		this.key = key;
	}

	public void register(ResourceKey<?> key, ResourceLocation name, Supplier<?> supplier) {
		if (key.equals(this.key))
			ModLoader.REGISTRIES.get(key).put(name, supplier.get());
	}
}
