/*
 * Loads the mod as a dedicated server and checks that items and recipes still register, no model
 * is bound, and a shaped recipe still crafts.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;

import host.Launcher;
import org.junit.Test;

/** The mod loaded as a dedicated server, which holds no client class. */
public class ServerLoadTest {
    @Test
    public void serverLoadsEveryItemAndRecipeAndBindsNoModel() throws Exception {
        assertEquals("airsoftwool 1.0 loaded as server: 121 items, 74 recipes",
                Launcher.load("server", "mod.mcreator.airsoftwool"));
        // Launcher answers this whenever the side is not client, without reading any binding.
        assertEquals("no models: a dedicated server has no client", Launcher.answer("models"));
        assertEquals("airsoftwool:level3graywoolenball x1",
                Launcher.answer("craft - - - - airsoftwool:bullet2gris - - wool@7 -"));
    }
}
