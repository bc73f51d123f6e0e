// Stand-in for the game's RenderType: only the translucent layer, known by its name.
package net.minecraft.client.renderer;

public class RenderType {
	private static final RenderType TRANSLUCENT = new RenderType();

	public static RenderType translucent() {
		return TRANSLUCENT;
	}

	@Override
	public String toString() {
		return "translucent";
	}
}
