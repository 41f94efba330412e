// Stand-in for the host class io.netty.buffer.Unpooled (Minecraft/Forge/GeckoLib/JEI is not served here).
package io.netty.buffer;

public final class Unpooled {
	public static ByteBuf buffer() {
		return new ByteBuf();
	}
}
