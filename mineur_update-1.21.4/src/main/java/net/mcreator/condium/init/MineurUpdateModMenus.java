/*
 * Declares the menu types behind the mod's container screens and registers them under the
 * "mineur_update" namespace through one deferred register. Each holder wraps a supplier that
 * builds a MenuType from a menu constructor. That supplier runs only when the menu registry is
 * populated, so REGISTRY has to be attached to the mod event bus before then, or no holder is
 * bound. The screen registrations below look these holders up by their constants and pair each one
 * with a client screen.
 */
package net.mcreator.condium.init;

import net.mcreator.condium.world.inventory.ArcrecettearcenderMenu;
import net.mcreator.condium.world.inventory.ArcrecettearcphoenixMenu;
import net.mcreator.condium.world.inventory.ArcrecettearcrechargableMenu;
import net.mcreator.condium.world.inventory.ArcrecettearcslimeMenu;
import net.mcreator.condium.world.inventory.ArcrecettearcupdMenu;
import net.mcreator.condium.world.inventory.BigbagGUIMenu;
import net.mcreator.condium.world.inventory.CageguiMenu;
import net.mcreator.condium.world.inventory.Craftingtable4X4GUIMenu;
import net.mcreator.condium.world.inventory.EndbarrelguiMenu;
import net.mcreator.condium.world.inventory.FletchingtableupdGUIMenu;
import net.mcreator.condium.world.inventory.GolemmineurguiMenu;
import net.mcreator.condium.world.inventory.GrossacguiMenu;
import net.mcreator.condium.world.inventory.HappyendermanguiMenu;
import net.mcreator.condium.world.inventory.NewguiMenu;
import net.mcreator.condium.world.inventory.SecretMenu;
import net.mcreator.condium.world.inventory.SecretguiMenu;
import net.mcreator.condium.world.inventory.StonetraderguiMenu;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.inventory.MenuType;
import net.neoforged.neoforge.common.extensions.IMenuTypeExtension;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class MineurUpdateModMenus {
	/**
	 * Every holder below comes from this single register for Registries.MENU, so all seventeen
	 * share the namespace and are bound together when it fires. Calling get() on any holder before
	 * that throws instead of returning null.
	 */
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(Registries.MENU, "mineur_update");
	/**
	 * IMenuTypeExtension.create takes a factory of window id, player inventory and a
	 * FriendlyByteBuf of extra data. Each menu constructor referenced here must therefore accept
	 * that three-argument form, and the server can send extra data when it opens the menu. The
	 * path "secretgui" becomes the id mineur_update:secretgui.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<SecretguiMenu>> SECRETGUI = REGISTRY.register("secretgui", () -> IMenuTypeExtension.create(SecretguiMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<BigbagGUIMenu>> BIGBAG_GUI = REGISTRY.register("bigbag_gui", () -> IMenuTypeExtension.create(BigbagGUIMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<NewguiMenu>> NEWGUI = REGISTRY.register("newgui", () -> IMenuTypeExtension.create(NewguiMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<GrossacguiMenu>> GROSSACGUI = REGISTRY.register("grossacgui", () -> IMenuTypeExtension.create(GrossacguiMenu::new));
	/**
	 * The registry path is all lowercase, as resource location paths require, while the class name
	 * keeps 4X4. Other code refers to this entry through the holder constant, not through the
	 * string.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<Craftingtable4X4GUIMenu>> CRAFTINGTABLE_4_X_4_GUI = REGISTRY.register("craftingtable_4_x_4_gui", () -> IMenuTypeExtension.create(Craftingtable4X4GUIMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<CageguiMenu>> CAGEGUI = REGISTRY.register("cagegui", () -> IMenuTypeExtension.create(CageguiMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<StonetraderguiMenu>> STONETRADERGUI = REGISTRY.register("stonetradergui", () -> IMenuTypeExtension.create(StonetraderguiMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<GolemmineurguiMenu>> GOLEMMINEURGUI = REGISTRY.register("golemmineurgui", () -> IMenuTypeExtension.create(GolemmineurguiMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<FletchingtableupdGUIMenu>> FLETCHINGTABLEUPD_GUI = REGISTRY.register("fletchingtableupd_gui", () -> IMenuTypeExtension.create(FletchingtableupdGUIMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<ArcrecettearcupdMenu>> ARCRECETTEARCUPD = REGISTRY.register("arcrecettearcupd", () -> IMenuTypeExtension.create(ArcrecettearcupdMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<ArcrecettearcrechargableMenu>> ARCRECETTEARCRECHARGABLE = REGISTRY.register("arcrecettearcrechargable", () -> IMenuTypeExtension.create(ArcrecettearcrechargableMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<ArcrecettearcenderMenu>> ARCRECETTEARCENDER = REGISTRY.register("arcrecettearcender", () -> IMenuTypeExtension.create(ArcrecettearcenderMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<ArcrecettearcphoenixMenu>> ARCRECETTEARCPHOENIX = REGISTRY.register("arcrecettearcphoenix", () -> IMenuTypeExtension.create(ArcrecettearcphoenixMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<ArcrecettearcslimeMenu>> ARCRECETTEARCSLIME = REGISTRY.register("arcrecettearcslime", () -> IMenuTypeExtension.create(ArcrecettearcslimeMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<EndbarrelguiMenu>> ENDBARRELGUI = REGISTRY.register("endbarrelgui", () -> IMenuTypeExtension.create(EndbarrelguiMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<HappyendermanguiMenu>> HAPPYENDERMANGUI = REGISTRY.register("happyendermangui", () -> IMenuTypeExtension.create(HappyendermanguiMenu::new));
	/**
	 * Names must stay unique within the register. "secret" and "secretgui" are distinct paths and
	 * give two separate menu types, and registering either string a second time makes registration
	 * fail.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<SecretMenu>> SECRET = REGISTRY.register("secret", () -> IMenuTypeExtension.create(SecretMenu::new));
}
