/*
 * Draws mossy skeletons with a ModelMossySkeleton, one fixed texture from the mod's assets and a
 * 0.5 shadow size.
 */
package Conception.client;

import Conception.Main;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public class RenderMossySkeleton extends RenderLiving {
	private static final ResourceLocation texture = new ResourceLocation(Main.MODID, "textures/entity/MossySkeleton.png");

	public RenderMossySkeleton() {
		super(new ModelMossySkeleton(), 0.5F);
	}

	@Override
	protected ResourceLocation func_110775_a(Entity entity) {
		return texture;
	}
}
