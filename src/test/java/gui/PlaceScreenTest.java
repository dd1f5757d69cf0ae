/*
 * Checks which place PlaceScreen selects when it opens: the one Storage holds, both for a screen
 * built directly and for one reopened from the menu after BACK.
 */
package gui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.List;

import javax.microedition.lcdui.Canvas;

import org.junit.Test;

import util.Storage;

public class PlaceScreenTest {

	@Test
	public void opensOnAStoredPlaceOnTheLastPage() {
		unnamed.Salah midlet = MidletDriver.start();
		Storage.getInstance().savePlace(104);
		PlaceScreen screen = new PlaceScreen(midlet);
		List<String> drawn = MidletDriver.paint(screen);
		assertEquals(104, screen.selected);
		assertEquals("Živinice", drawn.get(drawn.size() - 1));
	}

	@Test
	public void reopenedAfterBackShowsTheStoredPlace() {
		MidletDriver.start();
		MidletDriver.press(MidletDriver.OK);
		MidletDriver.game(Canvas.DOWN, 1);
		MidletDriver.press(MidletDriver.OK);
		// Twenty UP presses move the highlight far from 77. BACK discards them, so the reopened
		// screen must select 77 and scroll it into its shown window.
		MidletDriver.game(Canvas.UP, 20);
		MidletDriver.press(MidletDriver.BACK, MidletDriver.OK);
		PlaceScreen screen = (PlaceScreen) MidletDriver.current();
		MidletDriver.paint(screen);
		assertEquals(77, screen.selected);
		assertTrue(screen.firstShowed <= 77 && 77 < screen.firstShowed + screen.items_to_show);
	}
}
