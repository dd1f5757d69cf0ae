/*
 * Checks CurrentDate's month lengths and minute shifts on the shared singleton, which these calls
 * leave holding the times they set.
 */
package util;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class CurrentDateTest {

	private final CurrentDate date = CurrentDate.getInstance();

	@Test
	public void monthLengthsFollowLeapYears() {
		assertEquals(31, date.daysInCurrentMonth(1, 2026));
		assertEquals(30, date.daysInCurrentMonth(11, 2026));
		assertEquals(31, date.daysInCurrentMonth(12, 2026));
		assertEquals(28, date.daysInCurrentMonth(2, 2026));
		assertEquals(29, date.daysInCurrentMonth(2, 2028));
		// 1900 is divisible by 100 but not by 400, so February has 28 days; 2000 is divisible by
		// 400, so it has 29.
		assertEquals(28, date.daysInCurrentMonth(2, 1900));
		assertEquals(29, date.daysInCurrentMonth(2, 2000));
	}

	@Test
	public void applyDifferenceCrossesTheHourBothWays() {
		date.setTime(7, 58);
		date.applyDifference(5);
		// The ":0" pads the single-digit minute, 3.
		assertEquals("8:03", date.getHour() + ":0" + date.getMin());
		date.setTime(16, 2);
		date.applyDifference(-3);
		assertEquals("15:59", date.getHour() + ":" + date.getMin());
	}
}
