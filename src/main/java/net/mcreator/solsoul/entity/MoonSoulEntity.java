/*
 * Defines a hostile flying mob. The constructor installs a flying move control and m_6037_ builds
 * matching flying navigation, so the goals set up in m_8099_ can path through the air. Those goals
 * target players, attack in melee, stroll inside a 3D box and back away from Vex. The damage
 * handler refuses a fixed set of sources before handing the rest to the parent. Each tick passes
 * the level and the mob's coordinates to a tick procedure. The static init and createAttributes
 * supply spawn rules and base values, and both read the registered MOON_SOUL type when they are
 * called.
 */
package net.mcreator.solsoul.entity;

import net.mcreator.solsoul.init.SolSoulModEntities;
import net.mcreator.solsoul.init.SolSoulModItems;
import net.mcreator.solsoul.procedures.MoonSoulNaturalEntitySpawningConditionProcedure;
import net.mcreator.solsoul.procedures.MoonSoulOnEntityTickUpdateProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.util.RandomSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.AreaEffectCloud;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.control.FlyingMoveControl;
import net.minecraft.world.entity.ai.goal.AvoidEntityGoal;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.ai.navigation.FlyingPathNavigation;
import net.minecraft.world.entity.ai.navigation.PathNavigation;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.monster.Vex;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ThrownPotion;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class MoonSoulEntity extends Monster {
	/**
	 * The packet constructor ignores the packet and looks up the registered MOON_SOUL type, so
	 * that registry entry must exist before a client receives a spawn.
	 */
	public MoonSoulEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(SolSoulModEntities.MOON_SOUL.get(), world);
	}

	public MoonSoulEntity(EntityType<MoonSoulEntity> type, Level world) {
		super(type, world);
		m_274367_(0.6f);
		f_21364_ = 0;
		m_21557_(false);
		// Replacing the move control here, together with the FlyingPathNavigation returned by
		// m_6037_, lets this mob follow paths that leave the ground.
		this.f_21342_ = new FlyingMoveControl(this, 10, true);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected PathNavigation m_6037_(Level world) {
		return new FlyingPathNavigation(this, world);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Targeting goals go into f_21346_ and action goals into f_21345_. Within each selector a
		// lower number has higher priority, so player targeting (1) outranks retaliation (4).
		this.f_21346_.m_25352_(1, new NearestAttackableTargetGoal(this, Player.class, false, false));
		this.f_21345_.m_25352_(2, new MeleeAttackGoal(this, 1.2, false) {
			@Override
			protected double m_6639_(LivingEntity entity) {
				return this.f_25540_.m_20205_() * this.f_25540_.m_20205_() + entity.m_20205_();
			}
		});
		this.f_21345_.m_25352_(3, new RandomStrollGoal(this, 0.8, 20) {
			@Override
			protected Vec3 m_7037_() {
				// Each axis gets its own offset of (r * 2 - 1) * 16, so a draw r in [0, 1) lands
				// within 16 blocks either way, vertically too. For example, r = 0.75 gives +8 and
				// r = 0.25 gives -8.
				RandomSource random = MoonSoulEntity.this.m_217043_();
				double dir_x = MoonSoulEntity.this.m_20185_() + ((random.m_188501_() * 2 - 1) * 16);
				double dir_y = MoonSoulEntity.this.m_20186_() + ((random.m_188501_() * 2 - 1) * 16);
				double dir_z = MoonSoulEntity.this.m_20189_() + ((random.m_188501_() * 2 - 1) * 16);
				return new Vec3(dir_x, dir_y, dir_z);
			}
		});
		this.f_21346_.m_25352_(4, new HurtByTargetGoal(this));
		this.f_21345_.m_25352_(5, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(6, new FloatGoal(this));
		// Moves away from any Vex within 6 blocks, using speed multipliers 1 and 1.2. It has the
		// largest number in f_21345_, so it has the lowest priority there.
		this.f_21345_.m_25352_(7, new AvoidEntityGoal(this, Vex.class, 6f, 1, 1.2));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21641_;
	}

	@Override
	protected void m_7472_(DamageSource source, int looting, boolean recentlyHitIn) {
		super.m_7472_(source, looting, recentlyHitIn);
		// Runs after the parent's drops and adds one MOON_PEARL stack per call, whatever the
		// looting and recentlyHitIn values are.
		this.m_19983_(new ItemStack(SolSoulModItems.MOON_PEARL.get()));
	}

	@Override
	public SoundEvent m_7515_() {
		// Each sound override resolves its id through the Forge registry on every call instead of
		// holding the event in a field.
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.allay.ambient_without_item"));
	}

	@Override
	public void m_7355_(BlockPos pos, BlockState blockIn) {
		// Plays the sound registered as "intentionally_empty" at volume 0.15 and pitch 1, whatever
		// block was stepped on.
		this.m_5496_(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("intentionally_empty")), 0.15f, 1);
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.allay.hurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.vex.death"));
	}

	@Override
	public boolean m_142535_(float fallDistance, float multiplier, DamageSource source) {
		return false;
	}

	@Override
	public boolean m_6469_(DamageSource damagesource, float amount) {
		if (damagesource.m_276093_(DamageTypes.f_268631_))
			return false;
		if (damagesource.m_7640_() instanceof AbstractArrow)
			return false;
		if (damagesource.m_7640_() instanceof ThrownPotion || damagesource.m_7640_() instanceof AreaEffectCloud)
			return false;
		if (damagesource.m_276093_(DamageTypes.f_268671_))
			return false;
		if (damagesource.m_276093_(DamageTypes.f_268585_))
			return false;
		if (damagesource.m_276093_(DamageTypes.f_268722_))
			return false;
		if (damagesource.m_276093_(DamageTypes.f_268565_) || damagesource.m_276093_(DamageTypes.f_268448_))
			return false;
		if (damagesource.m_276093_(DamageTypes.f_268526_))
			return false;
		return super.m_6469_(damagesource, amount);
	}

	@Override
	public boolean m_6128_() {
		return true;
	}

	@Override
	public boolean m_5825_() {
		return true;
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		// Runs after the parent's tick and passes only the level and the current x, y, z, so the
		// procedure never receives this entity itself.
		MoonSoulOnEntityTickUpdateProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_());
	}

	@Override
	protected void m_7840_(double y, boolean onGroundIn, BlockState state, BlockPos pos) {
	}

	@Override
	public void m_20242_(boolean ignored) {
		super.m_20242_(true);
	}

	@Override
	public void m_8107_() {
		// Re-applies the flag after each parent step, so it stays true even if something else
		// cleared it.
		super.m_8107_();
		this.m_20242_(true);
	}

	public static void init() {
		// Needs MOON_SOUL already registered because of the .get() call. Placement uses ON_GROUND
		// with the MOTION_BLOCKING_NO_LEAVES heightmap, and the spawn check looks only at the
		// world, ignoring type, reason, position and random.
		SpawnPlacements.m_21754_(SolSoulModEntities.MOON_SOUL.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (entityType, world, reason, pos,
				random) -> MoonSoulNaturalEntitySpawningConditionProcedure.execute(world));
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from the shared mob defaults and overrides six attributes with 0.3, 10, 0, 3, 16
		// and 0.3. The builder is returned unbuilt so the caller can finish it.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 10);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 3);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		builder = builder.m_22268_(Attributes.f_22280_, 0.3);
		return builder;
	}
}
