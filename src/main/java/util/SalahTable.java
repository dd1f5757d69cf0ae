/*
 * Builds today's prayer times for the stored place. It reads the month and day from the shared
 * CurrentDate, loads the base times for that date from Table, and shifts each time by the place's
 * difference for that month. CurrentDate is also used as scratch for the time arithmetic, so its
 * stored time is overwritten. getPrayerTime and getDate then format the results.
 */
package util;

import table.Places;
import table.Table;

public class SalahTable {

	/**
	 * Indexed first by prayer constant (0 to 5), then by HOUR or MIN.
	 */
	private int todaysPrayerTimes[][];

	private Table prayerTable;

	private CurrentDate currentDate;

	private int currentMonth;
	private int currentDay;

	public final static int HOUR = 0;
	public final static int MIN = 1;

	public final static int FAJR = 0;
	public final static int SHOUROUK = 1;
	public final static int DUHR = 2;
	public final static int ASR = 3;
	public final static int MAGHREB = 4;
	public final static int ISHA = 5;

	private Place place;

	private Storage storage = Storage.getInstance();

	public SalahTable() {
		initSalahTable();
	}

	/**
	 * Public, so it can be called again to recompute for a new date or a newly saved place.
	 */
	public void initSalahTable() {

		currentDate = CurrentDate.getInstance();

		// The month and day are read before fixPrayerTimes reuses the same CurrentDate for its
		// arithmetic.
		currentMonth = currentDate.getMonth();
		currentDay = currentDate.getDay();

		// The place depends on the month, so a place's differences can change from month to month.
		place = Places.getPlace(currentMonth, storage.getPlace());

		prayerTable = new Table(currentMonth, currentDay);

		// Get today's prayer times
		todaysPrayerTimes = prayerTable.getTimes();

		this.fixPrayerTimes(FAJR, place.getFajr_shuruk());
		this.fixPrayerTimes(SHOUROUK, place.getFajr_shuruk());
		this.fixPrayerTimes(DUHR, place.getDuhr());
		this.fixPrayerTimes(ASR, place.getAsr_maghreb_isha());
		this.fixPrayerTimes(MAGHREB, place.getAsr_maghreb_isha());
		this.fixPrayerTimes(ISHA, place.getAsr_maghreb_isha());
	}

	/**
	 * Loads one time into CurrentDate, lets it apply the difference and reads the result back,
	 * overwriting that row in place.
	 */
	private void fixPrayerTimes(int prayerIndex, int difference) {
		currentDate.setTime(todaysPrayerTimes[prayerIndex][HOUR],
				todaysPrayerTimes[prayerIndex][MIN]);
		currentDate.applyDifference(difference);
		todaysPrayerTimes[prayerIndex][HOUR] = currentDate.getHour();
		todaysPrayerTimes[prayerIndex][MIN] = currentDate.getMin();
	}

	/**
	 * Only the minute is padded; hour 5 and minute 7 give "5:07".
	 */
	public String getPrayerTime(int salah) {
		int prayerHourInt = todaysPrayerTimes[salah][HOUR];
		int prayerMinInt = todaysPrayerTimes[salah][MIN];
		String prayerMin;
		if (prayerMinInt < 10) {
			prayerMin = "0" + prayerMinInt;
		} else {
			prayerMin = String.valueOf(prayerMinInt);
		}
		return prayerHourInt + ":" + prayerMin;
	}

	/**
	 * Day first with no padding, so 3 March gives "3/3".
	 */
	public String getDate() {
		return currentDay + "/" + currentMonth;
	}
}
