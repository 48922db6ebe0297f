// Stand-in for Forge's FMLLoader; -Dforge.development=true starts a development run.
package net.minecraftforge.fml.loading;

public class FMLLoader {

    public static boolean isProduction() {
        return !Boolean.getBoolean("forge.development");
    }
}
