/*
 * Boots the stub server, which enables the plugin named in plugin.yml, then inspects the
 * cartographer trades.
 */
package me.veldavex.cartographercrashfix;

import java.util.Arrays;

import net.minecraft.server.v1_15_R1.VillagerProfession;
import net.minecraft.server.v1_15_R1.VillagerTrades;
import org.bukkit.craftbukkit.v1_15_R1.CraftServer;

public class CartographerCrashFixTest {

    public void testEnableKeepsFirstTrades() throws Exception {
        CraftServer.main(new String[0]);
        // Expects levels 2 and 3 to keep only their first trade each.
        assert Arrays.deepToString(VillagerTrades.a.get(VillagerProfession.CARTOGRAPHER).values().toArray()).equals("[[glass pane], [compass]]");
    }
}
