/*
 * Shared base for the mod's GeckoLib monsters. It keeps two synced strings: TEXTURE, fixed per
 * subclass through the constructor, and ANIMATION, which other code can read and set. It also
 * registers one controller named procedure, which plays whatever name sits in the unsynced
 * animationprocedure field. Subclasses call addGoals from their goal setup to get a common
 * priority layout around their own attack goal.
 */
package net.mcreator.lunascrimsoninvasion.entity;

import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.goal.Goal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.core.animation.AnimationController;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.core.animation.RawAnimation;
import software.bernie.geckolib.core.object.PlayState;
import software.bernie.geckolib.util.GeckoLibUtil;

public abstract class AnimatedMonsterEntity extends Monster implements GeoEntity {
	/**
	 * Both keys are registered against AnimatedMonsterEntity, so every subclass shares these two
	 * entries instead of defining its own.
	 */
	public static final EntityDataAccessor<String> ANIMATION = SynchedEntityData.m_135353_(AnimatedMonsterEntity.class, EntityDataSerializers.f_135030_);
	public static final EntityDataAccessor<String> TEXTURE = SynchedEntityData.m_135353_(AnimatedMonsterEntity.class, EntityDataSerializers.f_135030_);
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);
	/**
	 * The value "empty" means no procedure animation is pending. This is a plain Java field and is
	 * never written to the synced data.
	 */
	public String animationprocedure = "empty";

	protected AnimatedMonsterEntity(EntityType<? extends AnimatedMonsterEntity> type, Level world, String texture) {
		super(type, world);
		// Set only after super(type, world) returns, because TEXTURE exists once m_8097_ has
		// defined it with its default.
		this.f_19804_.m_135381_(TEXTURE, texture);
	}

	@Override
	protected void m_8097_() {
		super.m_8097_();
		// ANIMATION starts as "undefined", and TEXTURE keeps its default until the constructor
		// overwrites it with the subclass's name.
		this.f_19804_.m_135372_(ANIMATION, "undefined");
		this.f_19804_.m_135372_(TEXTURE, "");
	}

	public static void init() {
	}

	public String getSyncedAnimation() {
		return this.f_19804_.m_135370_(ANIMATION);
	}

	public void setAnimation(String animation) {
		this.f_19804_.m_135381_(ANIMATION, animation);
	}

	public String getTexture() {
		return this.f_19804_.m_135370_(TEXTURE);
	}

	/**
	 * The attack goal at priority 1 and RandomStrollGoal at 3 share f_21345_, so the attack
	 * outranks strolling. The Player targeting goal sits at 2 in f_21346_, with false as its third
	 * argument.
	 */
	protected void addGoals(Goal attack) {
		this.f_21345_.m_25352_(1, attack);
		this.f_21346_.m_25352_(2, new NearestAttackableTargetGoal(this, Player.class, false));
		this.f_21345_.m_25352_(3, new RandomStrollGoal(this, 1));
	}

	/**
	 * With "empty" the controller stops. When the controller is stopped, animationprocedure is
	 * queued to play once. If the controller is still stopped right after that, the name falls
	 * back to "empty" and the controller is reset, so the same name is not retried every call. In
	 * all other cases it keeps playing.
	 */
	private PlayState procedurePredicate(AnimationState<AnimatedMonsterEntity> event) {
		if (animationprocedure.equals("empty"))
			return PlayState.STOP;
		if (event.getController().getAnimationState() == AnimationController.State.STOPPED) {
			event.getController().setAnimation(RawAnimation.begin().thenPlay(animationprocedure));
			if (event.getController().getAnimationState() == AnimationController.State.STOPPED) {
				animationprocedure = "empty";
				event.getController().forceAnimationReset();
			}
		}
		return PlayState.CONTINUE;
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
		// The 4 is the controller's transition time in ticks, and this is the only controller
		// registered.
		data.add(new AnimationController<>(this, "procedure", 4, this::procedurePredicate));
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}
}
