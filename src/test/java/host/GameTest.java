/*
 * Runs the host main with standard output captured and checks the exact printout: each registered
 * item id with its class, then the bike's renderer, cube count and texture.
 */
package host;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.junit.Test;

public class GameTest {
	@Test
	public void registersSpawnsAndDrawsTheBike() {
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		System.setOut(new PrintStream(out));
		Game.main(null);
		assertEquals("simple_bike:bike_spawn_egg ForgeSpawnEggItem\nsimple_bike:machine_parts MachinePartsItem\n"
				+ "BikeRenderer draws BikeEntity: 18 cubes, simple_bike:textures/entities/baikus.png\n", out.toString());
	}
}
