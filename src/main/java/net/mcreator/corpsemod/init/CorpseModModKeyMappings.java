/*
 * Binds a client-side "fire" key that defaults to G and registers it during client setup. A
 * game-bus listener watches raw key input, and on each fresh press it sends a FireKeyMessage to
 * the server and also runs the same press action on the local player.
 */
package net.mcreator.corpsemod.init;

import org.lwjgl.glfw.GLFW;

import net.mcreator.corpsemod.CorpseModMod;
import net.mcreator.corpsemod.network.FireKeyMessage;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.InputEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fmlclient.registry.ClientRegistry;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class CorpseModModKeyMappings {

    /**
     * The first string is the translation key for the key's label, and the last is the translation
     * key of the controls category it is listed under.
     */
    public static final KeyMapping FIRE_KEY = new KeyMapping("key.corpse_mod.fire_key", GLFW.GLFW_KEY_G, "key.categories.movement");

    @SubscribeEvent
    public static void registerKeyBindings(FMLClientSetupEvent event) {
        ClientRegistry.registerKeyBinding(FIRE_KEY);
    }

    @Mod.EventBusSubscriber(Dist.CLIENT)
    public static class KeyEventListener {

        @SubscribeEvent
        public static void onKeyInput(InputEvent.KeyInputEvent event) {
            // Only acts when f_91080_ on the client instance is null, so pressing G while a menu
            // or chat field is open does nothing.
            if (Minecraft.m_91087_().f_91080_ == null) {
                // Matching GLFW_PRESS alone skips repeat and release events, so holding the key
                // fires once. Comparing key codes means a player who rebinds the key is still
                // matched.
                if (event.getKey() == FIRE_KEY.getKey().m_84873_() && event.getAction() == GLFW.GLFW_PRESS) {
                    // The server gets the message, and the client also runs pressAction right away
                    // with its own player. Both calls pass 0, 0 as the message's two values.
                    CorpseModMod.PACKET_HANDLER.sendToServer(new FireKeyMessage(0, 0));
                    FireKeyMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
                }
            }
        }
    }
}
