/*
 * Checks tag parsing and debug logging: one test parses a string with PlaceholderAPI and
 * MiniPlaceholders tags and compares the legacy text, and the other captures stderr while toggling
 * the debug property.
 */
package selbelio.simplechat;

import static org.junit.Assert.assertEquals;

import io.github.miniplaceholders.api.Expansion;
import java.io.*;
import net.kyori.adventure.text.minimessage.tag.Tag;
import net.kyori.adventure.text.serializer.legacy.LegacyComponentSerializer;
import org.junit.Test;
import selbelio.simplechat.hooks.*;
import selbelio.simplechat.utils.Util;

public class SimpleChatTest {
    @Test
    public void tags() {
        Expansion.builder("test").globalPlaceholder("x", Tag.preProcessParsed("hi")).build().register();
        // The test expects <papi:player_name> to give the supplied coloured Bob, a bare <papi> to
        // stay literal, and <test_x> to become hi.
        assertEquals("\u00a7cBob\u00a7r <papi> hi", LegacyComponentSerializer.legacySection().serialize(
                SimpleChat.getMiniMessage().deserialize("<papi:player_name> <papi> <test_x>",
                        PapiHook.papiTag(() -> "\u00a7cBob"), MiniPlaceholdersHook.miniPlaceholderTag())));
    }

    @Test
    public void debug() {
        new SimpleChat().onEnable();
        var err = new ByteArrayOutputStream();
        System.setErr(new PrintStream(err));
        Util.debug("off");
        System.setProperty("debug", "true");
        Util.debug("on");
        // Only the call made after debug is set to true is expected to print a line.
        assertEquals(1, err.toString().lines().count());
    }
}
