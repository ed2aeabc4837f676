/*
 * Menu behind the creative GUI that keeps the opening player, that player's level and the given
 * block position as integers. Build it only after CreativeguiModMenus.load, since the constructor
 * passes GUI as its type.
 */
package net.mcreator.creativegui.world.inventory;

import net.mcreator.creativegui.init.CreativeguiModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.Level;

public class GUIMenu extends AbstractContainerMenu {
	public final Level world;
	public final Player entity;
	public int x, y, z;

	public GUIMenu(int id, Inventory inv, BlockPos pos) {
		super(CreativeguiModMenus.GUI, id);
		this.entity = inv.player;
		this.world = inv.player.level();
		this.x = pos.getX();
		this.y = pos.getY();
		this.z = pos.getZ();
	}
}
