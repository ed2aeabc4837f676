/*
 * Client screen for the mod's container menu. It copies the world, block position and player from
 * the menu, draws a 260 by 166 background texture and places nine buttons. Each button click sends
 * a GUIButtonMessage with its ID and the screen's x, y, z to the server. It also runs
 * GUIButtonMessage.handleButtonAction directly on the client player with the same values, so the
 * action runs on both sides. Escape closes the container through the player instead of taking the
 * default key path.
 */
package net.mcreator.creativegui.client.gui;

import net.fabricmc.fabric.api.client.networking.v1.ClientPlayNetworking;
import net.mcreator.creativegui.init.CreativeguiModScreens;
import net.mcreator.creativegui.network.GUIButtonMessage;
import net.mcreator.creativegui.world.inventory.GUIMenu;
import net.minecraft.client.gui.GuiGraphicsExtractor;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.client.input.KeyEvent;
import net.minecraft.client.renderer.RenderPipelines;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.Identifier;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import org.lwjgl.glfw.GLFW;

public class GUIScreen extends AbstractContainerScreen<GUIMenu> implements CreativeguiModScreens.FabricScreenAccessor {
	private final Level world;
	/**
	 * Block position copied from the menu at construction; it is packed into every button message
	 * and used by the local handleButtonAction call for its loaded-chunk check.
	 */
	private final int x, y, z;
	private final Player entity;
	private boolean menuStateUpdateActive = false;
	private Button button_fly;
	private Button button_unfly;
	private Button button_clearinventory;
	private Button button_nethertp;
	private Button button_endtp;
	private Button button_overworldtp;
	private Button button_invulnerability;
	private Button button_uninvulnerability;
	private Button button_block;

	private static final Identifier BACKGROUND = Identifier.parse("creativegui:textures/screens/gui.png");

	public GUIScreen(GUIMenu container, Inventory inventory, Component text) {
		// 260 and 166 become imageWidth and imageHeight, the panel size from which leftPos and
		// topPos are worked out.
		super(container, inventory, text, 260, 166);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
	}

	@Override
	public void updateMenuState(int elementType, String name, Object elementState) {
		menuStateUpdateActive = true;
		menuStateUpdateActive = false;
	}

	@Override
	public void extractRenderState(GuiGraphicsExtractor graphics, int mouseX, int mouseY, float partialTick) {
		super.extractRenderState(graphics, mouseX, mouseY, partialTick);
	}

	@Override
	public void extractBackground(GuiGraphicsExtractor graphics, int mouseX, int mouseY, float partialTicks) {
		super.extractBackground(graphics, mouseX, mouseY, partialTicks);
		// imageWidth and imageHeight are passed as both the drawn size and the texture size, so
		// the whole image is mapped once, unscaled, onto the 260 by 166 panel at leftPos, topPos.
		graphics.blit(RenderPipelines.GUI_TEXTURED, BACKGROUND, this.leftPos, this.topPos, 0.0F, 0.0F, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);
	}

	@Override
	public boolean keyPressed(KeyEvent event) {
		// Escape is consumed here and returns true, so super never sees it; any other key goes to
		// the default handling.
		if (event.key() == GLFW.GLFW_KEY_ESCAPE) {
			this.minecraft.player.closeContainer();
			return true;
		}
		return super.keyPressed(event);
	}

	/**
	 * Left empty so no title or inventory labels are drawn over the background.
	 */
	@Override
	protected void extractLabels(GuiGraphicsExtractor graphics, int mouseX, int mouseY) {
	}

	@Override
	public void init() {
		// super.init() must run first because it sets leftPos and topPos, and every button
		// position below is an offset from them.
		super.init();
		// IDs 0 to 8 used here must match the branches in GUIButtonMessage.handleButtonAction;
		// bounds are relative to the panel's top-left, e.g. this button sits at leftPos + 156,
		// topPos + 135 and is 40 wide by 20 high.
		button_fly = Button.builder(Component.translatable("gui.creativegui.gui.button_fly"), e -> {
					ClientPlayNetworking.send(new GUIButtonMessage(0, x, y, z));
					GUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
				})
				.bounds(this.leftPos + 156, this.topPos + 135, 40, 20).build();
		addRenderableWidget(button_fly);
		button_unfly = Button.builder(Component.translatable("gui.creativegui.gui.button_unfly"), e -> {
					ClientPlayNetworking.send(new GUIButtonMessage(1, x, y, z));
					GUIButtonMessage.handleButtonAction(entity, 1, x, y, z);
				})
				.bounds(this.leftPos + 201, this.topPos + 135, 50, 20).build();
		addRenderableWidget(button_unfly);
		button_clearinventory = Button.builder(Component.translatable("gui.creativegui.gui.button_clearinventory"), e -> {
					ClientPlayNetworking.send(new GUIButtonMessage(2, x, y, z));
					GUIButtonMessage.handleButtonAction(entity, 2, x, y, z);
				})
				.bounds(this.leftPos + 11, this.topPos + 135, 95, 20).build();
		addRenderableWidget(button_clearinventory);
		// The top row at topPos + 10 holds the three teleport buttons; the other buttons sit at
		// rows 38, 70 and 135.
		button_nethertp = Button.builder(Component.translatable("gui.creativegui.gui.button_nethertp"), e -> {
					ClientPlayNetworking.send(new GUIButtonMessage(3, x, y, z));
					GUIButtonMessage.handleButtonAction(entity, 3, x, y, z);
				})
				.bounds(this.leftPos + 11, this.topPos + 10, 65, 20).build();
		addRenderableWidget(button_nethertp);
		button_endtp = Button.builder(Component.translatable("gui.creativegui.gui.button_endtp"), e -> {
					ClientPlayNetworking.send(new GUIButtonMessage(4, x, y, z));
					GUIButtonMessage.handleButtonAction(entity, 4, x, y, z);
				})
				.bounds(this.leftPos + 99, this.topPos + 10, 50, 20).build();
		addRenderableWidget(button_endtp);
		button_overworldtp = Button.builder(Component.translatable("gui.creativegui.gui.button_overworldtp"), e -> {
					ClientPlayNetworking.send(new GUIButtonMessage(5, x, y, z));
					GUIButtonMessage.handleButtonAction(entity, 5, x, y, z);
				})
				.bounds(this.leftPos + 171, this.topPos + 10, 80, 20).build();
		addRenderableWidget(button_overworldtp);
		button_invulnerability = Button.builder(Component.translatable("gui.creativegui.gui.button_invulnerability"), e -> {
					ClientPlayNetworking.send(new GUIButtonMessage(6, x, y, z));
					GUIButtonMessage.handleButtonAction(entity, 6, x, y, z);
				})
				.bounds(this.leftPos + 11, this.topPos + 70, 100, 20).build();
		addRenderableWidget(button_invulnerability);
		button_uninvulnerability = Button.builder(Component.translatable("gui.creativegui.gui.button_uninvulnerability"), e -> {
					ClientPlayNetworking.send(new GUIButtonMessage(7, x, y, z));
					GUIButtonMessage.handleButtonAction(entity, 7, x, y, z);
				})
				.bounds(this.leftPos + 141, this.topPos + 70, 110, 20).build();
		addRenderableWidget(button_uninvulnerability);
		// ID 8 is the only action whose handler uses the x, y, z position rather than just the
		// player.
		button_block = Button.builder(Component.translatable("gui.creativegui.gui.button_block"), e -> {
					ClientPlayNetworking.send(new GUIButtonMessage(8, x, y, z));
					GUIButtonMessage.handleButtonAction(entity, 8, x, y, z);
				})
				.bounds(this.leftPos + 11, this.topPos + 38, 50, 20).build();
		addRenderableWidget(button_block);
	}
}
