/*
 * Declares every entity type the "the_eyes" mod adds and links each one to the rest of the Forge
 * startup. Each static field hands a configured EntityType.Builder to register(), which queues a
 * supplier on REGISTRY; the builders run only when the entity registry fires, and the resulting
 * types are read back through the RegistryObject fields. On the mod event bus, init() then runs
 * each mob class's static init() on the main thread during common setup. registerAttributes()
 * attaches an attribute set to each mob type, so those handlers depend on the fields having been
 * filled by registration first.
 */
package net.mcreator.theeyes.init;

import net.mcreator.theeyes.entity.BlobOfEyesEntity;
import net.mcreator.theeyes.entity.EyeBombEntity;
import net.mcreator.theeyes.entity.EyeBomberEntity;
import net.mcreator.theeyes.entity.EyeCocoonStage2Entity;
import net.mcreator.theeyes.entity.EyeCretureEntity;
import net.mcreator.theeyes.entity.EyeMagotEntity;
import net.mcreator.theeyes.entity.EyeSmokerEntity;
import net.mcreator.theeyes.entity.EyeTreeStage2Entity;
import net.mcreator.theeyes.entity.EyeTreeStage3Entity;
import net.mcreator.theeyes.entity.EyecocoonEntity;
import net.mcreator.theeyes.entity.EyesEntity;
import net.mcreator.theeyes.entity.EyetreeStage4Entity;
import net.mcreator.theeyes.entity.FlooreyeEntity;
import net.mcreator.theeyes.entity.FlyingEyeEaterEntity;
import net.mcreator.theeyes.entity.GroundedeyeEntity;
import net.mcreator.theeyes.entity.SwimingEyeEntity;
import net.mcreator.theeyes.entity.TheEyeTreeStage1Entity;
import net.mcreator.theeyes.entity.TheflyingeyesEntity;
import net.mcreator.theeyes.entity.ThegreateyeeaterEntity;
import net.mcreator.theeyes.entity.ThewalkingeyeEntity;
import net.mcreator.theeyes.entity.TureEyesEntity;
import net.mcreator.theeyes.entity.TureeyeeEntity;
import net.mcreator.theeyes.entity.YeyEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class TheEyesModEntities {
	/**
	 * Must stay above every field that calls register(), because static fields initialise in
	 * source order and register() dereferences REGISTRY; placed lower, it would still be null and
	 * class loading would fail with a NullPointerException.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "the_eyes");
	/**
	 * Each entry follows one pattern: a factory and MobCategory, velocity updates on, a tracking
	 * range, an update interval, the client factory used to build the entity from its spawn
	 * packet, then the two floats passed to m_20699_, which differ per type.
	 */
	public static final RegistryObject<EntityType<EyesEntity>> EYES = register("eyes",
			EntityType.Builder.<EyesEntity>m_20704_(EyesEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(EyesEntity::new).m_20699_(0.6f, 0.9f));
	/**
	 * Unlike EYES, this chain also calls m_20719_ before m_20699_; some monster types here have
	 * that call and others do not, so when adding a type copy the chain of one that matches.
	 */
	public static final RegistryObject<EntityType<TheflyingeyesEntity>> THEFLYINGEYES = register("theflyingeyes",
			EntityType.Builder.<TheflyingeyesEntity>m_20704_(TheflyingeyesEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(TheflyingeyesEntity::new).m_20719_().m_20699_(0.6f, 0.6f));
	/**
	 * One of only two MISC types; it uses update interval 1 instead of 3, and it has no init()
	 * call and no attribute entry below, unlike the MONSTER types.
	 */
	public static final RegistryObject<EntityType<YeyEntity>> YEY = register("yey", EntityType.Builder.<YeyEntity>m_20704_(YeyEntity::new, MobCategory.MISC)
			.setCustomClientFactory(YeyEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Tracking ranges vary per type in this file, from 64 up to 200; a larger value keeps the
	 * entity synced to clients farther away.
	 */
	public static final RegistryObject<EntityType<ThewalkingeyeEntity>> THEWALKINGEYE = register("thewalkingeye", EntityType.Builder
			.<ThewalkingeyeEntity>m_20704_(ThewalkingeyeEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(70).setUpdateInterval(3)
			.setCustomClientFactory(ThewalkingeyeEntity::new).m_20699_(0.7f, 2.2f));
	public static final RegistryObject<EntityType<GroundedeyeEntity>> GROUNDEDEYE = register("groundedeye", EntityType.Builder.<GroundedeyeEntity>m_20704_(GroundedeyeEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(80).setUpdateInterval(3).setCustomClientFactory(GroundedeyeEntity::new).m_20719_().m_20699_(1.1f, 2.1f));
	public static final RegistryObject<EntityType<FlooreyeEntity>> FLOOREYE = register("flooreye",
			EntityType.Builder.<FlooreyeEntity>m_20704_(FlooreyeEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(80).setUpdateInterval(3)
					.setCustomClientFactory(FlooreyeEntity::new).m_20699_(0.6f, 0.9f));
	public static final RegistryObject<EntityType<ThegreateyeeaterEntity>> THEGREATEYEEATER = register("thegreateyeeater", EntityType.Builder
			.<ThegreateyeeaterEntity>m_20704_(ThegreateyeeaterEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(75).setUpdateInterval(3)
			.setCustomClientFactory(ThegreateyeeaterEntity::new).m_20719_().m_20699_(1.4f, 1.9f));
	public static final RegistryObject<EntityType<FlyingEyeEaterEntity>> FLYING_EYE_EATER = register("flying_eye_eater", EntityType.Builder
			.<FlyingEyeEaterEntity>m_20704_(FlyingEyeEaterEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(100).setUpdateInterval(3)
			.setCustomClientFactory(FlyingEyeEaterEntity::new).m_20719_().m_20699_(0.7f, 0.9f));
	/**
	 * The four tree stages share tracking range 100, and the second float rises stage by stage:
	 * 3.1 here, then 4.2, 5.9 and 6.0.
	 */
	public static final RegistryObject<EntityType<TheEyeTreeStage1Entity>> THE_EYE_TREE_STAGE_1 = register("the_eye_tree_stage_1", EntityType.Builder
			.<TheEyeTreeStage1Entity>m_20704_(TheEyeTreeStage1Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(100).setUpdateInterval(3)
			.setCustomClientFactory(TheEyeTreeStage1Entity::new).m_20719_().m_20699_(1.3f, 3.1f));
	public static final RegistryObject<EntityType<EyeTreeStage2Entity>> EYE_TREE_STAGE_2 = register("eye_tree_stage_2", EntityType.Builder
			.<EyeTreeStage2Entity>m_20704_(EyeTreeStage2Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(100).setUpdateInterval(3)
			.setCustomClientFactory(EyeTreeStage2Entity::new).m_20719_().m_20699_(1.3f, 4.2f));
	public static final RegistryObject<EntityType<BlobOfEyesEntity>> BLOB_OF_EYES = register("blob_of_eyes", EntityType.Builder
			.<BlobOfEyesEntity>m_20704_(BlobOfEyesEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
			.setCustomClientFactory(BlobOfEyesEntity::new).m_20719_().m_20699_(0.8f, 1.8f));
	public static final RegistryObject<EntityType<EyeTreeStage3Entity>> EYE_TREE_STAGE_3 = register("eye_tree_stage_3", EntityType.Builder
			.<EyeTreeStage3Entity>m_20704_(EyeTreeStage3Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(100).setUpdateInterval(3)
			.setCustomClientFactory(EyeTreeStage3Entity::new).m_20719_().m_20699_(1.3f, 5.9f));
	public static final RegistryObject<EntityType<EyeBombEntity>> EYE_BOMB = register("eye_bomb",
			EntityType.Builder.<EyeBombEntity>m_20704_(EyeBombEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(EyeBombEntity::new).m_20699_(0.6f, 0.8f));
	public static final RegistryObject<EntityType<EyeBomberEntity>> EYE_BOMBER = register("eye_bomber", EntityType.Builder
			.<EyeBomberEntity>m_20704_(EyeBomberEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(80).setUpdateInterval(3)
			.setCustomClientFactory(EyeBomberEntity::new).m_20719_().m_20699_(1.1f, 1.1f));
	public static final RegistryObject<EntityType<SwimingEyeEntity>> SWIMING_EYE = register("swiming_eye",
			EntityType.Builder.<SwimingEyeEntity>m_20704_(SwimingEyeEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SwimingEyeEntity::new).m_20699_(0.7f, 0.9f));
	public static final RegistryObject<EntityType<EyetreeStage4Entity>> EYETREE_STAGE_4 = register("eyetree_stage_4", EntityType.Builder
			.<EyetreeStage4Entity>m_20704_(EyetreeStage4Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(100).setUpdateInterval(3)
			.setCustomClientFactory(EyetreeStage4Entity::new).m_20719_().m_20699_(1.4f, 6.0f));
	/**
	 * Configured like YEY: MISC category, update interval 1, and left out of both init() and
	 * registerAttributes().
	 */
	public static final RegistryObject<EntityType<TureeyeeEntity>> TUREEYEE = register("tureeyee",
			EntityType.Builder.<TureeyeeEntity>m_20704_(TureeyeeEntity::new, MobCategory.MISC).setCustomClientFactory(TureeyeeEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * At 200, TURE_EYES has the largest tracking range registered here.
	 */
	public static final RegistryObject<EntityType<TureEyesEntity>> TURE_EYES = register("ture_eyes",
			EntityType.Builder.<TureEyesEntity>m_20704_(TureEyesEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(200).setUpdateInterval(3)
					.setCustomClientFactory(TureEyesEntity::new).m_20719_().m_20699_(0.6f, 0.9f));
	public static final RegistryObject<EntityType<EyeMagotEntity>> EYE_MAGOT = register("eye_magot",
			EntityType.Builder.<EyeMagotEntity>m_20704_(EyeMagotEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(EyeMagotEntity::new).m_20699_(0.6f, 0.6f));
	public static final RegistryObject<EntityType<EyecocoonEntity>> EYECOCOON = register("eyecocoon",
			EntityType.Builder.<EyecocoonEntity>m_20704_(EyecocoonEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(EyecocoonEntity::new).m_20699_(0.8f, 0.9f));
	public static final RegistryObject<EntityType<EyeCocoonStage2Entity>> EYE_COCOON_STAGE_2 = register("eye_cocoon_stage_2", EntityType.Builder
			.<EyeCocoonStage2Entity>m_20704_(EyeCocoonStage2Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
			.setCustomClientFactory(EyeCocoonStage2Entity::new).m_20699_(1.3f, 2.4f));
	public static final RegistryObject<EntityType<EyeCretureEntity>> EYE_CRETURE = register("eye_creture",
			EntityType.Builder.<EyeCretureEntity>m_20704_(EyeCretureEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(130).setUpdateInterval(3)
					.setCustomClientFactory(EyeCretureEntity::new).m_20719_().m_20699_(0.7f, 1.8f));
	public static final RegistryObject<EntityType<EyeSmokerEntity>> EYE_SMOKER = register("eye_smoker",
			EntityType.Builder.<EyeSmokerEntity>m_20704_(EyeSmokerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(190).setUpdateInterval(3)
					.setCustomClientFactory(EyeSmokerEntity::new).m_20719_().m_20699_(1.0f, 3.0f));

	/**
	 * The builder is wrapped in a supplier, so the build runs when the registry fires rather than
	 * at class load. registryname is both the registry key and the argument to the final builder
	 * call, which keeps the two equal.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The RegistryObject returned is empty until the entity registry fires; calling get() on
		// it earlier throws, which is why the handlers below only read these fields from later
		// lifecycle events.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	/**
	 * Common setup can run in parallel across mods, so enqueueWork defers the calls to the main
	 * thread, where the per-class init() methods run one after another in the listed order.
	 */
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		event.enqueueWork(() -> {
			// Each registered type except YEY and TUREEYEE gets a call here; a new mob type whose
			// class defines a static init() needs its own line.
			EyesEntity.init();
			TheflyingeyesEntity.init();
			ThewalkingeyeEntity.init();
			GroundedeyeEntity.init();
			FlooreyeEntity.init();
			ThegreateyeeaterEntity.init();


			FlyingEyeEaterEntity.init();
			TheEyeTreeStage1Entity.init();
			EyeTreeStage2Entity.init();
			BlobOfEyesEntity.init();
			EyeTreeStage3Entity.init();
			EyeBombEntity.init();
			EyeBomberEntity.init();
			SwimingEyeEntity.init();
			EyetreeStage4Entity.init();

			TureEyesEntity.init();
			EyeMagotEntity.init();


			EyecocoonEntity.init();
			EyeCocoonStage2Entity.init();
			EyeCretureEntity.init();
			EyeSmokerEntity.init();

		});
	}

	/**
	 * Fires after registration, so each get() returns a built EntityType; each mob type listed
	 * here receives the attribute set built from its own class.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// EYES, THEWALKINGEYE, FLOOREYE, THEGREATEYEEATER, BLOB_OF_EYES and EYE_CRETURE take their
		// builder from m_33815_, the others from createAttributes; either way the result goes
		// through m_22265_ before put, so use whichever static method the entity class defines.
		event.put(EYES.get(), EyesEntity.m_33815_().m_22265_());
		event.put(THEFLYINGEYES.get(), TheflyingeyesEntity.createAttributes().m_22265_());
		event.put(THEWALKINGEYE.get(), ThewalkingeyeEntity.m_33815_().m_22265_());
		event.put(GROUNDEDEYE.get(), GroundedeyeEntity.createAttributes().m_22265_());
		event.put(FLOOREYE.get(), FlooreyeEntity.m_33815_().m_22265_());
		event.put(THEGREATEYEEATER.get(), ThegreateyeeaterEntity.m_33815_().m_22265_());
		event.put(FLYING_EYE_EATER.get(), FlyingEyeEaterEntity.createAttributes().m_22265_());
		event.put(THE_EYE_TREE_STAGE_1.get(), TheEyeTreeStage1Entity.createAttributes().m_22265_());
		event.put(EYE_TREE_STAGE_2.get(), EyeTreeStage2Entity.createAttributes().m_22265_());
		event.put(BLOB_OF_EYES.get(), BlobOfEyesEntity.m_33815_().m_22265_());
		event.put(EYE_TREE_STAGE_3.get(), EyeTreeStage3Entity.createAttributes().m_22265_());
		event.put(EYE_BOMB.get(), EyeBombEntity.createAttributes().m_22265_());
		event.put(EYE_BOMBER.get(), EyeBomberEntity.createAttributes().m_22265_());
		event.put(SWIMING_EYE.get(), SwimingEyeEntity.createAttributes().m_22265_());
		event.put(EYETREE_STAGE_4.get(), EyetreeStage4Entity.createAttributes().m_22265_());

		event.put(TURE_EYES.get(), TureEyesEntity.createAttributes().m_22265_());
		event.put(EYE_MAGOT.get(), EyeMagotEntity.createAttributes().m_22265_());

		event.put(EYECOCOON.get(), EyecocoonEntity.createAttributes().m_22265_());
		event.put(EYE_COCOON_STAGE_2.get(), EyeCocoonStage2Entity.createAttributes().m_22265_());
		event.put(EYE_CRETURE.get(), EyeCretureEntity.m_33815_().m_22265_());
		event.put(EYE_SMOKER.get(), EyeSmokerEntity.createAttributes().m_22265_());
	}
}
