/*
 * Builds and registers the mod's creative tab in a static field initializer, so the work runs
 * once, when the class first loads; onInitialize causes that load through registerItemGroups,
 * after OmelettesRegistry.registerModItems has run. The tab's icon and entries read
 * OmelettesRegistry item fields, and the entries callback logs a line each time it runs.
 */
package bramevan.neopianomelettes;

import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroup;
import net.minecraft.class_1761;
import net.minecraft.class_1799;
import net.minecraft.class_2378;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

public class OmelettesMain {
    /**
     * Namespace of the tab's registry identifier, which differs from the hyphenated MOD_ID in
     * NeopianOmelettes.
     */
    public static final String MODID = "neopianomelettes";
    /**
     * The no-argument getLogger names this Log4j logger after the calling class.
     */
    public static final Logger LOGGER = LogManager.getLogger();
    
    // Empty method; calling it loads this class and registers the tab below
    public static void registerItemGroups() {
    }
    
    // Register creative tab Item Group
    public static final class_1761 NEOPIAN_OMELETTES_TAB = class_2378.method_10230(class_7923.field_44687, new class_2960(MODID, "neopian_omelettes_tab"), FabricItemGroup.builder().method_47321(class_2561.method_43471("creativetab.neopian_omelettes_tab"))
    .method_47320(() -> new class_1799(OmelettesRegistry.MEAT_FEAST_OMELETTE)).method_47317((displayContext, entries) -> {
    	// Log to latest.log
    	LOGGER.info("You approach the massive omelette...\n... and manage to take a slice!!!");
    	// Add Item Group entries to tab
		entries.method_45421(OmelettesRegistry.PLAIN_OMELETTE);
		// Items are added in the order of these calls, so reordering them changes their order in
		// the tab.
		entries.method_45421(OmelettesRegistry.BACON_OMELETTE);
		entries.method_45421(OmelettesRegistry.SAUSAGE_OMELETTE);
		entries.method_45421(OmelettesRegistry.STEAK_OMELETTE);
		entries.method_45421(OmelettesRegistry.SAUSAGE_HAM_OMELETTE);
		entries.method_45421(OmelettesRegistry.STEAK_HAM_OMELETTE);
		entries.method_45421(OmelettesRegistry.STEAK_SAUSAGE_OMELETTE);
		entries.method_45421(OmelettesRegistry.MEAT_FEAST_OMELETTE);	
		entries.method_45421(OmelettesRegistry.FISHY_OMELETTE);
		
		entries.method_45421(OmelettesRegistry.MUSHROOM_OMELETTE);
		entries.method_45421(OmelettesRegistry.CHORUS_OMELETTE);
		entries.method_45421(OmelettesRegistry.BEET_OMELETTE);
		entries.method_45421(OmelettesRegistry.GLOW_OMELETTE);
		
		entries.method_45421(OmelettesRegistry.RABBIT_OMELETTE);
		entries.method_45421(OmelettesRegistry.KELP_OMELETTE);
		entries.method_45421(OmelettesRegistry.SWEET_OMELETTE);
		// After this entry the lambda ends, the group is built and registered, and the registered
		// value is stored in the field.
		entries.method_45421(OmelettesRegistry.NETHER_SHROOM_OMELETTE);
    }).method_47324());

}
