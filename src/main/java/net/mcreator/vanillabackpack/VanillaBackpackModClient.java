/*
 * Client-only entry point that runs two client loaders in a fixed order when client initialization
 * fires: screens first, then menus.
 */
package net.mcreator.vanillabackpack;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.mcreator.vanillabackpack.init.VanillaBackpackModMenus;
import net.mcreator.vanillabackpack.init.VanillaBackpackModScreens;

@Environment(EnvType.CLIENT)
public class VanillaBackpackModClient implements ClientModInitializer {
	@Override
	public void onInitializeClient() {
		VanillaBackpackModScreens.clientLoad();
		VanillaBackpackModMenus.clientLoad();
	}
}
