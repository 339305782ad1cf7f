/*
 * Base hostile mob that gives subclasses a shared attack countdown, state value and stored target,
 * plus a helper that sets the base value of one attribute. Each living update may set the mob on
 * fire before it runs the superclass update.
 */
package Conception.entitys;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.monster.IMob;
import net.minecraft.util.MathHelper;
import net.minecraft.world.World;

public class EntityConBase extends EntityMob implements IMob

{
	
	
    public int attackTimer;
    public int attackState;
    public int timeAutohit;
    private EntityLivingBase ConTarget;
    
    public EntityLivingBase getConTarget() {
		return ConTarget;
	}

	public void setConTarget(EntityLivingBase conTarget) {
		this.ConTarget = conTarget;
	}
	
	// Catches fire in bright daylight under open sky
	@Override
	public void func_70636_d()
    {
		if (this.field_70170_p.func_72935_r())
        {
            float brightness = this.func_70013_c(1.0F);

            // With brightness 1.0 the right side is (1.0 - 0.4) * 2 = 1.2, so nextFloat() * 30
            // must fall under 1.2, a 4 percent chance per update; just above the 0.5 cutoff it is
            // about 0.2 / 30, under 1 percent.
            if (brightness > 0.5F && this.field_70146_Z.nextFloat() * 30.0F < (brightness - 0.4F) * 2.0F
            		&& this.field_70170_p.func_72937_j(MathHelper.func_76128_c(this.field_70165_t), MathHelper.func_76128_c(this.field_70163_u), MathHelper.func_76128_c(this.field_70161_v))) {
            	this.func_70015_d(8);
            }
        }
		super.func_70636_d();
    }

	public EntityConBase(World world)
    {
        super(world);
    }
	
	/**
	 * EntityMossySkeleton uses this to set the attribute to 0 when an attack starts and to
	 * 0.23000000417232513 when the attack ends or the mob is loaded.
	 */
	public void setMoveSpeed(double speed) {
        this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(speed);
    }
	public void doAnimations(int index)
    {
    	
    }
	
	

}
