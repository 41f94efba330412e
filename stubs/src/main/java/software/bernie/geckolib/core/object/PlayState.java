// Stand-in for the host class software.bernie.geckolib.core.object.PlayState.
package software.bernie.geckolib.core.object;

public enum PlayState {
	CONTINUE, STOP
}
