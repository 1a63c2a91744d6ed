/*
 * Combines MiniPlaceholders' global and audience placeholders into one MiniMessage tag resolver,
 * so callers pass a single resolver.
 */
package selbelio.simplechat.hooks;

import io.github.miniplaceholders.api.MiniPlaceholders;

import net.kyori.adventure.text.minimessage.tag.resolver.TagResolver;

public class MiniPlaceholdersHook {
    public static TagResolver miniPlaceholderTag() {
        return TagResolver.resolver(
                MiniPlaceholders.globalPlaceholders(),
                MiniPlaceholders.audiencePlaceholders()
        );
    }
}
