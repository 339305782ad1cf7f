/*
 * Holds the mossy skeleton's parts by name; each render first lets the entity's animation handler
 * pose them for its active channels, then draws every part at the given scale.
 */
package Conception.client;

import java.util.HashMap;

import Conception.helper.IMCAnimatedEntity;
import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

/**
 * The parts that ChannelAttack poses, by name. Their boxes are missing art: a blank placeholder.
 */
public class ModelMossySkeleton extends ModelBase {
	/**
	 * A keyframe's part name must match a key here to take effect; a part that no keyframe lists
	 * keeps its last pose.
	 */
	public HashMap<String, ModelRenderer> parts = new HashMap<String, ModelRenderer>();

	public ModelMossySkeleton() {
		for (String name : new String[] {"Grass1", "Grass2", "LowerChest", "UpperChest", "LeftArm", "RightArm", "LeftHand", "RightHand", "Jaw"}) {
			parts.put(name, new ModelRenderer(this, name));
		}
	}

	@Override
	public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
		((IMCAnimatedEntity) entity).getAnimationHandler().performAnimationInModel(parts);
		for (ModelRenderer part : parts.values()) {
			part.func_78785_a(f5);
		}
	}
}
