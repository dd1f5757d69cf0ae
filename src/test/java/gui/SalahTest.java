/*
 * Runs each main job of the MIDlet end to end, pressing keys through MidletDriver on a MIDlet
 * restarted before every test with an empty memory record store. Each test compares the painted
 * strings, the current screen and what Storage holds. Expected times are recomputed from Table and
 * Places by MidletDriver.times.
 */
package gui;

import static gui.MidletDriver.BACK;
import static gui.MidletDriver.OK;
import static gui.MidletDriver.assertShown;
import static gui.MidletDriver.current;
import static gui.MidletDriver.game;
import static gui.MidletDriver.paint;
import static gui.MidletDriver.press;
import static gui.MidletDriver.shownTimes;
import static gui.MidletDriver.times;
import static gui.MidletDriver.timesToday;
import static gui.MidletDriver.today;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import java.util.Calendar;
import java.util.List;

import javax.microedition.lcdui.Canvas;

import org.junit.Before;
import org.junit.Test;
import org.microemu.MIDletBridge;

import unnamed.Salah;
import util.Storage;

/** One test a job, each on a freshly started MIDlet driven by its keys. */
public class SalahTest {

	private Salah midlet;

	@Before
	public void start() {
		midlet = MidletDriver.start();
	}

	@Test
	public void startShowsTodaysTimesForSarajevoInBosnian() {
		List<String> drawn = paint();
		assertEquals(today(), drawn.get(0));
		assertTrue(drawn.containsAll(Arrays.asList("Menu", "Izađi", "Sabah:", "Jacija:")));
		assertEquals(timesToday(77), shownTimes(drawn));
	}

	@Test
	public void menuOpensEachEntryAndWraps() {
		press(OK);
		assertShown(MenuScreen.class);
		// Menu strings 3 to 6 are the four entries in Bosnian, the language a fresh start uses.
		assertEquals(Arrays.asList("Vidi drugi dan", "Izaberi mjesto", "Izaberi jezik", "O programu"),
				paint().subList(3, 7));
		Class[] entries = { DateScreen.class, PlaceScreen.class, LangScreen.class, AboutScreen.class };
		for (int i = 0; i < entries.length; i++) {
			press(OK);
			assertShown(entries[i]);
			press(BACK);
			assertShown(MenuScreen.class);
			game(Canvas.DOWN, 1);
		}
		// DOWN past the last entry wrapped to the first; UP from the first goes to the last.
		press(OK);
		assertShown(DateScreen.class);
		press(BACK);
		game(Canvas.UP, 1);
		press(OK);
		assertShown(AboutScreen.class);
		press(BACK, BACK);
		assertShown(MainScreen.class);
	}

	@Test
	public void otherDayShowsThatDatesTimes() {
		press(OK, OK);
		assertShown(DateScreen.class);
		// Each UP moves the day, then the month, then the year by one. The year therefore ends one
		// past this year, and the date cannot be today.
		game(Canvas.UP, 1);
		game(Canvas.RIGHT, 1);
		game(Canvas.UP, 1);
		game(Canvas.RIGHT, 1);
		game(Canvas.UP, 1);
		List<String> fields = paint().subList(1, 4);
		// Day and month are read back from the painted fields, since a wrap at the end of a month
		// or year changes them.
		int day = Integer.parseInt(fields.get(0));
		int month = Integer.parseInt(fields.get(1));
		assertEquals(Calendar.getInstance().get(Calendar.YEAR) + 1, Integer.parseInt(fields.get(2)));
		press(OK);
		assertShown(MainScreen.class);
		List<String> drawn = paint();
		assertEquals(day + "/" + month, drawn.get(0));
		assertNotEquals(today(), drawn.get(0));
		assertEquals(times(day, month, 77), shownTimes(drawn));
	}

	@Test
	public void choosePlaceStoresItAndBackDropsAMove() {
		press(OK);
		game(Canvas.DOWN, 1);
		press(OK);
		assertShown(PlaceScreen.class);
		// DOWN moves the list from the default place 77 to 78, and OK stores it.
		game(Canvas.DOWN, 1);
		press(OK);
		assertEquals(78, Storage.getInstance().getPlace());
		press(OK);
		// A move made here is dropped by BACK, leaving 78 stored.
		game(Canvas.DOWN, 1);
		press(BACK);
		assertEquals(78, Storage.getInstance().getPlace());
		// Reopened, the list is back on the stored place, so OK keeps it.
		press(OK, OK);
		assertEquals(78, Storage.getInstance().getPlace());
		press(BACK);
		assertShown(MainScreen.class);
		assertEquals(timesToday(78), shownTimes(paint()));
		// Guards the check above, which tells the two places apart only when their times differ.
		assertNotEquals(timesToday(77), timesToday(78));
	}

	@Test
	public void chooseLanguageChangesEveryScreensText() {
		press(OK);
		game(Canvas.DOWN, 2);
		press(OK);
		assertShown(LangScreen.class);
		// The second language is index 1, and the menu shown after OK already uses it.
		game(Canvas.DOWN, 1);
		press(OK);
		assertEquals(1, Storage.getInstance().getResourceBundleInt());
		assertShown(MenuScreen.class);
		assertEquals(Arrays.asList("See other day", "Choose place", "Choose language", "About"),
				paint().subList(3, 7));
		// Back on the language screen keeps English, even with Turkish highlighted.
		press(OK);
		game(Canvas.DOWN, 2);
		press(BACK);
		assertEquals(1, Storage.getInstance().getResourceBundleInt());
		assertTrue(paint().contains("Back"));
		press(BACK);
		assertTrue(paint().containsAll(Arrays.asList("Fajr:", "Isha:", "Exit")));
		press(OK, OK);
		assertEquals("See other day", paint().get(0));
	}

	@Test
	public void aboutOpensAndBackReturnsToMenu() {
		press(OK);
		// UP from the first entry wraps to the last one, About.
		game(Canvas.UP, 1);
		press(OK);
		assertShown(AboutScreen.class);
		assertTrue(paint().containsAll(Arrays.asList("O programu", "Salah.ba 1.0", "Nazad")));
		press(BACK);
		assertShown(MenuScreen.class);
	}

	@Test
	public void exitEndsTheMidlet() {
		// Sent straight to the display rather than through press, which waits on the event thread.
		// waitUntil polls instead until another MIDlet, or none, is current.
		MidletDriver.display().keyPressed(BACK);
		MidletDriver.waitUntil(() -> MIDletBridge.getCurrentMIDlet() != midlet);
		assertFalse(MIDletBridge.getCurrentMIDlet() instanceof Salah);
	}
}
