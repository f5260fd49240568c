/*
 * Declares the mod's menu types and queues them in one deferred register under the "mineur_update"
 * namespace. Each constant pairs a registry name with a supplier that builds the menu type when
 * registration runs, so holders resolve only after the registry has fired.
 */
package net.mcreator.condium.init;

import net.mcreator.condium.world.inventory.BigbagGUIMenu;
import net.mcreator.condium.world.inventory.CageguiMenu;
import net.mcreator.condium.world.inventory.Craftingtable4X4GUIMenu;
import net.mcreator.condium.world.inventory.GolemmineurguiMenu;
import net.mcreator.condium.world.inventory.GrossacguiMenu;
import net.mcreator.condium.world.inventory.NewguiMenu;
import net.mcreator.condium.world.inventory.SecretguiMenu;
import net.mcreator.condium.world.inventory.StonetraderguiMenu;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.inventory.MenuType;
import net.neoforged.neoforge.common.extensions.IMenuTypeExtension;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class MineurUpdateModMenus {
	/**
	 * The register must be attached to the mod event bus for any entry below to exist. Calling
	 * get() on a holder before registration completes fails, and registering the same name twice
	 * in this register is rejected.
	 */
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(Registries.MENU, "mineur_update");
	/**
	 * IMenuTypeExtension.create takes a factory that also receives the network buffer. Each menu
	 * constructor therefore gets the window id, the player inventory and any extra data the server
	 * wrote when opening the screen. For example, the "secretgui" entry becomes
	 * "mineur_update:secretgui" in the menu registry.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<SecretguiMenu>> SECRETGUI = REGISTRY.register("secretgui", () -> IMenuTypeExtension.create(SecretguiMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<BigbagGUIMenu>> BIGBAG_GUI = REGISTRY.register("bigbag_gui", () -> IMenuTypeExtension.create(BigbagGUIMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<NewguiMenu>> NEWGUI = REGISTRY.register("newgui", () -> IMenuTypeExtension.create(NewguiMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<GrossacguiMenu>> GROSSACGUI = REGISTRY.register("grossacgui", () -> IMenuTypeExtension.create(GrossacguiMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<Craftingtable4X4GUIMenu>> CRAFTINGTABLE_4_X_4_GUI = REGISTRY.register("craftingtable_4_x_4_gui",
			() -> IMenuTypeExtension.create(Craftingtable4X4GUIMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<CageguiMenu>> CAGEGUI = REGISTRY.register("cagegui", () -> IMenuTypeExtension.create(CageguiMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<StonetraderguiMenu>> STONETRADERGUI = REGISTRY.register("stonetradergui", () -> IMenuTypeExtension.create(StonetraderguiMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<GolemmineurguiMenu>> GOLEMMINEURGUI = REGISTRY.register("golemmineurgui", () -> IMenuTypeExtension.create(GolemmineurguiMenu::new));
}
