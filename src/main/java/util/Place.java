/*
 * Holds one place's name and three time differences that SalahTable applies to the base prayer
 * times: one for Fajr and Shourouk, one for Duhr, and one for Asr, Maghreb and Isha.
 */
package util;

public class Place {

	private String name;
	private int fajr_shuruk;
	private int duhr;
	private int asr_maghreb_isha;

	public Place(String name, int fajr_shuruk, int duhr, int asr_maghreb_isha) {
		this.name = name;
		this.fajr_shuruk = fajr_shuruk;
		this.duhr = duhr;
		this.asr_maghreb_isha = asr_maghreb_isha;
	}

	public String getName() {
		return name;
	}

	public int getFajr_shuruk() {
		return fajr_shuruk;
	}

	public int getDuhr() {
		return duhr;
	}

	public int getAsr_maghreb_isha() {
		return asr_maghreb_isha;
	}
}
