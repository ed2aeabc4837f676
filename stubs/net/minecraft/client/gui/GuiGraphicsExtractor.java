// Host stand-in.
package net.minecraft.client.gui;

public class GuiGraphicsExtractor {
	public void blit(Object... pipelineTextureAndArea) {}
}
