import static org.junit.jupiter.api.Assertions.assertEquals;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.List;
import org.junit.jupiter.api.Test;

class ForgeHostTest {
	/**
	 * Swaps standard input and output around one main run and gives back the printed lines. The
	 * first five lines are always the indicator properties.
	 */
	static List<String> run(String input, String... args) {
		PrintStream out = System.out;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		System.setIn(new ByteArrayInputStream(input.getBytes()));
		System.setOut(new PrintStream(printed));
		ForgeHost.main(args);
		System.setOut(out);
		return printed.toString().lines().toList();
	}

	@Test
	void indicatorShowsTheBandOfTheBiomeTemperature() {
		// Each temperature is paired with the band at the same index. Only that band's property
		// should read 1.0, and the other four should read 0.0.
		String[] bands = {"very_hot", "hot", "temperate", "fresh", "cold"}, temperatures = {"2", "1.1", "0.8", "0.3", "0"};
		for (int i = 0; i < 5; i++) {
			List<String> printed = run("", temperatures[i]);
			for (int j = 0; j < 5; j++)
				assertEquals("collect_seeds:climate_indicator_" + bands[j] + (i == j ? " 1.0" : " 0.0"), printed.get(j));
		}
	}

	@Test
	void csgameruleTurnsCollectSeedsOnAndOffForOperatorsOnly() {
		// Command output starts at index 5, after the indicator lines. The second argument sets
		// the source's permission level to 2 instead of the default 4, and at that level the
		// command must be reported as unknown.
		assertEquals(List.of("Collect Seeds turned true", "Collect Seeds turned false"), run("/csgamerule True\n/csgamerule True\n/csgamerule False\n/csgamerule False\n", "0.8").subList(5, 7));
		assertEquals(List.of("Unknown or incomplete command: csgamerule True"), run("/csgamerule True\n", "0.8", "2").subList(5, 6));
	}
}
