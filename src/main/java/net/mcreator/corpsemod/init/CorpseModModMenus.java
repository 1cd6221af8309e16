/*
 * Declares the bone box menu type and registers it with Forge. Its factory gets the window id, the
 * player's inventory and an extra data buffer, and builds a BoneBOXMenu from them. As with
 * entities, the type is queued when the class loads and registered with the rest on the mod-bus
 * registry event.
 */
package net.mcreator.corpsemod.init;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.corpsemod.world.inventory.BoneBOXMenu;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fmllegacy.network.IContainerFactory;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class CorpseModModMenus {
	private static final List<MenuType<?>> REGISTRY = new ArrayList<>();
	/**
	 * Forge's two-argument create passes a null buffer to this factory, so BoneBOXMenu has to
	 * accept a null extraData.
	 */
	public static final MenuType<BoneBOXMenu> BONE_BOX = register("bone_box", (id, inv, extraData) -> new BoneBOXMenu(id, inv, extraData));

	private static <T extends AbstractContainerMenu> MenuType<T> register(String registryname, IContainerFactory<T> containerFactory) {
		MenuType<T> menuType = new MenuType<T>(containerFactory);
		menuType.setRegistryName(registryname);
		REGISTRY.add(menuType);
		return menuType;
	}

	@SubscribeEvent
	public static void registerContainers(RegistryEvent.Register<MenuType<?>> event) {
		event.getRegistry().registerAll(REGISTRY.toArray(new MenuType[0]));
	}
}
