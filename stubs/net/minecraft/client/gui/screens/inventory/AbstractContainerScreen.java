// Host stand-in.
package net.minecraft.client.gui.screens.inventory;

import java.util.ArrayList;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphicsExtractor;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.input.KeyEvent;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public abstract class AbstractContainerScreen<T> {
	public final ArrayList<Button> renderables = new ArrayList<>();
	protected final Minecraft minecraft = Minecraft.getInstance();
	protected int leftPos, topPos, imageWidth, imageHeight;
	public AbstractContainerScreen(T menu, Inventory inventory, Component title, int imageWidth, int imageHeight) {}
	public void init() {}
	/**
	 * Ignores every key here, Escape included, where Minecraft's container screen closes on
	 * Escape.
	 */
	public boolean keyPressed(KeyEvent event) { return false; }
	public void extractRenderState(GuiGraphicsExtractor graphics, int mouseX, int mouseY, float partialTick) {}
	public void extractBackground(GuiGraphicsExtractor graphics, int mouseX, int mouseY, float partialTick) {}
	protected void extractLabels(GuiGraphicsExtractor graphics, int mouseX, int mouseY) {}
	protected void addRenderableWidget(Button widget) { renderables.add(widget); }
}
