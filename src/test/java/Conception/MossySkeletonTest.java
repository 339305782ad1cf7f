/*
 * Runs one mossy skeleton on a server world beside a client-world copy that shares its entity id,
 * so the skill-sync packet reaches the copy within the same call. Each test starts from a fresh
 * setup.
 */
package Conception;

import static org.junit.Assert.*;

import java.util.Arrays;
import java.util.HashMap;
import java.util.Random;

import org.junit.Before;
import org.junit.Test;

import Conception.client.ModelMossySkeleton;
import Conception.entitys.EntityMossySkeleton;
import Conception.helper.AnimationHandler;
import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.relauncher.Side;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.EntityList;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;

public class MossySkeletonTest {
	private final World server = new World(false), client = new World(true);
	private EntityMossySkeleton skeleton, seen;
	private EntityPlayer player;
	private double walkSpeed;

	@Before
	public void start() throws ReflectiveOperationException {
		new Main().init(new FMLInitializationEvent(Side.CLIENT));
		Minecraft.func_71410_x().field_71441_e = client;
		skeleton = spawn(server);
		seen = spawn(client);
		// Copies the server entity's id, so packets about the skeleton land on this copy.
		seen.func_145769_d(skeleton.func_145782_y());
		player = new EntityPlayer(server);
		player.func_70107_b(2, 0, 0);
		walkSpeed = speed();
	}

	private EntityMossySkeleton spawn(World world) throws ReflectiveOperationException {
		EntityMossySkeleton mob = (EntityMossySkeleton) EntityList.func_75620_a("MossySkeleton", world);
		world.func_72838_d(mob);
		return mob;
	}

	private double speed() {
		return skeleton.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111126_e();
	}

	/**
	 * Moves the mob step along x, then updates it; in the client test a step of 1 keeps the copy
	 * running and a step of 0 stops it.
	 */
	private static void update(EntityMossySkeleton mob, int times, double step) {
		for (int i = 0; i < times; i++) {
			mob.func_70107_b(mob.field_70165_t + step, 0, 0);
			mob.func_70071_h_();
		}
	}

	@Test
	public void meleeHitLandsWhenTheCountdownEnds() {
		assertTrue(skeleton.func_70652_k(player));
		assertEquals(0, speed(), 0);
		assertFalse(skeleton.func_70652_k(player));
		assertEquals(1, seen.attackState);
		// 17 updates leave full health; the 18th, the span of the 18-frame Attack channel at 20
		// fps, takes 5 off and restores speed.
		update(skeleton, 17, 0);
		assertEquals(20, player.func_110143_aJ(), 0);
		update(skeleton, 1, 0);
		assertEquals(15, player.func_110143_aJ(), 0);
		assertEquals(walkSpeed, speed(), 0);
	}

	@Test
	public void noHitOutOfReachOrBelowOneHealth() {
		skeleton.func_70652_k(player);
		// The player steps out to 3.5 after the attack starts, so reach is judged when the
		// countdown ends: no hit, yet speed returns.
		player.func_70107_b(3.5, 0, 0);
		update(skeleton, 18, 0);
		assertEquals(walkSpeed, speed(), 0);
		player.func_70107_b(2, 0, 0);
		skeleton.func_70652_k(player);
		// Here the skeleton's own health drops to 0.5, and then no hit lands.
		skeleton.func_70606_j(0.5F);
		update(skeleton, 18, 0);
		assertEquals(20, player.func_110143_aJ(), 0);
		assertEquals(walkSpeed, speed(), 0);
	}

	@Test
	public void clientRunsAndPlaysTheAttack() {
		AnimationHandler animations = seen.getAnimationHandler();
		update(seen, 1, 1);
		assertTrue(animations.isAnimationActive("running"));
		update(seen, 1, 0);
		assertFalse(animations.isAnimationActive("running"));
		update(seen, 1, 1);
		// The attack reaches the copy by packet; while Attack plays, running stays off even though
		// the copy keeps moving.
		skeleton.func_70652_k(player);
		update(seen, 17, 1);
		assertTrue(animations.isAnimationActive("Attack"));
		assertFalse(animations.isAnimationActive("running"));
		// After 18 updates, 18 frames at 20 fps, the linear Attack has ended, and one more moving
		// update brings running back.
		update(seen, 1, 1);
		assertFalse(animations.isAnimationActive("Attack"));
		update(seen, 1, 1);
		assertTrue(animations.isAnimationActive("running"));
		// Advancing the tick count by 30 leaves running active: a LOOP channel's frame wraps
		// modulo its 20 frames instead of ending.
		seen.field_70173_aa += 30;
		assertTrue(animations.isAnimationActive("running"));
	}

	@Test
	public void rendererPosesTheAttack() {
		skeleton.func_70652_k(player);
		// Five updates into the attack, rendering the copy has the model pose its parts from the
		// Attack keyframes around that frame.
		update(seen, 5, 0);
		RenderLiving render = (RenderLiving) RenderingRegistry.entityRenderers.get(EntityMossySkeleton.class);
		render.func_76986_a(seen, 0, 0, 0, 0, 0);
		HashMap<String, ModelRenderer> parts = ((ModelMossySkeleton) render.field_77045_g).parts;
		assertEquals(-1.94, parts.get("RightArm").field_78795_f, 0.01);
		assertEquals(Math.toRadians(-7.5), parts.get("Grass1").field_78795_f, 1.0E-4);
	}

	@Test
	public void burnsOnlyInBrightDaylightUnderOpenSky() {
		skeleton.field_70146_Z = new Random() {
			@Override
			public float nextFloat() {
				return 0;
			}
		};
		// The first three updates each lack one condition (daytime, open sky, then full
		// brightness), and none of them sets the mob alight; the fourth, with all three, does.
		server.openSky = true;
		server.brightness = 1;
		update(skeleton, 1, 0);
		server.daytime = true;
		server.openSky = false;
		update(skeleton, 1, 0);
		server.openSky = true;
		server.brightness = 0.5F;
		update(skeleton, 1, 0);
		assertFalse(skeleton.func_70027_ad());
		server.brightness = 1;
		update(skeleton, 1, 0);
		assertTrue(skeleton.func_70027_ad());
	}

	@Test
	public void dropsABoneWhenKilled() {
		// Starting health is 15, since 4 damage leaves 11 in the reload test, so 15 damage kills
		// it and the death drops exactly one bone.
		skeleton.func_70097_a(DamageSource.field_76377_j, 15);
		assertEquals(Arrays.asList(Items.field_151103_aS), server.drops);
	}

	@Test
	public void reloadKeepsHealthAndStartsIdle() throws ReflectiveOperationException {
		// Saved mid-attack while speed is 0; the reloaded mob must come back with 11 health (15
		// minus 4), attackState 0 and walk speed.
		skeleton.func_70652_k(player);
		skeleton.func_70097_a(DamageSource.field_76377_j, 4);
		NBTTagCompound tag = new NBTTagCompound();
		skeleton.func_70014_b(tag);
		EntityMossySkeleton loaded = spawn(server);
		loaded.func_70037_a(tag);
		assertEquals(11, loaded.func_110143_aJ(), 0);
		assertEquals(0, loaded.attackState);
		assertEquals(walkSpeed, loaded.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111126_e(), 0);
	}
}
