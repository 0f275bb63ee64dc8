/*
 * Registers the client-side renderers for the mod's entity types when the mod event bus fires the
 * renderer registration event. Each entity type comes from RandomandweirdModEntities and is paired
 * with a renderer factory. Creature types get their own renderer classes. Every projectile type
 * shares the vanilla ThrownItemRenderer.
 */
package net.mcreator.coreofthesixmaps.init;

import net.mcreator.coreofthesixmaps.client.renderer.DuckRenderer;
import net.mcreator.coreofthesixmaps.client.renderer.HazmatSuitManRenderer;
import net.mcreator.coreofthesixmaps.client.renderer.JuggernautRenderer;
import net.mcreator.coreofthesixmaps.client.renderer.MusketeerRenderer;
import net.mcreator.coreofthesixmaps.client.renderer.RatRenderer;
import net.mcreator.coreofthesixmaps.client.renderer.SmurfCatRenderer;
import net.mcreator.coreofthesixmaps.client.renderer.ThugSheepRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Subscribes the class's static methods to the mod bus on the physical client only, so these
 * renderer classes are never loaded on a dedicated server.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class RandomandweirdModEntityRenderers {
	// Forge calls this during client setup, after registration, which is why each
	// RegistryObject.get() here can resolve to a filled entity type.
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// The constructor reference is the EntityRendererProvider, so the renderer itself is built
		// later from the context Forge supplies, not during this call.
		event.registerEntityRenderer(RandomandweirdModEntities.DUCK.get(), DuckRenderer::new);
		event.registerEntityRenderer(RandomandweirdModEntities.JUGGERNAUT.get(), JuggernautRenderer::new);
		event.registerEntityRenderer(RandomandweirdModEntities.RAT.get(), RatRenderer::new);
		// ThrownItemRenderer draws the entity as its item, which suits the projectile types
		// registered with it below. Any entity type left out of this method has no renderer on the
		// client.
		event.registerEntityRenderer(RandomandweirdModEntities.CVVVC.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(RandomandweirdModEntities.FLINTLOCK_PISTOL.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(RandomandweirdModEntities.PISTOL.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(RandomandweirdModEntities.FORGED_ROCKET_LAUNCHER.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(RandomandweirdModEntities.ADVANCED_ROCKET_LAUNCHER.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(RandomandweirdModEntities.COMPACT_GRENADE_LAUNCHER.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(RandomandweirdModEntities.FRAG_GRENADE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(RandomandweirdModEntities.GRENADE_PISTOL.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(RandomandweirdModEntities.GOLDEN_COMPACT_GRENADE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(RandomandweirdModEntities.UPGRADED_ROOCKET_LAUNCHER.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(RandomandweirdModEntities.RIFLE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(RandomandweirdModEntities.AK_47.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(RandomandweirdModEntities.M_4.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(RandomandweirdModEntities.M_4_EXPLOSIVE_AMMO.get(), ThrownItemRenderer::new);
		// Mob entities such as THUG_SHEEP take their own renderer classes instead of the shared
		// item renderer used by the shots around them.
		event.registerEntityRenderer(RandomandweirdModEntities.THUG_SHEEP.get(), ThugSheepRenderer::new);
		event.registerEntityRenderer(RandomandweirdModEntities.SPAS_12.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(RandomandweirdModEntities.HAZMAT_SUIT_MAN.get(), HazmatSuitManRenderer::new);
		event.registerEntityRenderer(RandomandweirdModEntities.AUTOMATIC_RIFLE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(RandomandweirdModEntities.SNIPER.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(RandomandweirdModEntities.RIOT_SHIELD.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(RandomandweirdModEntities.MUSKET.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(RandomandweirdModEntities.MUSKETEER.get(), MusketeerRenderer::new);
		event.registerEntityRenderer(RandomandweirdModEntities.KNOCK_BACK_GUN.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(RandomandweirdModEntities.DOUBLE_BARREL.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(RandomandweirdModEntities.RAIL_GUN.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(RandomandweirdModEntities.SHOTGUN.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(RandomandweirdModEntities.REVOLVER.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(RandomandweirdModEntities.MP_40.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(RandomandweirdModEntities.MP_5.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(RandomandweirdModEntities.MP_5_R.get(), ThrownItemRenderer::new);
		// A new entity type needs a matching line in this method. Each call is keyed by the entity
		// type, so the order of the lines does not change the result.
		event.registerEntityRenderer(RandomandweirdModEntities.SMURF_CAT.get(), SmurfCatRenderer::new);
	}
}
