// Stand-in for Fabric Loader: starts the entrypoints that fabric.mod.json names.
package net.fabricmc.loader;

import com.google.gson.Gson;
import java.io.InputStreamReader;
import java.util.List;
import java.util.Map;
import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;

public class Main {
    Map<String, List<String>> entrypoints;

    public static void main(String[] args) throws Exception {
        Main mod = new Gson().fromJson(new InputStreamReader(Main.class.getResourceAsStream("/fabric.mod.json")), Main.class);
        for (String name : mod.entrypoints.get("main")) {
            ((ModInitializer) Class.forName(name).getConstructor().newInstance()).onInitialize();
        }
        // Runs client entrypoints unconditionally, unlike Fabric Loader, which runs them only on
        // clients.
        for (String name : mod.entrypoints.get("client")) {
            ((ClientModInitializer) Class.forName(name).getConstructor().newInstance()).onInitializeClient();
        }
    }
}
