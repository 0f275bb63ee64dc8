/*
 * Declares every entity type of the mod in one deferred register. There are seven mobs in the
 * CREATURE category, each built from its own PathfinderMob subclass, and twenty-seven projectile
 * types in MISC. All the projectile types build BulletEntity and differ only by name. The fields
 * register their suppliers when the class loads, but the types exist only once the register is
 * attached to the mod bus, so get() works only after registration. registerAttributes runs later
 * on the mod bus and gives the seven mobs their attribute sets.
 */
package net.mcreator.coreofthesixmaps.init;

import net.mcreator.coreofthesixmaps.entity.BulletEntity;
import net.mcreator.coreofthesixmaps.entity.DuckEntity;
import net.mcreator.coreofthesixmaps.entity.HazmatSuitManEntity;
import net.mcreator.coreofthesixmaps.entity.JuggernautEntity;
import net.mcreator.coreofthesixmaps.entity.MusketeerEntity;
import net.mcreator.coreofthesixmaps.entity.RatEntity;
import net.mcreator.coreofthesixmaps.entity.SmurfCatEntity;
import net.mcreator.coreofthesixmaps.entity.ThugSheepEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class RandomandweirdModEntities {
	/**
	 * Each name below is joined to this namespace, so "duck" becomes randomandweird:duck, the id
	 * the test summons.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "randomandweird");
	/**
	 * Each mob passes its class's (type, level) constructor as the factory, and the built
	 * EntityType is handed back to that constructor.
	 */
	public static final RegistryObject<EntityType<DuckEntity>> DUCK = register("duck", DuckEntity::new, MobCategory.CREATURE);
	public static final RegistryObject<EntityType<JuggernautEntity>> JUGGERNAUT = register("juggernaut", JuggernautEntity::new, MobCategory.CREATURE);
	public static final RegistryObject<EntityType<RatEntity>> RAT = register("rat", RatEntity::new, MobCategory.CREATURE);
	/**
	 * Projectile entries are named after the weapon that fires them. RandomandweirdModItems gives
	 * ten of them to RangedItem as the type to spawn; for example, DOUBLE_BARREL here is used by
	 * the double_barrel gun.
	 */
	public static final RegistryObject<EntityType<BulletEntity>> CVVVC = projectile("cvvvc");
	public static final RegistryObject<EntityType<BulletEntity>> FLINTLOCK_PISTOL = projectile("flintlock_pistol");
	public static final RegistryObject<EntityType<BulletEntity>> PISTOL = projectile("pistol");
	public static final RegistryObject<EntityType<BulletEntity>> FORGED_ROCKET_LAUNCHER = projectile("forged_rocket_launcher");
	public static final RegistryObject<EntityType<BulletEntity>> ADVANCED_ROCKET_LAUNCHER = projectile("advanced_rocket_launcher");
	public static final RegistryObject<EntityType<BulletEntity>> COMPACT_GRENADE_LAUNCHER = projectile("compact_grenade_launcher");
	public static final RegistryObject<EntityType<BulletEntity>> FRAG_GRENADE = projectile("frag_grenade");
	public static final RegistryObject<EntityType<BulletEntity>> GRENADE_PISTOL = projectile("grenade_pistol");
	public static final RegistryObject<EntityType<BulletEntity>> GOLDEN_COMPACT_GRENADE = projectile("golden_compact_grenade");
	public static final RegistryObject<EntityType<BulletEntity>> UPGRADED_ROOCKET_LAUNCHER = projectile("upgraded_roocket_launcher");
	public static final RegistryObject<EntityType<BulletEntity>> RIFLE = projectile("rifle");
	public static final RegistryObject<EntityType<BulletEntity>> AK_47 = projectile("ak_47");
	public static final RegistryObject<EntityType<BulletEntity>> M_4 = projectile("m_4");
	public static final RegistryObject<EntityType<BulletEntity>> M_4_EXPLOSIVE_AMMO = projectile("m_4_explosive_ammo");
	/**
	 * Mobs and projectiles are interleaved, but lookups go by name, so the order here is not
	 * significant. What matters is the total: 7 mobs plus 27 projectiles make the 34 entity types
	 * and 34 renderers the test expects.
	 */
	public static final RegistryObject<EntityType<ThugSheepEntity>> THUG_SHEEP = register("thug_sheep", ThugSheepEntity::new, MobCategory.CREATURE);
	public static final RegistryObject<EntityType<BulletEntity>> SPAS_12 = projectile("spas_12");
	public static final RegistryObject<EntityType<HazmatSuitManEntity>> HAZMAT_SUIT_MAN = register("hazmat_suit_man", HazmatSuitManEntity::new, MobCategory.CREATURE);
	public static final RegistryObject<EntityType<BulletEntity>> AUTOMATIC_RIFLE = projectile("automatic_rifle");
	public static final RegistryObject<EntityType<BulletEntity>> SNIPER = projectile("sniper");
	public static final RegistryObject<EntityType<BulletEntity>> RIOT_SHIELD = projectile("riot_shield");
	public static final RegistryObject<EntityType<BulletEntity>> MUSKET = projectile("musket");
	public static final RegistryObject<EntityType<MusketeerEntity>> MUSKETEER = register("musketeer", MusketeerEntity::new, MobCategory.CREATURE);
	public static final RegistryObject<EntityType<BulletEntity>> KNOCK_BACK_GUN = projectile("knock_back_gun");
	public static final RegistryObject<EntityType<BulletEntity>> DOUBLE_BARREL = projectile("double_barrel");
	public static final RegistryObject<EntityType<BulletEntity>> RAIL_GUN = projectile("rail_gun");
	public static final RegistryObject<EntityType<BulletEntity>> SHOTGUN = projectile("shotgun");
	public static final RegistryObject<EntityType<BulletEntity>> REVOLVER = projectile("revolver");
	public static final RegistryObject<EntityType<BulletEntity>> MP_40 = projectile("mp_40");
	public static final RegistryObject<EntityType<BulletEntity>> MP_5 = projectile("mp_5");
	public static final RegistryObject<EntityType<BulletEntity>> MP_5_R = projectile("mp_5_r");
	public static final RegistryObject<EntityType<SmurfCatEntity>> SMURF_CAT = register("smurf_cat", SmurfCatEntity::new, MobCategory.CREATURE);

	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.EntityFactory<T> factory, MobCategory category) {
		// The lambda defers building until the register fires. The registry name is also passed to
		// the builder's final m_20712_ call, so the built type and its registry entry carry the
		// same name.
		return REGISTRY.register(registryname, () -> EntityType.Builder.m_20704_(factory, category).m_20712_(registryname));
	}

	private static RegistryObject<EntityType<BulletEntity>> projectile(String registryname) {
		// BulletEntity::new binds to the (type, level) constructor, the shape EntityFactory needs;
		// the constructor that takes a shooter is used only by RangedItem when firing.
		return register(registryname, BulletEntity::new, MobCategory.MISC);
	}

	// A living entity type cannot be built without attributes.
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Each mob gets a freshly built set from Mob.m_21552_(). A mob added with register above
		// needs its own put here; projectiles need none because BulletEntity is an arrow, not a
		// living entity.
		event.put(DUCK.get(), Mob.m_21552_().m_22265_());
		event.put(JUGGERNAUT.get(), Mob.m_21552_().m_22265_());
		event.put(RAT.get(), Mob.m_21552_().m_22265_());
		event.put(THUG_SHEEP.get(), Mob.m_21552_().m_22265_());
		event.put(HAZMAT_SUIT_MAN.get(), Mob.m_21552_().m_22265_());
		event.put(MUSKETEER.get(), Mob.m_21552_().m_22265_());
		event.put(SMURF_CAT.get(), Mob.m_21552_().m_22265_());
	}
}
