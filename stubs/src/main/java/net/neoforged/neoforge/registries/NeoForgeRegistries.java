// Stand-in for NeoForge 20.6 NeoForgeRegistries.
package net.neoforged.neoforge.registries;
import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.neoforged.neoforge.attachment.*;
public class NeoForgeRegistries {
	public static final Registry<AttachmentType<?>> ATTACHMENT_TYPES = net.minecraft.core.registries.BuiltInRegistries.make(Keys.ATTACHMENT_TYPES);
	public static final class Keys {
		public static final ResourceKey<Registry<AttachmentType<?>>> ATTACHMENT_TYPES = ResourceKey.createRegistryKey(new ResourceLocation("neoforge", "attachment_types"));
	}
}
