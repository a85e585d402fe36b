/*
 * Runs LayoutBuilder.main for a 480 by 800 screen at scale 2, capturing what it prints, and checks
 * each view's left, top, width and height.
 */
package jalrafen.com.designerscripts;

import static org.junit.Assert.assertEquals;

import anywheresoftware.b4a.keywords.LayoutBuilder;
import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.junit.Test;

public class LS_select_subtopicTest {
	@Test
	public void laysOutLabelAndListForTheScreen() {
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		PrintStream old = System.out;
		System.setOut(new PrintStream(out));
		try {
			LayoutBuilder.main(new String[] {"480", "800", "2"});
		} finally {
			// Restoring System.out in finally keeps later output going to the console even if main
			// throws.
			System.setOut(old);
		}
		assertEquals("lbl_subtopic1 10 10 460 190\nlistview_subtopic 10 210 460 590\n", out.toString());
	}
}
