// Stand-in of Minecraft 1.7.10's EntityLivingBase: attributes, health, death and its NBT.
package net.minecraft.entity;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.entity.ai.attributes.ModifiableAttributeInstance;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;

public abstract class EntityLivingBase extends Entity {
    private final Map<String, ModifiableAttributeInstance> attributes = new HashMap<>();
    private float health;

    public EntityLivingBase(World world) {
        super(world);
        func_110147_ax();
        func_70606_j((float) func_110148_a(SharedMonsterAttributes.field_111267_a).func_111126_e());
    }

    protected void func_110147_ax() {
        func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(20.0D);
    }

    public ModifiableAttributeInstance func_110148_a(String attribute) {
        return attributes.computeIfAbsent(attribute, name -> new ModifiableAttributeInstance());
    }

    public float func_110143_aJ() { return health; }

    /**
     * No clamp here; Minecraft keeps health between 0 and max health.
     */
    public void func_70606_j(float health) { this.health = health; }

    /**
     * Full damage on every call here; Minecraft applies armor and a hurt cooldown.
     */
    public boolean func_70097_a(DamageSource source, float amount) {
        if (health <= 0) return false;
        health -= amount;
        if (health <= 0) func_70645_a(source);
        return true;
    }

    public void func_70645_a(DamageSource source) { func_70628_a(true, 0); }

    protected void func_70628_a(boolean recentlyHit, int looting) {}

    @Override
    public void func_70071_h_() {
        super.func_70071_h_();
        func_70636_d();
    }

    public void func_70636_d() {}

    public void func_70014_b(NBTTagCompound tag) {
        tag.func_74776_a("HealF", health);
        attributes.forEach((name, value) -> tag.func_74776_a(name, (float) value.func_111126_e()));
    }

    public void func_70037_a(NBTTagCompound tag) {
        health = tag.func_74760_g("HealF");
        attributes.forEach((name, value) -> value.func_111128_a(tag.func_74760_g(name)));
    }
}
