// Stand-in of Minecraft 1.7.10's RenderLiving: doRender takes the texture and renders the model.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.model.ModelBase;
import net.minecraft.entity.Entity;

public abstract class RenderLiving extends Render {
    public ModelBase field_77045_g;

    public RenderLiving(ModelBase model, float shadowSize) {
        field_77045_g = model;
        field_76989_e = shadowSize;
    }

    @Override
    public void func_76986_a(Entity entity, double x, double y, double z, float yaw, float partialTicks) {
        func_110775_a(entity);
        // Swing and head angles are fixed at 0, unlike Minecraft.
        field_77045_g.func_78088_a(entity, 0, 0, entity.field_70173_aa + partialTicks, 0, 0, 0.0625F);
    }
}
