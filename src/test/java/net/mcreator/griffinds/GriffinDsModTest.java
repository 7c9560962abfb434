/*
 * Runs Main with System.out captured and checks that the Griffin Survival tab yields six items,
 * then one BlockItem, in that order.
 */
package net.mcreator.griffinds;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import net.minecraft.client.main.Main;
import org.junit.Test;

public class GriffinDsModTest {
	@Test
	public void startListsTheGriffinSurvivalTab() {
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		System.setOut(new PrintStream(out));
		Main.main(new String[0]);
		// Each line is one entry's simple class name, so a block entry prints as BlockItem.
		assertEquals("HatchlingMixItem\nFledglingmixItem\nJuvenileMixItem\nAdultMixItem\nPoisonousFleshItem\nPoisonousPodItem\nBlockItem\n", out.toString());
	}
}
