/*
 * Defines a hostile mob whose melee hit lands after a wind-up and is paired with client
 * animations. A call to func_70652_k with a living entity while idle stores the target, zeroes the
 * speed attribute, loads attackTimer from timeAutohit, sets attackState to 1 and sends a
 * PacketMobSKILLSync around the target. Every update then runs onSkill, which starts the Attack
 * animation on the client and counts down to the damage on the server. While idle, the client also
 * turns the running animation on and off as the position changes.
 */
package Conception.entitys;

import Conception.helper.AnimationHandler;
import Conception.helper.IMCAnimatedEntity;
import Conception.helper.animations.MossySkeleton.AnimationHandlerMossySkeleton;
import Conception.network.PacketDispatcher;
import Conception.network.PacketMobSKILLSync;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackOnCollide;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIMoveThroughVillage;
import net.minecraft.entity.ai.EntityAIMoveTowardsRestriction;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.ai.EntityAIWatchClosest;
import net.minecraft.entity.passive.EntityVillager;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;

public class EntityMossySkeleton extends EntityConBase implements IMCAnimatedEntity{
	private int dead;
	/**
	 * Created once per mob with the mob itself; getAnimationHandler returns it, and every start,
	 * stop and activity check on running and Attack goes through it.
	 */
	protected AnimationHandler animHandler = new AnimationHandlerMossySkeleton(this);
	
	public EntityMossySkeleton(World worldIn) {
		super(worldIn);
		this.func_70661_as().func_75498_b(true);
		// Lower numbers take precedence: swimming first, then attacking players at 2 ahead of
		// villagers at 4, then the movement and looking tasks.
		this.field_70714_bg.func_75776_a(0, new EntityAISwimming(this));
		this.field_70714_bg.func_75776_a(2, new EntityAIAttackOnCollide(this, EntityPlayer.class, 1.0D, false));
        this.field_70714_bg.func_75776_a(4, new EntityAIAttackOnCollide(this, EntityVillager.class, 1.0D, true));
        this.field_70714_bg.func_75776_a(5, new EntityAIMoveTowardsRestriction(this, 1.0D));
        this.field_70714_bg.func_75776_a(6, new EntityAIMoveThroughVillage(this, 1.0D, false));
        this.field_70714_bg.func_75776_a(7, new EntityAIWander(this, 1.0D));
        this.field_70714_bg.func_75776_a(8, new EntityAIWatchClosest(this, EntityPlayer.class, 8.0F));
        this.field_70714_bg.func_75776_a(8, new EntityAILookIdle(this));
        this.field_70715_bh.func_75776_a(1, new EntityAIHurtByTarget(this, true));
        this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this, EntityPlayer.class, 0, true));
        this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this, EntityVillager.class, 0, false));
        this.func_70105_a(0.7F, 1.8F);
        // func_70652_k copies this into attackTimer at the start of every attack, so it sets the
        // wind-up length; it equals the highest key frame index in ChannelAttack.
        timeAutohit = 18;
        
	}
	@Override
	protected void func_70088_a()
    {
        this.attackTimer = 0;
        dead = 0;
        super.func_70088_a();

    }
	@Override
	public AnimationHandler getAnimationHandler() {
		return animHandler;
	}
	protected boolean func_70650_aV()
    {
        return true;
    }
	@Override
	public void func_70071_h_()
    {
		// Runs on the client only while idle. Standing is judged by comparing field_70165_t and
		// field_70161_v with field_70169_q and field_70166_s; field_70163_u is not checked, and
		// running never restarts while Attack is active.
		if (this.attackState == 0 && field_70170_p.field_72995_K)
        {
            if (this.field_70169_q == this.field_70165_t && this.field_70166_s == this.field_70161_v)
            {
                if (getAnimationHandler().isAnimationActive("running"))
                {
                	getAnimationHandler().stopAnimation("running");
                     }
            }
            else if ((!getAnimationHandler().isAnimationActive("running")) && (!getAnimationHandler().isAnimationActive("Attack")))
            {
            	getAnimationHandler().activateAnimation("running", 0.0f);
            }
        }
		// onSkill runs on both sides every update, ahead of the superclass update.
		this.onSkill();
		super.func_70071_h_();
    }
	
	protected Item func_146068_u()
    {
        return Items.field_151103_aS;
    }
	@Override
    protected void func_110147_ax()

    {
        super.func_110147_ax();
        this.func_110148_a(SharedMonsterAttributes.field_111265_b).func_111128_a(40.0D);
        // 0.23000000417232513 is also what onSkill and func_70037_a pass to setMoveSpeed to undo
        // the 0 set when an attack starts, so change all three together.
        this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.23000000417232513D);
        this.func_110148_a(SharedMonsterAttributes.field_111266_c).func_111128_a(50.0D);
        this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(15D);
    }
	// Plays the attack animation on the client and applies the delayed hit on the server
	private void onSkill()
	{	
		// attackState is a small state machine: 0 is idle, 1 means an attack just began, and 2
		// means attackTimer is counting down to the hit.
		if (this.attackState == 1)
        {
			       // Moving to 2 here makes this block run once per attack, so Attack is activated
			       // a single time.
			       this.attackState = 2;
			       if(this.field_70170_p.field_72995_K)
			       {
			    	   // Both branches start Attack; this one stops running first so the two are
			    	   // not active together.
			    	   if(this.getAnimationHandler().isAnimationActive("running"))
				       {
				    	   this.getAnimationHandler().stopAnimation("running");
				           this.getAnimationHandler().activateAnimation("Attack", 0.0f);
			    	   }
			    	   else
			    	   {
			    		   this.getAnimationHandler().activateAnimation("Attack", 0.0f);
			    	   }
			        
			       }
        }
        // This is not an else branch. The update that moves from 1 to 2 also takes the first
        // decrement, so with attackTimer at 18 the hit resolves on the 18th call.
        if (this.attackState == 2)
        {
        	
        	
        	   this.attackTimer -= 1;
        	   if (this.attackTimer <= 0)
        	   {
        		 // attackState returns to 0 on both sides before the damage check, so func_70652_k
        		 // can start the next attack even when the target is out of range.
        		 this.attackState = 0;
        		       if(!this.field_70170_p.field_72995_K)
                       {
        		          // func_70652_k sets ConTarget before it sets attackState to 1. The 5
        		          // damage needs the target within 3 blocks when the countdown ends and the mob
        		          // to have at least 1 health. Speed is restored whether or not the hit
        		          // lands.
        		          if(this.getConTarget().func_70032_d(this)<=3&&this.func_110143_aJ()>=1f)
        		  	      {
        		  		    this.getConTarget().func_70097_a(DamageSource.field_76377_j, 5);
        		  			
        		          }
        		          this.setMoveSpeed(0.23000000417232513D);
                       }
        		       
        				
        		       
        	   }
        	   
        }
        
	}
	
	public boolean func_70652_k(Entity entity)
    {
		// A call during an attack, or with an entity that is not an EntityLivingBase, returns
		// false and changes nothing, so a second hit cannot restart the timer.
		if (this.attackState == 0 && entity instanceof EntityLivingBase)
        {
			this.setConTarget((EntityLivingBase)entity);
			this.setMoveSpeed(0);
            this.attackTimer = timeAutohit;
            this.attackState = 1;
			        // The dimension and position come from the target, not the mob, with a radius
			        // of 15.0; the packet carries 1 and the mob's entity id.
			        PacketDispatcher.sendToAllAround(new PacketMobSKILLSync(1, this.func_145782_y()), entity.field_71093_bK, entity.field_70165_t, entity.field_70163_u, entity.field_70161_v, 15.0D);
            	    return true;
            
        }
		else
		{
			return false;
		}
    }
	
	/**
	 * Only superclass data is stored. attackTimer and attackState are not, so a reloaded mob
	 * starts idle, and the speed an unfinished attack saved as 0 is restored.
	 */
	@Override
	public void func_70037_a(NBTTagCompound par1NBTTagCompound)
    {
        super.func_70037_a(par1NBTTagCompound);
        this.setMoveSpeed(0.23000000417232513D);
	
    }
	@Override
    public void func_70014_b(NBTTagCompound par1NBTTagCompound)
    {
        super.func_70014_b(par1NBTTagCompound);
       
    }
  


	
	
}
