// Stand-in for the Minecraft 1.15 server's villager professions.
package net.minecraft.server.v1_15_R1;

public final class VillagerProfession {

    public static final VillagerProfession CARTOGRAPHER = new VillagerProfession();
}
