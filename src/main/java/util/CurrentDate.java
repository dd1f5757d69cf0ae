package util;

import java.util.Calendar;

/**
 * Lazily created singleton holding the date the screens show, starting at today's date from the
 * device clock, and a time of day that SalahTable shifts by a place's difference.
 */
public class CurrentDate {

	private int day;

	private int month;

	private int year;

	private int hour;

	private int min;

	private static CurrentDate instance;

	private CurrentDate() {
		reset();
	}

	public static CurrentDate getInstance() {
		if (instance == null)
			instance = new CurrentDate();

		return instance;
	}

	/**
	 * Back to today's date from the device clock; month is 1-based, as Table and Places take it.
	 */
	public void reset() {
		Calendar calendar = Calendar.getInstance();
		day = calendar.get(Calendar.DAY_OF_MONTH);
		month = calendar.get(Calendar.MONTH) + 1;
		year = calendar.get(Calendar.YEAR);
	}

	/**
	 * Held as plain values, so 29/2 stays 29/2 whatever year is held.
	 */
	public void setCalendar(int day, int month, int year) {
		this.day = day;
		this.month = month;
		this.year = year;
	}

	public int getDay() {
		return day;
	}

	public int getMonth() {
		return month;
	}

	public int getYear() {
		return year;
	}

	/**
	 * Length of a month (1 = January) in the given year; February has 29 days in a leap year.
	 */
	public int daysInCurrentMonth(int month, int year) {
		switch (month) {
		case 2:
			if ((year % 4 == 0 && year % 100 != 0) || year % 400 == 0)
				return 29;
			return 28;
		case 4:
		case 6:
		case 9:
		case 11:
			return 30;
		default:
			return 31;
		}
	}

	public void setTime(int hour, int min) {
		this.hour = hour;
		this.min = min;
	}

	/**
	 * Moves the held time by a number of minutes, which may be negative: 16:02 with -3 gives
	 * 15:59.
	 */
	public void applyDifference(int minutes) {
		int total = hour * 60 + min + minutes;
		hour = total / 60;
		min = total % 60;
	}

	public int getHour() {
		return hour;
	}

	public int getMin() {
		return min;
	}

	/**
	 * Day before month, unpadded, as SalahTable.getDate writes it: "17/12".
	 */
	public String getDateString() {
		return day + "/" + month;
	}
}
