/*
 * Runs the game's main with standard output captured, then restores it. It asserts that the output
 * ends with the reply, screen and sent-packet lines, and this check runs only when assertions are
 * enabled.
 */
package calrazo;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import net.minecraft.client.Minecraft;

public class MainTest {
	public void testGameRunsTheMod() {
		PrintStream out = System.out;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		System.setOut(new PrintStream(printed));
		Minecraft.main(null);
		System.setOut(out);
		assert printed.toString().endsWith("\nok start_tutorial:player:true\nScreen GuiScreen\nSent CPacketMoreComplexData\n") : printed;
	}
}
