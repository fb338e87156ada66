// Stand-in for NeoForgeRegistries (NeoForge 20.6): attachment type registry.
package net.neoforged.neoforge.registries;
import net.minecraft.core.*;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.*;
import net.neoforged.neoforge.attachment.AttachmentType;
public class NeoForgeRegistries {
	public static final Registry<AttachmentType<?>> ATTACHMENT_TYPES = Registry.register(BuiltInRegistries.REGISTRY, Keys.ATTACHMENT_TYPES.location(), new MappedRegistry<>(Keys.ATTACHMENT_TYPES));
	public static final class Keys {
		public static final ResourceKey<Registry<AttachmentType<?>>> ATTACHMENT_TYPES = ResourceKey.createRegistryKey(new ResourceLocation("neoforge", "attachment_types"));
	}
}
