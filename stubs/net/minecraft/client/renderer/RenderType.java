// Stand-in for Minecraft, not its code (see README).
package net.minecraft.client.renderer;

/** A render layer; only its name, as nothing is drawn. */
public class RenderType {
	private static final RenderType TRANSLUCENT = new RenderType();

	public static RenderType m_110466_() {
		return TRANSLUCENT;
	}
}
