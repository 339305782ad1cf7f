// Stand-in of the host program for README's example: plays Minecraft's and FML's part, no more.
import Conception.Main;
import Conception.entitys.EntityMossySkeleton;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.relauncher.Side;
import net.minecraft.client.Minecraft;
import net.minecraft.entity.EntityList;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

public class Host {
    public static void main(String[] args) throws ReflectiveOperationException {
        new Main().init(new FMLInitializationEvent(Side.CLIENT));
        World server = new World(false), client = new World(true);
        Minecraft.func_71410_x().field_71441_e = client;
        EntityMossySkeleton skeleton = (EntityMossySkeleton) EntityList.func_75620_a("MossySkeleton", server);
        EntityMossySkeleton seen = (EntityMossySkeleton) EntityList.func_75620_a("MossySkeleton", client);
        seen.func_145769_d(skeleton.func_145782_y());
        server.func_72838_d(skeleton);
        client.func_72838_d(seen);
        EntityPlayer player = new EntityPlayer(server);
        player.func_70107_b(2, 0, 0);
        server.func_72838_d(player);

        seen.func_70107_b(0.5, 0, 0);
        seen.func_70071_h_();
        System.out.println("client moved: running " + seen.getAnimationHandler().isAnimationActive("running"));
        System.out.println("player health before: " + player.func_110143_aJ());
        skeleton.func_70652_k(player);
        for (int update = 1; update <= 18; update++) {
            skeleton.func_70071_h_();
            seen.func_70071_h_();
            if (update == 1) {
                System.out.println("swing: speed " + speed(skeleton) + ", client Attack " + seen.getAnimationHandler().isAnimationActive("Attack")
                        + ", running " + seen.getAnimationHandler().isAnimationActive("running"));
            }
        }
        System.out.println("player health after 18 updates: " + player.func_110143_aJ());
        System.out.println("after: speed " + speed(skeleton) + ", client Attack " + seen.getAnimationHandler().isAnimationActive("Attack"));
    }

    private static double speed(EntityMossySkeleton skeleton) {
        return skeleton.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111126_e();
    }
}
