/*
 * Drives the date screen with MidletDriver's keys and checks both the CurrentDate singleton, which
 * the screen edits as each key arrives, and the strings it paints. press(OK, OK) opens the menu
 * and then its first entry, the date screen, whose painted strings 1 to 3 are day, month and year.
 */
package gui;

import static gui.MidletDriver.BACK;
import static gui.MidletDriver.OK;
import static gui.MidletDriver.game;
import static gui.MidletDriver.paint;
import static gui.MidletDriver.press;
import static gui.MidletDriver.shownTimes;
import static gui.MidletDriver.times;
import static gui.MidletDriver.timesToday;
import static gui.MidletDriver.today;
import static org.junit.Assert.assertEquals;

import java.util.Arrays;
import java.util.Calendar;
import java.util.List;

import javax.microedition.lcdui.Canvas;

import org.junit.Before;
import org.junit.Test;

import util.CurrentDate;

/** The date screen's rules, each on a freshly started MIDlet with the screen opened from the menu. */
public class DateScreenTest {

	private final CurrentDate date = CurrentDate.getInstance();

	@Before
	public void start() {
		MidletDriver.start();
	}

	@Test
	public void fieldsWrapAndClampTheDay() {
		// Set after start() has reset the date, so the screen opens on 31/12. When DOWN later
		// moves the month from 12 to 11, November's 30 days clamp the day from 31 to 30.
		date.setCalendar(31, 12, date.getYear());
		press(OK, OK);
		game(Canvas.UP, 1);
		assertEquals("1/12", date.getDateString());
		game(Canvas.DOWN, 1);
		assertEquals("31/12", date.getDateString());
		game(Canvas.RIGHT, 1);
		game(Canvas.UP, 1);
		assertEquals("31/1", date.getDateString());
		game(Canvas.DOWN, 1);
		assertEquals("31/12", date.getDateString());
		game(Canvas.DOWN, 1);
		assertEquals("30/11", date.getDateString());
	}

	@Test
	public void chosenYearStaysAfterOk() {
		press(OK, OK);
		game(Canvas.RIGHT, 2);
		game(Canvas.UP, 1);
		press(OK, OK, OK);
		assertEquals(String.valueOf(Calendar.getInstance().get(Calendar.YEAR) + 1), paint().get(3));
	}

	@Test
	public void reopeningAfterBackShowsToday() {
		press(OK, OK);
		game(Canvas.UP, 1);
		press(BACK, OK);
		Calendar now = Calendar.getInstance();
		assertEquals(Arrays.asList(String.valueOf(now.get(Calendar.DAY_OF_MONTH)),
				String.valueOf(now.get(Calendar.MONTH) + 1), String.valueOf(now.get(Calendar.YEAR))),
				paint().subList(1, 4));
	}

	@Test
	public void backLeavesTheMainScreenOnTodaysTimes() {
		press(OK, OK);
		game(Canvas.RIGHT, 1);
		game(Canvas.UP, 1);
		// OK confirms the changed month, then OK, OK reopens the date screen, and BACK, BACK
		// returns through the menu to the main screen, which must show today again.
		press(OK, OK, OK, BACK, BACK);
		List<String> drawn = paint();
		assertEquals(today(), drawn.get(0));
		assertEquals(timesToday(77), shownTimes(drawn));
	}

	@Test
	public void leapDayGivesTheTwentyEighthsTimes() {
		press(OK, OK);
		game(Canvas.RIGHT, 2);
		// The year is set first so that February's clamp allows 29. From 2026, (4 - 2) % 4 = 2
		// presses reach 2028; from December, (14 - 12) % 12 = 2 presses wrap the month to
		// February.
		game(Canvas.UP, (4 - date.getYear() % 4) % 4);
		game(Canvas.LEFT, 1);
		game(Canvas.UP, (14 - date.getMonth()) % 12);
		game(Canvas.LEFT, 1);
		game(Canvas.UP, (29 - date.getDay()) % 29);
		assertEquals("29/2", date.getDateString());
		press(OK);
		List<String> drawn = paint();
		assertEquals("29/2", drawn.get(0));
		assertEquals(times(28, 2, 77), shownTimes(drawn));
	}
}
