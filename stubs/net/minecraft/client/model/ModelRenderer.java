// Stand-in of Minecraft 1.7.10's ModelRenderer: a part's pivot and angles; nothing is drawn here.
package net.minecraft.client.model;

public class ModelRenderer {
    public float field_78800_c, field_78797_d, field_78798_e, field_78795_f, field_78796_g, field_78808_h;

    public ModelRenderer(ModelBase model, String boxName) {}

    public void func_78785_a(float scale) {}
}
