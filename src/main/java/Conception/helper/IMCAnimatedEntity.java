package Conception.helper;

/**
 * This is the interface that entities should implement if they want to make
 * use of this library.
 *
 */
public interface IMCAnimatedEntity {

	/**
	 * Returns the AnimationHandler Instance that is attached to this Animated Entity.
	 */
	public AnimationHandler getAnimationHandler();
	
}
