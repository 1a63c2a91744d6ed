/*
 * Builds a per-player MiniMessage resolver for a papi tag that fills in a PlaceholderAPI
 * placeholder for that player and inserts the result as a component, parsing it as legacy or
 * MiniMessage text.
 */
package selbelio.simplechat.hooks;

import me.clip.placeholderapi.PlaceholderAPI;

import net.kyori.adventure.text.Component;
import net.kyori.adventure.text.minimessage.tag.Tag;
import net.kyori.adventure.text.minimessage.tag.resolver.TagResolver;
import net.kyori.adventure.text.serializer.legacy.LegacyComponentSerializer;

import org.bukkit.entity.Player;
import org.jetbrains.annotations.NotNull;

import selbelio.simplechat.SimpleChat;
import selbelio.simplechat.utils.Message;

public class PapiHook {
    public static @NotNull
    TagResolver papiTag(@NotNull Player player) {
        return TagResolver.resolver("papi", (argumentQueue, context) -> {
            // A papi tag with no argument fails parsing with the configured error message.
            String papiPlaceholder = argumentQueue.popOr(Message.ERROR_PAPI_NEEDS_ARGUMENT.getMessage()).value();
            // The argument is wrapped in percent signs, so <papi:player_name> asks PlaceholderAPI
            // for %player_name%.
            String parsedPlaceholder = PlaceholderAPI.setPlaceholders(player, "%" + papiPlaceholder + "%");
            Component component;
            // Legacy section-sign colour codes need the legacy serializer
            if (parsedPlaceholder.contains("\u00a7")) {
                component = LegacyComponentSerializer.legacySection().deserialize(parsedPlaceholder);
            } else {
                component = SimpleChat.getMiniMessage().deserialize(parsedPlaceholder);
            }
            // The tag inserts its component without styling the text that follows it.
            return Tag.selfClosingInserting(component);
        });
    }
}
