/*
 * Maps each custom entity type of the mod to the renderer that draws it on the client. A single
 * static handler listens for the renderer-registration event and, for each entity, pairs the
 * registered type with a factory for its renderer. The entity types come from holders in
 * FnaftworemakemodModEntities, so that registry must already be filled when the event fires. The
 * renderer classes are only named here; their constructors run later, when the client builds its
 * renderers.
 */
package net.mcreator.fnaftworemakemod.init;

import net.mcreator.fnaftworemakemod.client.renderer.BalloonBoyRenderer;
import net.mcreator.fnaftworemakemod.client.renderer.BonnieRenderer;
import net.mcreator.fnaftworemakemod.client.renderer.CannibalFredbearRenderer;
import net.mcreator.fnaftworemakemod.client.renderer.ChicaRenderer;
import net.mcreator.fnaftworemakemod.client.renderer.DavetrapRenderer;
import net.mcreator.fnaftworemakemod.client.renderer.Endo02Renderer;
import net.mcreator.fnaftworemakemod.client.renderer.Endoskeleton1Renderer;
import net.mcreator.fnaftworemakemod.client.renderer.FoxyRenderer;
import net.mcreator.fnaftworemakemod.client.renderer.Fredbear1983Renderer;
import net.mcreator.fnaftworemakemod.client.renderer.FredbearRenderer;
import net.mcreator.fnaftworemakemod.client.renderer.FreddyFazbearRenderer;
import net.mcreator.fnaftworemakemod.client.renderer.HenryMillerRenderer;
import net.mcreator.fnaftworemakemod.client.renderer.JackKennedyRenderer;
import net.mcreator.fnaftworemakemod.client.renderer.MangleRenderer;
import net.mcreator.fnaftworemakemod.client.renderer.NightmareBonnieRenderer;
import net.mcreator.fnaftworemakemod.client.renderer.NightmareBonnieWithFaceRenderer;
import net.mcreator.fnaftworemakemod.client.renderer.NightmareCharlotteRenderer;
import net.mcreator.fnaftworemakemod.client.renderer.NightmareChicaRenderer;
import net.mcreator.fnaftworemakemod.client.renderer.NightmareFoxyRenderer;
import net.mcreator.fnaftworemakemod.client.renderer.NightmareFredbearRenderer;
import net.mcreator.fnaftworemakemod.client.renderer.NightmareFreddyRenderer;
import net.mcreator.fnaftworemakemod.client.renderer.NightmareMangleRenderer;
import net.mcreator.fnaftworemakemod.client.renderer.NightmareRenderer;
import net.mcreator.fnaftworemakemod.client.renderer.OldBonnieRenderer;
import net.mcreator.fnaftworemakemod.client.renderer.OldChicaRenderer;
import net.mcreator.fnaftworemakemod.client.renderer.OldFoxyRenderer;
import net.mcreator.fnaftworemakemod.client.renderer.OldFreddyRenderer;
import net.mcreator.fnaftworemakemod.client.renderer.PeterKennedyRenderer;
import net.mcreator.fnaftworemakemod.client.renderer.PhantomBBRenderer;
import net.mcreator.fnaftworemakemod.client.renderer.PhantomChicaRenderer;
import net.mcreator.fnaftworemakemod.client.renderer.PhantomFoxyRenderer;
import net.mcreator.fnaftworemakemod.client.renderer.PhantomFreddyRenderer;
import net.mcreator.fnaftworemakemod.client.renderer.PhantomMangleRenderer;
import net.mcreator.fnaftworemakemod.client.renderer.PlushtrapRenderer;
import net.mcreator.fnaftworemakemod.client.renderer.PuppetRenderer;
import net.mcreator.fnaftworemakemod.client.renderer.ShadowBonnieRenderer;
import net.mcreator.fnaftworemakemod.client.renderer.ShadowFreddyRenderer;
import net.mcreator.fnaftworemakemod.client.renderer.SpringBonnieRenderer;
import net.mcreator.fnaftworemakemod.client.renderer.SpringtrapRenderer;
import net.mcreator.fnaftworemakemod.client.renderer.StevenRenderer;
import net.mcreator.fnaftworemakemod.client.renderer.ToyBonnieRenderer;
import net.mcreator.fnaftworemakemod.client.renderer.ToyChicaRenderer;
import net.mcreator.fnaftworemakemod.client.renderer.ToyFredbearRenderer;
import net.mcreator.fnaftworemakemod.client.renderer.ToyFreddyRenderer;
import net.mcreator.fnaftworemakemod.client.renderer.ToySpringBonnieRenderer;
import net.mcreator.fnaftworemakemod.client.renderer.UmbraRenderer;
import net.mcreator.fnaftworemakemod.client.renderer.UnwitheredBonnieRenderer;
import net.mcreator.fnaftworemakemod.client.renderer.UnwitheredFreddyRenderer;
import net.mcreator.fnaftworemakemod.client.renderer.WilliamAftonRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

/**
 * Marking the subscriber as client-only keeps a dedicated server from loading this class. That
 * matters because the renderer classes it names depend on client rendering code that a server does
 * not have. The annotation also means no manual listener registration is needed, since the event
 * bus finds the annotated static method on its own.
 */
@EventBusSubscriber(Dist.CLIENT)
public class FnaftworemakemodModEntityRenderers {
	/**
	 * The parameter's event type decides which event calls this method. The method is static
	 * because the class itself, not an instance of it, is what the annotation registers with the
	 * bus.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Each call pairs a resolved EntityType with a renderer provider. A constructor reference
		// fits the provider interface because each renderer has a constructor that takes the
		// provider context. The compiler also checks that the renderer's entity type parameter is
		// compatible with the entity type it is paired with. Calling get() resolves the deferred
		// holder, so this only works once entity registration has finished; an unbound holder
		// fails here.
		event.registerEntityRenderer(FnaftworemakemodModEntities.FREDDY_FAZBEAR.get(), FreddyFazbearRenderer::new);
		event.registerEntityRenderer(FnaftworemakemodModEntities.BONNIE.get(), BonnieRenderer::new);
		event.registerEntityRenderer(FnaftworemakemodModEntities.CHICA.get(), ChicaRenderer::new);
		event.registerEntityRenderer(FnaftworemakemodModEntities.FOXY.get(), FoxyRenderer::new);
		event.registerEntityRenderer(FnaftworemakemodModEntities.FREDBEAR.get(), FredbearRenderer::new);
		event.registerEntityRenderer(FnaftworemakemodModEntities.ENDO_02.get(), Endo02Renderer::new);
		event.registerEntityRenderer(FnaftworemakemodModEntities.TOY_FREDDY.get(), ToyFreddyRenderer::new);
		event.registerEntityRenderer(FnaftworemakemodModEntities.TOY_BONNIE.get(), ToyBonnieRenderer::new);
		event.registerEntityRenderer(FnaftworemakemodModEntities.MANGLE.get(), MangleRenderer::new);
		event.registerEntityRenderer(FnaftworemakemodModEntities.SHADOW_BONNIE.get(), ShadowBonnieRenderer::new);
		// Registration order carries no meaning, because each line stands on its own. A new entity
		// is added by appending one more call with its holder and renderer constructor. An entity
		// type left out of this list has no renderer provider supplied here.
		event.registerEntityRenderer(FnaftworemakemodModEntities.BALLOON_BOY.get(), BalloonBoyRenderer::new);
		event.registerEntityRenderer(FnaftworemakemodModEntities.OLD_BONNIE.get(), OldBonnieRenderer::new);
		event.registerEntityRenderer(FnaftworemakemodModEntities.SPRING_BONNIE.get(), SpringBonnieRenderer::new);
		event.registerEntityRenderer(FnaftworemakemodModEntities.OLD_FREDDY.get(), OldFreddyRenderer::new);
		event.registerEntityRenderer(FnaftworemakemodModEntities.OLD_CHICA.get(), OldChicaRenderer::new);
		event.registerEntityRenderer(FnaftworemakemodModEntities.TOY_CHICA.get(), ToyChicaRenderer::new);
		event.registerEntityRenderer(FnaftworemakemodModEntities.WILLIAM_AFTON.get(), WilliamAftonRenderer::new);
		event.registerEntityRenderer(FnaftworemakemodModEntities.PUPPET.get(), PuppetRenderer::new);
		event.registerEntityRenderer(FnaftworemakemodModEntities.OLD_FOXY.get(), OldFoxyRenderer::new);
		event.registerEntityRenderer(FnaftworemakemodModEntities.SHADOW_FREDDY.get(), ShadowFreddyRenderer::new);
		event.registerEntityRenderer(FnaftworemakemodModEntities.TOY_FREDBEAR.get(), ToyFredbearRenderer::new);
		event.registerEntityRenderer(FnaftworemakemodModEntities.TOY_SPRING_BONNIE.get(), ToySpringBonnieRenderer::new);
		// Every entity type in this method gets its own renderer class, and none is shared between
		// types. So entries with similar names, such as the spring-themed ones around this line,
		// still need separate renderer classes and separate calls.
		event.registerEntityRenderer(FnaftworemakemodModEntities.SPRINGTRAP.get(), SpringtrapRenderer::new);
		event.registerEntityRenderer(FnaftworemakemodModEntities.UNWITHERED_FREDDY.get(), UnwitheredFreddyRenderer::new);
		event.registerEntityRenderer(FnaftworemakemodModEntities.UNWITHERED_BONNIE.get(), UnwitheredBonnieRenderer::new);
		event.registerEntityRenderer(FnaftworemakemodModEntities.PLUSHTRAP.get(), PlushtrapRenderer::new);
		event.registerEntityRenderer(FnaftworemakemodModEntities.NIGHTMARE_FREDBEAR.get(), NightmareFredbearRenderer::new);
		event.registerEntityRenderer(FnaftworemakemodModEntities.NIGHTMARE_CHARLOTTE.get(), NightmareCharlotteRenderer::new);
		event.registerEntityRenderer(FnaftworemakemodModEntities.NIGHTMARE_FOXY.get(), NightmareFoxyRenderer::new);
		event.registerEntityRenderer(FnaftworemakemodModEntities.NIGHTMARE_CHICA.get(), NightmareChicaRenderer::new);
		event.registerEntityRenderer(FnaftworemakemodModEntities.NIGHTMARE_BONNIE.get(), NightmareBonnieRenderer::new);
		event.registerEntityRenderer(FnaftworemakemodModEntities.NIGHTMARE_FREDDY.get(), NightmareFreddyRenderer::new);
		event.registerEntityRenderer(FnaftworemakemodModEntities.NIGHTMARE_MANGLE.get(), NightmareMangleRenderer::new);
		event.registerEntityRenderer(FnaftworemakemodModEntities.PHANTOM_FOXY.get(), PhantomFoxyRenderer::new);
		event.registerEntityRenderer(FnaftworemakemodModEntities.PHANTOM_FREDDY.get(), PhantomFreddyRenderer::new);
		event.registerEntityRenderer(FnaftworemakemodModEntities.FREDBEAR_1983.get(), Fredbear1983Renderer::new);
		// NIGHTMARE and NIGHTMARE_BONNIE_WITH_FACE on the next line are distinct holders from the
		// other nightmare entries above. Each therefore needs its own call even though the names
		// overlap.
		event.registerEntityRenderer(FnaftworemakemodModEntities.NIGHTMARE.get(), NightmareRenderer::new);
		event.registerEntityRenderer(FnaftworemakemodModEntities.NIGHTMARE_BONNIE_WITH_FACE.get(), NightmareBonnieWithFaceRenderer::new);
		event.registerEntityRenderer(FnaftworemakemodModEntities.PHANTOM_CHICA.get(), PhantomChicaRenderer::new);
		event.registerEntityRenderer(FnaftworemakemodModEntities.UMBRA.get(), UmbraRenderer::new);
		event.registerEntityRenderer(FnaftworemakemodModEntities.CANNIBAL_FREDBEAR.get(), CannibalFredbearRenderer::new);
		event.registerEntityRenderer(FnaftworemakemodModEntities.PHANTOM_BB.get(), PhantomBBRenderer::new);
		event.registerEntityRenderer(FnaftworemakemodModEntities.PHANTOM_MANGLE.get(), PhantomMangleRenderer::new);
		// The remaining entries follow the same one-line pattern. Because the constructors are
		// passed by reference and not invoked here, a renderer whose constructor throws will not
		// fail at this point. The error only appears when the client builds its renderers.
		event.registerEntityRenderer(FnaftworemakemodModEntities.STEVEN.get(), StevenRenderer::new);
		event.registerEntityRenderer(FnaftworemakemodModEntities.PETER_KENNEDY.get(), PeterKennedyRenderer::new);
		event.registerEntityRenderer(FnaftworemakemodModEntities.JACK_KENNEDY.get(), JackKennedyRenderer::new);
		event.registerEntityRenderer(FnaftworemakemodModEntities.DAVETRAP.get(), DavetrapRenderer::new);
		event.registerEntityRenderer(FnaftworemakemodModEntities.ENDOSKELETON_1.get(), Endoskeleton1Renderer::new);
		// This is the final registration; nothing is returned or collected. The pairs take effect
		// through the event object that was passed in, so once this method returns there is
		// nothing further for this class to do.
		event.registerEntityRenderer(FnaftworemakemodModEntities.HENRY_MILLER.get(), HenryMillerRenderer::new);
	}
}
