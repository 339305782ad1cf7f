// Stand-in of the host program for README's example: plays Minecraft's and FML's part, no more.
import Conception.Main;
import Conception.client.ModelMossySkeleton;
import Conception.entitys.EntityMossySkeleton;
import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.relauncher.Side;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.EntityList;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.world.World;

public class Host {
    public static void main(String[] args) throws ReflectiveOperationException {
        new Main().init(new FMLInitializationEvent(Side.CLIENT));
        World server = new World(false), client = new World(true);
        Minecraft.func_71410_x().field_71441_e = client;
        EntityMossySkeleton skeleton = (EntityMossySkeleton) EntityList.func_75620_a("MossySkeleton", server);
        EntityMossySkeleton seen = (EntityMossySkeleton) EntityList.func_75620_a("MossySkeleton", client);
        // In Minecraft the client's copy is made from the server's spawn packet and gets the
        // server's id; here the id is copied by hand so the skill-sync packet finds the copy.
        seen.func_145769_d(skeleton.func_145782_y());
        server.func_72838_d(skeleton);
        client.func_72838_d(seen);
        EntityPlayer player = new EntityPlayer(server);
        player.func_70107_b(2, 0, 0);
        server.func_72838_d(player);
        seen.func_70107_b(0.5, 0, 0);
        seen.func_70071_h_();
        System.out.println("player health " + player.func_110143_aJ() + "; client running " + seen.getAnimationHandler().isAnimationActive("running"));
        skeleton.func_70652_k(player);
        for (int update = 1; update <= 18; update++) {
            skeleton.func_70071_h_();
            seen.func_70071_h_();
            if (update == 5) {
                RenderLiving render = (RenderLiving) RenderingRegistry.entityRenderers.get(seen.getClass());
                render.func_76986_a(seen, 0, 0, 0, 0, 0);
                ModelRenderer arm = ((ModelMossySkeleton) render.field_77045_g).parts.get("RightArm");
                System.out.println("frame 5: speed " + skeleton.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111126_e()
                        + "; client Attack " + seen.getAnimationHandler().isAnimationActive("Attack") + ", running " + seen.getAnimationHandler().isAnimationActive("running")
                        + "; RightArm angles " + arm.field_78795_f + " " + arm.field_78796_g + " " + arm.field_78808_h);
                NBTTagCompound tag = new NBTTagCompound();
                skeleton.func_70014_b(tag);
                EntityMossySkeleton loaded = (EntityMossySkeleton) EntityList.func_75620_a("MossySkeleton", server);
                loaded.func_70037_a(tag);
                System.out.println("saved and reloaded: speed " + loaded.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111126_e());
            }
        }
        System.out.println("after 18 updates: player health " + player.func_110143_aJ() + "; speed " + skeleton.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111126_e()
                + "; client Attack " + seen.getAnimationHandler().isAnimationActive("Attack"));
    }
}
