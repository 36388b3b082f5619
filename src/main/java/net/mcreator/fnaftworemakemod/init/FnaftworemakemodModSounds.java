/*
 * Declares the mod's sound events under the "fnaftworemakemod" namespace through one NeoForge
 * deferred register. Each public holder field pairs a registry name with a supplier that builds a
 * variable-range SoundEvent whose location repeats that same name. Nothing is built when the class
 * loads. The suppliers run only after REGISTRY is attached to the mod event bus and the
 * sound-event registry fires. After that, other code plays sounds through the holders, so no
 * holder may be read before registration has finished.
 */
package net.mcreator.fnaftworemakemod.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Holds only static state and has no instance members; loading the class creates REGISTRY and then
 * every holder, in declaration order.
 */
public class FnaftworemakemodModSounds {
	/**
	 * Static initializers run top to bottom, so this field must stay above every holder. If it
	 * were moved below them, REGISTRY would still be null when the first register call runs, and
	 * class loading would fail with a NullPointerException. The namespace here must match the one
	 * passed to each ResourceLocation below, so the registry id and the event's own location stay
	 * the same.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(Registries.SOUND_EVENT, "fnaftworemakemod");
	/**
	 * register returns the holder at once but only stores the lambda; the SoundEvent is built
	 * later, during registration. createVariableRangeEvent ties hearing distance to playback
	 * volume: 16 blocks at volume 1.0 or below, scaled above that, so volume 2.0 gives 32 blocks.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> FNAF2DEATHSCREAM = REGISTRY.register("fnaf2deathscream",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("fnaftworemakemod", "fnaf2deathscream")));
	/**
	 * Each entry writes the name twice, once for the registry and once for the location. Changing
	 * one without the other leaves the id "fnaftworemakemod:maskon" bound to an event whose
	 * location differs.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> MASKON = REGISTRY.register("maskon",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("fnaftworemakemod", "maskon")));
	public static final DeferredHolder<SoundEvent, SoundEvent> PURPLEDEATH = REGISTRY.register("purpledeath",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("fnaftworemakemod", "purpledeath")));
	public static final DeferredHolder<SoundEvent, SoundEvent> MANGLERADIO = REGISTRY.register("mangleradio",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("fnaftworemakemod", "mangleradio")));
	public static final DeferredHolder<SoundEvent, SoundEvent> FOXYSONG = REGISTRY.register("foxysong",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("fnaftworemakemod", "foxysong")));
	public static final DeferredHolder<SoundEvent, SoundEvent> BONNIEALIVESOUND = REGISTRY.register("bonniealivesound",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("fnaftworemakemod", "bonniealivesound")));
	public static final DeferredHolder<SoundEvent, SoundEvent> CHICAALIVESOUND = REGISTRY.register("chicaalivesound",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("fnaftworemakemod", "chicaalivesound")));
	/**
	 * DeferredHolder also implements Holder<SoundEvent>, so a field like this can be passed
	 * directly where vanilla APIs take a holder. Once bound, get() returns the bare SoundEvent.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> SHADOWFREDDYLAUGH = REGISTRY.register("shadowfreddylaugh",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("fnaftworemakemod", "shadowfreddylaugh")));
	public static final DeferredHolder<SoundEvent, SoundEvent> FREDDYLAUGH = REGISTRY.register("freddylaugh",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("fnaftworemakemod", "freddylaugh")));
	public static final DeferredHolder<SoundEvent, SoundEvent> FREDBEARLAUGHS = REGISTRY.register("fredbearlaughs",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("fnaftworemakemod", "fredbearlaughs")));
	public static final DeferredHolder<SoundEvent, SoundEvent> SPRINGMOAN = REGISTRY.register("springmoan",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("fnaftworemakemod", "springmoan")));
	public static final DeferredHolder<SoundEvent, SoundEvent> SPRINGDEATH = REGISTRY.register("springdeath",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("fnaftworemakemod", "springdeath")));
	public static final DeferredHolder<SoundEvent, SoundEvent> BBLAUGH = REGISTRY.register("bblaugh",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("fnaftworemakemod", "bblaugh")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ENDOGLITCH = REGISTRY.register("endoglitch",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("fnaftworemakemod", "endoglitch")));
	/**
	 * Names must be unique within this register. A second registration of "nightmarejumpscare"
	 * would be rejected as soon as that line runs, during class loading.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> NIGHTMAREJUMPSCARE = REGISTRY.register("nightmarejumpscare",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("fnaftworemakemod", "nightmarejumpscare")));
	public static final DeferredHolder<SoundEvent, SoundEvent> SPRINGLOCKCRUSH = REGISTRY.register("springlockcrush",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("fnaftworemakemod", "springlockcrush")));
	public static final DeferredHolder<SoundEvent, SoundEvent> CLASSICSCREAM = REGISTRY.register("classicscream",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("fnaftworemakemod", "classicscream")));
	public static final DeferredHolder<SoundEvent, SoundEvent> PLUSHTRAPYELL = REGISTRY.register("plushtrapyell",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("fnaftworemakemod", "plushtrapyell")));
	public static final DeferredHolder<SoundEvent, SoundEvent> INSANESCREAM = REGISTRY.register("insanescream",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("fnaftworemakemod", "insanescream")));
	public static final DeferredHolder<SoundEvent, SoundEvent> SPRINGWALKING = REGISTRY.register("springwalking",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("fnaftworemakemod", "springwalking")));
	public static final DeferredHolder<SoundEvent, SoundEvent> SPRINGLOCKGRAVE = REGISTRY.register("springlockgrave",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("fnaftworemakemod", "springlockgrave")));
	public static final DeferredHolder<SoundEvent, SoundEvent> TIRED = REGISTRY.register("tired",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("fnaftworemakemod", "tired")));
	/**
	 * Resource paths accept only lowercase letters, digits and the characters _ - . / so an
	 * uppercase letter in a name such as this one would make building the id throw.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> IALWAYSCOMEBACK = REGISTRY.register("ialwayscomeback",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("fnaftworemakemod", "ialwayscomeback")));
	public static final DeferredHolder<SoundEvent, SoundEvent> NIGHTMAREBREATHING = REGISTRY.register("nightmarebreathing",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("fnaftworemakemod", "nightmarebreathing")));
	public static final DeferredHolder<SoundEvent, SoundEvent> UMBARAHIT = REGISTRY.register("umbarahit",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("fnaftworemakemod", "umbarahit")));
	public static final DeferredHolder<SoundEvent, SoundEvent> UMBARADIE = REGISTRY.register("umbaradie",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("fnaftworemakemod", "umbaradie")));
	public static final DeferredHolder<SoundEvent, SoundEvent> UMBARAIDLE = REGISTRY.register("umbaraidle",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("fnaftworemakemod", "umbaraidle")));
	public static final DeferredHolder<SoundEvent, SoundEvent> DAVETRAPALIVE = REGISTRY.register("davetrapalive",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("fnaftworemakemod", "davetrapalive")));
	public static final DeferredHolder<SoundEvent, SoundEvent> DAVETRAPDEATH = REGISTRY.register("davetrapdeath",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("fnaftworemakemod", "davetrapdeath")));
	public static final DeferredHolder<SoundEvent, SoundEvent> HENRYMILLERLAUGHTER = REGISTRY.register("henrymillerlaughter",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("fnaftworemakemod", "henrymillerlaughter")));
	/**
	 * Every entry goes through the same factory, so none has a fixed range. Their reach depends
	 * only on the volume each is played at.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> UMBARACHASETHEME = REGISTRY.register("umbarachasetheme",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("fnaftworemakemod", "umbarachasetheme")));
	public static final DeferredHolder<SoundEvent, SoundEvent> SPRINGYCHASETHEME = REGISTRY.register("springychasetheme",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("fnaftworemakemod", "springychasetheme")));
	public static final DeferredHolder<SoundEvent, SoundEvent> PUREJOY = REGISTRY.register("purejoy",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("fnaftworemakemod", "purejoy")));
	public static final DeferredHolder<SoundEvent, SoundEvent> THEJOYOFCREATION = REGISTRY.register("thejoyofcreation",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("fnaftworemakemod", "thejoyofcreation")));
	public static final DeferredHolder<SoundEvent, SoundEvent> TOREADORMARCH = REGISTRY.register("toreadormarch",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("fnaftworemakemod", "toreadormarch")));
	public static final DeferredHolder<SoundEvent, SoundEvent> NEWANDSHINY = REGISTRY.register("newandshiny",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("fnaftworemakemod", "newandshiny")));
	public static final DeferredHolder<SoundEvent, SoundEvent> BONNIESLULLABY = REGISTRY.register("bonnieslullaby",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("fnaftworemakemod", "bonnieslullaby")));
	/**
	 * Adding a sound takes a new holder here plus a matching key in the mod's sound definitions.
	 * Without that key the event still registers, but the client has nothing to play for it.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> PUPPETMUSICBOX = REGISTRY.register("puppetmusicbox",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("fnaftworemakemod", "puppetmusicbox")));
}
