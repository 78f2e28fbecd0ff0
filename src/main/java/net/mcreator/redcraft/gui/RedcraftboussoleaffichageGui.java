/*
 * Sets up a menu type for the compass display and links it to its client window. The container
 * type is built once from GuiContainerMod's constructor and registered as
 * redcraftboussoleaffichage during the container registry event. In clientLoad it is paired with
 * RedcraftboussoleaffichageGuiWindow::new. Opening the menu therefore creates a GuiContainerMod,
 * which records the player, the world and, when a buffer is sent, the block position.
 */
package net.mcreator.redcraft.gui;

import java.util.HashMap;

import net.mcreator.redcraft.RedcraftModElements;
import net.minecraft.client.gui.ScreenManager;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.inventory.container.Container;
import net.minecraft.inventory.container.ContainerType;
import net.minecraft.network.PacketBuffer;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.IContainerFactory;

@RedcraftModElements.ModElement.Tag
public class RedcraftboussoleaffichageGui extends RedcraftModElements.ModElement {
	/**
	 * Static and raw-typed, so every screen of this kind shares one map holding whatever values
	 * are put into it.
	 */
	public static HashMap guistate = new HashMap();
	private static ContainerType<GuiContainerMod> containerType = new ContainerType<>((IContainerFactory<GuiContainerMod>) GuiContainerMod::new);

	public RedcraftboussoleaffichageGui(RedcraftModElements instance) {
		super(instance, 8);
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@SubscribeEvent
	public void registerContainer(RegistryEvent.Register<ContainerType<?>> event) {
		event.getRegistry().register(containerType.setRegistryName("redcraftboussoleaffichage"));
	}

	@Override
	public void clientLoad(FMLClientSetupEvent event) {
		ScreenManager.func_216911_a(containerType, RedcraftboussoleaffichageGuiWindow::new);
	}

	public static class GuiContainerMod extends Container {
		World world;
		PlayerEntity entity;
		int x, y, z;

		public GuiContainerMod(int id, PlayerInventory inv, PacketBuffer extraData) {
			super(containerType, id);
			this.entity = inv.field_70458_d;
			this.world = inv.field_70458_d.field_70170_p;
			// Without a buffer, x, y and z stay 0. With one, BlockPos(4, 5, 6) gives x 4, y 5 and
			// z 6.
			if (extraData != null) {
				BlockPos pos = extraData.func_179259_c();
				this.x = pos.func_177958_n();
				this.y = pos.func_177956_o();
				this.z = pos.func_177952_p();
			}
		}
	}
}
