/*
 * Copies melodicnubilumart.zip from the mod's classpath into a resourcepacks folder at common
 * setup. The steps are the same as in MelodicResourcePackPro00, and the copy is skipped when the
 * target file already exists.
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
public class MelodicResourcePackPro01 {

    private static final Logger LOGGER = LogUtils.getLogger();

    @SubscribeEvent
    public static void onSetup(FMLCommonSetupEvent event) {
        // Relative path, so it resolves against the process working directory.
        Path resourcePacksDir = Paths.get("resourcepacks");
        Path targetPack = resourcePacksDir.resolve("melodicnubilumart.zip");

        if (!Files.exists(targetPack)) {
            // A null stream means the zip is not bundled, so the copy is skipped without any log
            // line.
            try (InputStream is = MelodicResourcePackPro01.class.getResourceAsStream("/melodicnubilumart.zip")) {
                if (is != null) {
                    Files.createDirectories(resourcePacksDir);
                    // With no copy options, Files.copy throws if the target appeared after the
                    // exists check, and the catch logs that exception.
                    Files.copy(is, targetPack);
                    // Logged only after Files.copy returns, so it appears only for a completed
                    // copy.
                    LOGGER.info("Copying Melodic Nubilum Art resource pack...");
                }
            } catch (Exception e) {
                e.printStackTrace();
                LOGGER.error("Error copying Melodic Nubilum Art resource pack...", e);
            }
        }
    }
}
