/*
 * Declares every mob type of the mod as a deferred holder in one entity-type register and gives
 * all of them attributes. Each holder comes from register, which defers building the type until
 * the registry event runs. When the game later asks for attributes, registerAttributes walks every
 * entry of the same register, so adding a field is all a new type needs in this class. The item
 * register's spawn eggs take these holders, and the renderer subclasses use the same names for
 * their texture files.
 */
package net.mcreator.fnaftworemakemod.init;

import net.mcreator.fnaftworemakemod.entity.FnaftworemakemodMobEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.monster.Monster;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Every mob of the mod: a humanoid-sized monster of the shared mob class. Each type has its
 * renderer line in FnaftworemakemodModEntityRenderers and its spawn egg in FnaftworemakemodModItems.
 */
@EventBusSubscriber
public class FnaftworemakemodModEntities {
	/**
	 * Must stay the first static field: the holder fields below are initialised in text order and
	 * each calls register, which needs this register to exist already.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "fnaftworemakemod");
	/**
	 * Each field is only a handle until the entity-type registry event fires, and its get() fails
	 * before then. The string is the registry path, so this one becomes
	 * fnaftworemakemod:freddy_fazbear; a second field with the same string throws when
	 * initialised.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<FnaftworemakemodMobEntity>> FREDDY_FAZBEAR = register("freddy_fazbear");
	public static final DeferredHolder<EntityType<?>, EntityType<FnaftworemakemodMobEntity>> BONNIE = register("bonnie");
	public static final DeferredHolder<EntityType<?>, EntityType<FnaftworemakemodMobEntity>> CHICA = register("chica");
	public static final DeferredHolder<EntityType<?>, EntityType<FnaftworemakemodMobEntity>> FOXY = register("foxy");
	public static final DeferredHolder<EntityType<?>, EntityType<FnaftworemakemodMobEntity>> FREDBEAR = register("fredbear");
	public static final DeferredHolder<EntityType<?>, EntityType<FnaftworemakemodMobEntity>> ENDO_02 = register("endo_02");
	public static final DeferredHolder<EntityType<?>, EntityType<FnaftworemakemodMobEntity>> TOY_FREDDY = register("toy_freddy");
	public static final DeferredHolder<EntityType<?>, EntityType<FnaftworemakemodMobEntity>> TOY_BONNIE = register("toy_bonnie");
	public static final DeferredHolder<EntityType<?>, EntityType<FnaftworemakemodMobEntity>> MANGLE = register("mangle");
	public static final DeferredHolder<EntityType<?>, EntityType<FnaftworemakemodMobEntity>> SHADOW_BONNIE = register("shadow_bonnie");
	public static final DeferredHolder<EntityType<?>, EntityType<FnaftworemakemodMobEntity>> BALLOON_BOY = register("balloon_boy");
	public static final DeferredHolder<EntityType<?>, EntityType<FnaftworemakemodMobEntity>> OLD_BONNIE = register("old_bonnie");
	public static final DeferredHolder<EntityType<?>, EntityType<FnaftworemakemodMobEntity>> SPRING_BONNIE = register("spring_bonnie");
	public static final DeferredHolder<EntityType<?>, EntityType<FnaftworemakemodMobEntity>> OLD_FREDDY = register("old_freddy");
	public static final DeferredHolder<EntityType<?>, EntityType<FnaftworemakemodMobEntity>> OLD_CHICA = register("old_chica");
	public static final DeferredHolder<EntityType<?>, EntityType<FnaftworemakemodMobEntity>> TOY_CHICA = register("toy_chica");
	public static final DeferredHolder<EntityType<?>, EntityType<FnaftworemakemodMobEntity>> WILLIAM_AFTON = register("william_afton");
	public static final DeferredHolder<EntityType<?>, EntityType<FnaftworemakemodMobEntity>> PUPPET = register("puppet");
	public static final DeferredHolder<EntityType<?>, EntityType<FnaftworemakemodMobEntity>> OLD_FOXY = register("old_foxy");
	public static final DeferredHolder<EntityType<?>, EntityType<FnaftworemakemodMobEntity>> SHADOW_FREDDY = register("shadow_freddy");
	public static final DeferredHolder<EntityType<?>, EntityType<FnaftworemakemodMobEntity>> TOY_FREDBEAR = register("toy_fredbear");
	public static final DeferredHolder<EntityType<?>, EntityType<FnaftworemakemodMobEntity>> TOY_SPRING_BONNIE = register("toy_spring_bonnie");
	public static final DeferredHolder<EntityType<?>, EntityType<FnaftworemakemodMobEntity>> SPRINGTRAP = register("springtrap");
	public static final DeferredHolder<EntityType<?>, EntityType<FnaftworemakemodMobEntity>> UNWITHERED_FREDDY = register("unwithered_freddy");
	public static final DeferredHolder<EntityType<?>, EntityType<FnaftworemakemodMobEntity>> UNWITHERED_BONNIE = register("unwithered_bonnie");
	public static final DeferredHolder<EntityType<?>, EntityType<FnaftworemakemodMobEntity>> PLUSHTRAP = register("plushtrap");
	public static final DeferredHolder<EntityType<?>, EntityType<FnaftworemakemodMobEntity>> NIGHTMARE_FREDBEAR = register("nightmare_fredbear");
	public static final DeferredHolder<EntityType<?>, EntityType<FnaftworemakemodMobEntity>> NIGHTMARE_CHARLOTTE = register("nightmare_charlotte");
	public static final DeferredHolder<EntityType<?>, EntityType<FnaftworemakemodMobEntity>> NIGHTMARE_FOXY = register("nightmare_foxy");
	public static final DeferredHolder<EntityType<?>, EntityType<FnaftworemakemodMobEntity>> NIGHTMARE_CHICA = register("nightmare_chica");
	public static final DeferredHolder<EntityType<?>, EntityType<FnaftworemakemodMobEntity>> NIGHTMARE_BONNIE = register("nightmare_bonnie");
	public static final DeferredHolder<EntityType<?>, EntityType<FnaftworemakemodMobEntity>> NIGHTMARE_FREDDY = register("nightmare_freddy");
	public static final DeferredHolder<EntityType<?>, EntityType<FnaftworemakemodMobEntity>> NIGHTMARE_MANGLE = register("nightmare_mangle");
	public static final DeferredHolder<EntityType<?>, EntityType<FnaftworemakemodMobEntity>> PHANTOM_FOXY = register("phantom_foxy");
	public static final DeferredHolder<EntityType<?>, EntityType<FnaftworemakemodMobEntity>> PHANTOM_FREDDY = register("phantom_freddy");
	/**
	 * The register builds the id from the string as soon as this field is initialised, so digits
	 * and underscores are accepted, while an upper-case letter or a space would throw right here.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<FnaftworemakemodMobEntity>> FREDBEAR_1983 = register("fredbear_1983");
	public static final DeferredHolder<EntityType<?>, EntityType<FnaftworemakemodMobEntity>> NIGHTMARE = register("nightmare");
	public static final DeferredHolder<EntityType<?>, EntityType<FnaftworemakemodMobEntity>> NIGHTMARE_BONNIE_WITH_FACE = register("nightmare_bonnie_with_face");
	public static final DeferredHolder<EntityType<?>, EntityType<FnaftworemakemodMobEntity>> PHANTOM_CHICA = register("phantom_chica");
	public static final DeferredHolder<EntityType<?>, EntityType<FnaftworemakemodMobEntity>> UMBRA = register("umbra");
	public static final DeferredHolder<EntityType<?>, EntityType<FnaftworemakemodMobEntity>> CANNIBAL_FREDBEAR = register("cannibal_fredbear");
	public static final DeferredHolder<EntityType<?>, EntityType<FnaftworemakemodMobEntity>> PHANTOM_BB = register("phantom_bb");
	public static final DeferredHolder<EntityType<?>, EntityType<FnaftworemakemodMobEntity>> PHANTOM_MANGLE = register("phantom_mangle");
	public static final DeferredHolder<EntityType<?>, EntityType<FnaftworemakemodMobEntity>> STEVEN = register("steven");
	public static final DeferredHolder<EntityType<?>, EntityType<FnaftworemakemodMobEntity>> PETER_KENNEDY = register("peter_kennedy");
	public static final DeferredHolder<EntityType<?>, EntityType<FnaftworemakemodMobEntity>> JACK_KENNEDY = register("jack_kennedy");
	public static final DeferredHolder<EntityType<?>, EntityType<FnaftworemakemodMobEntity>> DAVETRAP = register("davetrap");
	public static final DeferredHolder<EntityType<?>, EntityType<FnaftworemakemodMobEntity>> ENDOSKELETON_1 = register("endoskeleton_1");
	/**
	 * A new type gets its attributes on its own through registerAttributes; its spawn egg and its
	 * renderer subclass are separate lines elsewhere.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<FnaftworemakemodMobEntity>> HENRY_MILLER = register("henry_miller");

	/**
	 * Registers one mob type under name and returns its holder; the supplier passed to the
	 * register runs only when the registry event fires, not when this method is called.
	 */
	private static DeferredHolder<EntityType<?>, EntityType<FnaftworemakemodMobEntity>> register(String name) {
		// Every type shares the mob class, the MONSTER category and a hitbox 0.6 blocks wide and
		// 1.8 tall. build needs the type's ResourceKey, and taking it from the same string as the
		// registration keeps the type's own id equal to the id it is registered under.
		return REGISTRY.register(name, () -> EntityType.Builder.<FnaftworemakemodMobEntity>of(FnaftworemakemodMobEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f)
				.build(ResourceKey.create(Registries.ENTITY_TYPE, ResourceLocation.fromNamespaceAndPath("fnaftworemakemod", name))));
	}

	/**
	 * The game gives a living entity type no attributes of its own; a type without them here fails
	 * when its first mob is created.
	 */
	@SubscribeEvent
	@SuppressWarnings("unchecked")
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// In the shown code every entry comes from register, so each is a type of the shared mob
		// class, which the unchecked cast assumes. The event fires after the types are registered,
		// so get() resolves here. Each type receives a freshly built copy of the game's standard
		// monster attributes, so all mobs of the mod end up with identical attribute values.
		for (DeferredHolder<EntityType<?>, ? extends EntityType<?>> entry : REGISTRY.getEntries())
			event.put((EntityType<FnaftworemakemodMobEntity>) entry.get(), Monster.createMonsterAttributes().build());
	}
}
