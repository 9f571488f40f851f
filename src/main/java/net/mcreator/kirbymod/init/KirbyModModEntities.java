/*
 * Declares the mod's eight mob types and gives each one base attributes. Every type goes through
 * the helper register, which puts off the builder's build call until the register fires and passes
 * the registry id to that call. registerAttributes then runs on the mod bus and walks every entry
 * of the same register, so a type added here gets attributes with no further code.
 */
package net.mcreator.kirbymod.init;

import net.mcreator.kirbymod.entity.BomberEntity;
import net.mcreator.kirbymod.entity.CapsuleJEntity;
import net.mcreator.kirbymod.entity.HotHeadEntity;
import net.mcreator.kirbymod.entity.MoleyEntity;
import net.mcreator.kirbymod.entity.PluidEntity;
import net.mcreator.kirbymod.entity.RockyEntity;
import net.mcreator.kirbymod.entity.SnowyEntity;
import net.mcreator.kirbymod.entity.WaddleDEeeEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class KirbyModModEntities {
	/**
	 * registerAttributes iterates this same register, so its entries and the attributed types are
	 * always the same set.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "kirby_mod");
	/**
	 * All eight types pass the same two floats, 0.6 and 1.8, to the builder; they differ only in
	 * class and category.
	 */
	public static final RegistryObject<EntityType<HotHeadEntity>> HOT_HEAD = register("hot_head", EntityType.Builder.<HotHeadEntity>m_20704_(HotHeadEntity::new, MobCategory.MONSTER).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<RockyEntity>> ROCKY = register("rocky", EntityType.Builder.<RockyEntity>m_20704_(RockyEntity::new, MobCategory.MONSTER).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<BomberEntity>> BOMBER = register("bomber", EntityType.Builder.<BomberEntity>m_20704_(BomberEntity::new, MobCategory.MONSTER).m_20699_(0.6f, 1.8f));
	/**
	 * The only CREATURE among the eight; the other seven are MONSTER.
	 */
	public static final RegistryObject<EntityType<WaddleDEeeEntity>> WADDLE_D_EEE = register("waddle_d_eee", EntityType.Builder.<WaddleDEeeEntity>m_20704_(WaddleDEeeEntity::new, MobCategory.CREATURE).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<CapsuleJEntity>> CAPSULE_J = register("capsule_j", EntityType.Builder.<CapsuleJEntity>m_20704_(CapsuleJEntity::new, MobCategory.MONSTER).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SnowyEntity>> SNOWY = register("snowy", EntityType.Builder.<SnowyEntity>m_20704_(SnowyEntity::new, MobCategory.MONSTER).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<PluidEntity>> PLUID = register("pluid", EntityType.Builder.<PluidEntity>m_20704_(PluidEntity::new, MobCategory.MONSTER).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<MoleyEntity>> MOLEY = register("moley", EntityType.Builder.<MoleyEntity>m_20704_(MoleyEntity::new, MobCategory.MONSTER).m_20699_(0.6f, 1.8f));

	/**
	 * Returns the register's handle at once; the builder waits inside the supplier.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The builder is captured here and built only when the supplier runs, with registryname
		// passed to the build call, so no type is created while this class loads.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	/**
	 * The host needs the attributes of every living entity type before it can spawn one.
	 */
	@SubscribeEvent
	@SuppressWarnings("unchecked")
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Each entry, in turn, gets the same attribute set from Mob's static supplier; the
		// unchecked cast of each entry to a living entity type is why the method suppresses the
		// warning.
		for (RegistryObject<EntityType<?>> entity : REGISTRY.getEntries())
			event.put((EntityType<? extends LivingEntity>) entity.get(), Mob.m_21552_().m_22265_());
	}
}
