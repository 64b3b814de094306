// Stand-in for Fabric Loader: the mods are the fabric.mod.json files on the class path.
package net.fabricmc.loader.api;

import net.minecraft.client.main.Main;

public interface FabricLoader {
    static FabricLoader getInstance() {
        return new FabricLoader() {
            // Only fabric.mod.json mods count; real Fabric also lists minecraft and java.
            public boolean isModLoaded(String id) { return Main.resources("fabric.mod.json").stream().anyMatch(mod -> id.equals(Main.modId(mod))); }
            public boolean isDevelopmentEnvironment() { return Boolean.getBoolean("fabric.development"); }
        };
    }
    boolean isModLoaded(String id);
    boolean isDevelopmentEnvironment();
}
