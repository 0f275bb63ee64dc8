/*
 * Declares every item of the mod in one deferred register: twelve other items and ten firearms
 * built from the shared RangedItem. Each firearm is assembled from three parts: the projectile
 * type it spawns, a check on the held stack that decides whether it may fire, and a procedure run
 * after each shot. The entity registry objects are passed as suppliers and read only when a shot
 * is fired, so these items can be created before the entity register has filled.
 */
package net.mcreator.coreofthesixmaps.init;

import net.mcreator.coreofthesixmaps.item.BananaItem;
import net.mcreator.coreofthesixmaps.item.CiggaretsItem;
import net.mcreator.coreofthesixmaps.item.DiamondNuggetItem;
import net.mcreator.coreofthesixmaps.item.MP5ExtendedMagItem;
import net.mcreator.coreofthesixmaps.item.MP5MagazineItem;
import net.mcreator.coreofthesixmaps.item.MP5WithNoMagazineItem;
import net.mcreator.coreofthesixmaps.item.PackOfCigarettesItem;
import net.mcreator.coreofthesixmaps.item.RailGunAmmoItem;
import net.mcreator.coreofthesixmaps.item.RangedItem;
import net.mcreator.coreofthesixmaps.item.ShotgunShellItem;
import net.mcreator.coreofthesixmaps.procedures.DoubleBarrelCanUseRangedItemProcedure;
import net.mcreator.coreofthesixmaps.procedures.DoubleBarrelRangedItemUsedProcedure;
import net.mcreator.coreofthesixmaps.procedures.FlintlockPistolRangedItemUsedProcedure;
import net.mcreator.coreofthesixmaps.procedures.KnockBackGunRangedItemUsedProcedure;
import net.mcreator.coreofthesixmaps.procedures.MP40CanUseRangedItemProcedure;
import net.mcreator.coreofthesixmaps.procedures.MP40RangedItemUsedProcedure;
import net.mcreator.coreofthesixmaps.procedures.MP5CanUseRangedItemProcedure;
import net.mcreator.coreofthesixmaps.procedures.MP5RCanUseRangedItemProcedure;
import net.mcreator.coreofthesixmaps.procedures.MP5RRangedItemUsedProcedure;
import net.mcreator.coreofthesixmaps.procedures.MP5RangedItemUsedProcedure;
import net.mcreator.coreofthesixmaps.procedures.MusketRangedItemUsedProcedure;
import net.mcreator.coreofthesixmaps.procedures.RailGunCanUseRangedItemProcedure;
import net.mcreator.coreofthesixmaps.procedures.RailGunRangedItemUsedProcedure;
import net.mcreator.coreofthesixmaps.procedures.RevolverCanUseRangedItemProcedure;
import net.mcreator.coreofthesixmaps.procedures.RevolverRangedItemUsedProcedure;
import net.mcreator.coreofthesixmaps.procedures.ShotgunCanUseRangedItemProcedure;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class RandomandweirdModItems {
	/**
	 * Names are namespaced like the entities, for example randomandweird:diamond_nugget; the test
	 * counts 22 items, these twelve plus the ten guns.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "randomandweird");
	public static final RegistryObject<Item> DIAMOND_NUGGET = REGISTRY.register("diamond_nugget", () -> new DiamondNuggetItem());
	public static final RegistryObject<Item> SHOTGUN_SHELL = REGISTRY.register("shotgun_shell", () -> new ShotgunShellItem());
	public static final RegistryObject<Item> RAIL_GUN_AMMO = REGISTRY.register("rail_gun_ammo", () -> new RailGunAmmoItem());
	public static final RegistryObject<Item> MP_5_MAGAZINE = REGISTRY.register("mp_5_magazine", () -> new MP5MagazineItem());
	public static final RegistryObject<Item> MP_5_EXTENDED_MAG = REGISTRY.register("mp_5_extended_mag", () -> new MP5ExtendedMagItem());
	public static final RegistryObject<Item> MP_5_WITH_NO_MAGAZINE = REGISTRY.register("mp_5_with_no_magazine", () -> new MP5WithNoMagazineItem());
	/**
	 * Plain items use default properties. BULLET is also the item every BulletEntity displays, so
	 * changing it changes how all shots look.
	 */
	public static final RegistryObject<Item> BULLET = REGISTRY.register("bullet", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> RIFLE_BULLET = REGISTRY.register("rifle_bullet", () -> new Item(new Item.Properties()));
	/**
	 * Using a banana runs BananaRightclickedProcedure; the test expects one banana to become a
	 * peeled one per use, with ten ticks between peels.
	 */
	public static final RegistryObject<Item> BANANA = REGISTRY.register("banana", () -> new BananaItem());
	public static final RegistryObject<Item> PEELED_BANANA = REGISTRY.register("peeled_banana", () -> new Item(new Item.Properties()));
	/**
	 * In the test, one use empties the pack into 20 CIGGARETS, which are dropped on the ground
	 * when the inventory has no room.
	 */
	public static final RegistryObject<Item> PACK_OF_CIGARETTES = REGISTRY.register("pack_of_cigarettes", () -> new PackOfCigarettesItem());
	public static final RegistryObject<Item> CIGGARETS = REGISTRY.register("ciggarets", () -> new CiggaretsItem());
	// The shotgun uses the double barrel's used procedure: both take one "ShotgunShell".
	public static final RegistryObject<Item> DOUBLE_BARREL = REGISTRY.register("double_barrel", () -> new RangedItem(RandomandweirdModEntities.DOUBLE_BARREL, DoubleBarrelCanUseRangedItemProcedure::execute, (entity, itemstack) -> DoubleBarrelRangedItemUsedProcedure.execute(itemstack)));
	/**
	 * This differs from DOUBLE_BARREL only in its check and its projectile type; in the test, a
	 * shotgun holding 8 is left with 7 after one shot.
	 */
	public static final RegistryObject<Item> SHOTGUN = REGISTRY.register("shotgun", () -> new RangedItem(RandomandweirdModEntities.SHOTGUN, ShotgunCanUseRangedItemProcedure::execute, (entity, itemstack) -> DoubleBarrelRangedItemUsedProcedure.execute(itemstack)));
	/**
	 * Its rounds sit in a "RailGunAmmo" tag that the reload key fills from RAIL_GUN_AMMO items; in
	 * the test it loads 5 of 32.
	 */
	public static final RegistryObject<Item> RAIL_GUN = REGISTRY.register("rail_gun", () -> new RangedItem(RandomandweirdModEntities.RAIL_GUN, RailGunCanUseRangedItemProcedure::execute, (entity, itemstack) -> RailGunRangedItemUsedProcedure.execute(itemstack)));
	public static final RegistryObject<Item> REVOLVER = REGISTRY.register("revolver", () -> new RangedItem(RandomandweirdModEntities.REVOLVER, RevolverCanUseRangedItemProcedure::execute, (entity, itemstack) -> RevolverRangedItemUsedProcedure.execute(itemstack)));
	public static final RegistryObject<Item> MP_40 = REGISTRY.register("mp_40", () -> new RangedItem(RandomandweirdModEntities.MP_40, MP40CanUseRangedItemProcedure::execute, (entity, itemstack) -> MP40RangedItemUsedProcedure.execute(itemstack)));
	public static final RegistryObject<Item> MP_5 = REGISTRY.register("mp_5", () -> new RangedItem(RandomandweirdModEntities.MP_5, MP5CanUseRangedItemProcedure::execute, (entity, itemstack) -> MP5RangedItemUsedProcedure.execute(itemstack)));
	/**
	 * MP_5_R has a projectile type of its own, which the test sees drawn as a thrown bullet item.
	 */
	public static final RegistryObject<Item> MP_5_R = REGISTRY.register("mp_5_r", () -> new RangedItem(RandomandweirdModEntities.MP_5_R, MP5RCanUseRangedItemProcedure::execute, (entity, itemstack) -> MP5RRangedItemUsedProcedure.execute(itemstack)));
	/**
	 * These three guns pass any stack, so the check never blocks them, and their used procedures
	 * also receive the shooter. The test still sees a flintlock fire again only after 300 ticks,
	 * so that wait is enforced somewhere other than this predicate.
	 */
	public static final RegistryObject<Item> FLINTLOCK_PISTOL = REGISTRY.register("flintlock_pistol", () -> new RangedItem(RandomandweirdModEntities.FLINTLOCK_PISTOL, itemstack -> true, FlintlockPistolRangedItemUsedProcedure::execute));
	public static final RegistryObject<Item> KNOCK_BACK_GUN = REGISTRY.register("knock_back_gun", () -> new RangedItem(RandomandweirdModEntities.KNOCK_BACK_GUN, itemstack -> true, KnockBackGunRangedItemUsedProcedure::execute));
	public static final RegistryObject<Item> MUSKET = REGISTRY.register("musket", () -> new RangedItem(RandomandweirdModEntities.MUSKET, itemstack -> true, MusketRangedItemUsedProcedure::execute));
}
