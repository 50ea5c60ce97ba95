// Stand-in for the Minecraft 1.15 server's villager trades.
package net.minecraft.server.v1_15_R1;

import java.util.HashMap;
import java.util.Map;

public final class VillagerTrades {

    public static final Map<VillagerProfession, Map<Integer, Object[]>> a = new HashMap<>();

    static {
        Map<Integer, Object[]> cartographer = new HashMap<>();
        // Trades are strings here, unlike the server's objects.
        cartographer.put(2, new Object[] {"glass pane", "ocean map"});
        cartographer.put(3, new Object[] {"compass", "mansion map"});
        a.put(VillagerProfession.CARTOGRAPHER, cartographer);
    }
}
