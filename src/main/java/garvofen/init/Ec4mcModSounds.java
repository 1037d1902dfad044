/*
 * Declares the mod's sound events in one deferred register under the ec4mc namespace. Each static
 * field holds a handle whose supplier builds a SoundEvent from a ResourceLocation with the same
 * namespace and path as its register name, so the registry key and the event's own location agree.
 * The suppliers run only when Forge fires registration for REGISTRY, and that needs REGISTRY
 * attached to the mod event bus. Calling get() on a field before then fails.
 */
package garvofen.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class Ec4mcModSounds {
	/**
	 * Every entry added through this register shares the ec4mc namespace, so a sound's full id is
	 * ec4mc followed by its register name.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "ec4mc");
	/**
	 * The register name and the path passed to ResourceLocation must stay identical; if they
	 * differed, the registry key would not match the location the SoundEvent carries.
	 */
	public static final RegistryObject<SoundEvent> EC_MAUW = REGISTRY.register("ec-mauw", () -> SoundEvent.m_262824_(new ResourceLocation("ec4mc", "ec-mauw")));
	public static final RegistryObject<SoundEvent> EC_DISKS = REGISTRY.register("ec-disks", () -> SoundEvent.m_262824_(new ResourceLocation("ec4mc", "ec-disks")));
	/**
	 * A new sound takes one more line of this form, and its name must be unique within REGISTRY,
	 * since a duplicate name is rejected at registration.
	 */
	public static final RegistryObject<SoundEvent> THEME = REGISTRY.register("theme", () -> SoundEvent.m_262824_(new ResourceLocation("ec4mc", "theme")));
	public static final RegistryObject<SoundEvent> BITL = REGISTRY.register("bitl", () -> SoundEvent.m_262824_(new ResourceLocation("ec4mc", "bitl")));
	public static final RegistryObject<SoundEvent> BB = REGISTRY.register("bb", () -> SoundEvent.m_262824_(new ResourceLocation("ec4mc", "bb")));
	public static final RegistryObject<SoundEvent> BT = REGISTRY.register("bt", () -> SoundEvent.m_262824_(new ResourceLocation("ec4mc", "bt")));
	public static final RegistryObject<SoundEvent> DT = REGISTRY.register("dt", () -> SoundEvent.m_262824_(new ResourceLocation("ec4mc", "dt")));
	public static final RegistryObject<SoundEvent> MENU2 = REGISTRY.register("menu2", () -> SoundEvent.m_262824_(new ResourceLocation("ec4mc", "menu2")));
	public static final RegistryObject<SoundEvent> FA = REGISTRY.register("fa", () -> SoundEvent.m_262824_(new ResourceLocation("ec4mc", "fa")));
	public static final RegistryObject<SoundEvent> FS = REGISTRY.register("fs", () -> SoundEvent.m_262824_(new ResourceLocation("ec4mc", "fs")));
	public static final RegistryObject<SoundEvent> HIB = REGISTRY.register("hib", () -> SoundEvent.m_262824_(new ResourceLocation("ec4mc", "hib")));
	public static final RegistryObject<SoundEvent> MENU0 = REGISTRY.register("menu0", () -> SoundEvent.m_262824_(new ResourceLocation("ec4mc", "menu0")));
	public static final RegistryObject<SoundEvent> MO10 = REGISTRY.register("mo10", () -> SoundEvent.m_262824_(new ResourceLocation("ec4mc", "mo10")));
	public static final RegistryObject<SoundEvent> P = REGISTRY.register("p", () -> SoundEvent.m_262824_(new ResourceLocation("ec4mc", "p")));
	public static final RegistryObject<SoundEvent> RM = REGISTRY.register("rm", () -> SoundEvent.m_262824_(new ResourceLocation("ec4mc", "rm")));
	public static final RegistryObject<SoundEvent> VA = REGISTRY.register("va", () -> SoundEvent.m_262824_(new ResourceLocation("ec4mc", "va")));
	/**
	 * Field order here does not change the registry, because entries are looked up by name, not
	 * position.
	 */
	public static final RegistryObject<SoundEvent> W = REGISTRY.register("w", () -> SoundEvent.m_262824_(new ResourceLocation("ec4mc", "w")));
}
