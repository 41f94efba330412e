// Stand-in for the host class software.bernie.geckolib.core.object.PlayState (Minecraft/Forge/GeckoLib/JEI is not served here).
package software.bernie.geckolib.core.object;

public enum PlayState {
	CONTINUE, STOP
}
