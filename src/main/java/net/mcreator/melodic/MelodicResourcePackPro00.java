/*
 * Copies melodicsplashes.zip from the mod's classpath into a resourcepacks folder at common setup.
 * It copies only when no file of that name is already there, so an existing copy is left
 * untouched.
 */
package net.mcreator.melodic;

import com.mojang.logging.LogUtils;

import java.io.InputStream;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;

import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

import org.slf4j.Logger;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MelodicResourcePackPro00 {

    private static final Logger LOGGER = LogUtils.getLogger();

    @SubscribeEvent
    public static void onSetup(FMLCommonSetupEvent event) {
        // Relative path, so it resolves against the process working directory.
        Path resourcePacksDir = Paths.get("resourcepacks");
        Path targetPack = resourcePacksDir.resolve("melodicsplashes.zip");

        if (!Files.exists(targetPack)) {
            // A null stream means the zip is not bundled, so the copy is skipped without any log
            // line.
            try (InputStream is = MelodicResourcePackPro00.class.getResourceAsStream("/melodicsplashes.zip")) {
                if (is != null) {
                    Files.createDirectories(resourcePacksDir);
                    // With no copy options, Files.copy throws if the file appeared after the
                    // exists check, and the catch below logs that exception.
                    Files.copy(is, targetPack);
                    LOGGER.info("Copying Melodic Splashes resource pack...");
                }
            } catch (Exception e) {
                e.printStackTrace();
                LOGGER.error("Error copying Melodic Splashes resource pack...", e);
            }
        }
    }
}
