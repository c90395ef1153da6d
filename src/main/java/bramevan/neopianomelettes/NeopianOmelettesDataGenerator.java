/*
 * Fabric data generation entry point; its callback is empty, so it adds no generated data.
 */
package bramevan.neopianomelettes;

import net.fabricmc.fabric.api.datagen.v1.DataGeneratorEntrypoint;
import net.fabricmc.fabric.api.datagen.v1.FabricDataGenerator;

public class NeopianOmelettesDataGenerator implements DataGeneratorEntrypoint {

	public void onInitializeDataGenerator(FabricDataGenerator fabricDataGenerator) {
		
	}
}
