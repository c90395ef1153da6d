package bramevan.neopianomelettes;

import net.fabricmc.api.ModInitializer;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class NeopianOmelettes implements ModInitializer {
	// The mod ID
	public static final String MOD_ID = "neopian-omelettes";
	
	// Logger. Will be accessible via your latest.log file
	public static final Logger LOGGER = LoggerFactory.getLogger(MOD_ID);

	/**
	 * Items are registered first because the tab built by OmelettesMain uses OmelettesRegistry
	 * items for its icon and entries.
	 */
	@Override
	public void onInitialize() {
		
		// Add items to registry
		OmelettesRegistry.registerModItems();
		// Register item group with mod main (manual method call required)
		OmelettesMain.registerItemGroups();
		
		// Log to latest.log
		LOGGER.info("You approach the giant omelette... And manage to take a slice!");
	}

}
