/*
 * Singleton that saves the chosen place and language on the device, each in its own record store
 * holding one record. Every public method opens its store, reads or writes record 1 and closes it
 * again. Reads fall back to a default when the store is empty or cannot be read.
 */
package util;

import javax.microedition.rms.RecordStore;
import javax.microedition.rms.RecordStoreException;
import javax.microedition.rms.RecordStoreFullException;
import javax.microedition.rms.RecordStoreNotFoundException;

public class Storage {

	private String langRS;

	private String placeRS;

	private static Storage instance;

	private Storage() {
		langRS = "Language";
		placeRS = "Place";
	}

	public static Storage getInstance() {
		if (instance == null)
			instance = new Storage();

		return instance;
	}

	/**
	 * The first write adds a record, which in a new store gets ID 1; later writes overwrite record
	 * 1 in place.
	 */
	private void writeRecord(RecordStore rs, byte[] data) {
		try {
			if (rs.getNumRecords() > 0)
				rs.setRecord(1, data, 0, data.length);
			else
				rs.addRecord(data, 0, data.length);
		} catch (RecordStoreException rse) {
			rse.printStackTrace();
		}
	}

	/**
	 * Creates the store if it does not exist; returns null if opening fails.
	 */
	private RecordStore openRS(String name) {
		try {
			return RecordStore.openRecordStore(name, true);
		} catch (RecordStoreFullException rsfe) {
			rsfe.printStackTrace();
		} catch (RecordStoreNotFoundException rsnfe) {
			rsnfe.printStackTrace();
		} catch (RecordStoreException rse) {
			rse.printStackTrace();
		}
		return null;
	}

	private void closeRS(RecordStore rs) {
		try {
			rs.closeRecordStore();
		} catch (RecordStoreException rse) {
			rse.printStackTrace();
		}
		rs = null;
	}

	/**
	 * The place index is stored as decimal text, so savePlace(12) writes the characters "12" and
	 * this parses them back to 12. With no record or unreadable data it returns 77.
	 */
	public int getPlace() {
		RecordStore rs = openRS(placeRS);
		try {
			if (rs.getNumRecords() > 0) {
				byte[] data = rs.getRecord(1);
				closeRS(rs);
				return Integer.parseInt(new String(data, 0, data.length));
			}
		} catch (Exception e) {
			e.printStackTrace();
		}
		closeRS(rs);
		return 77;
	}

	public void savePlace(int place) {
		RecordStore rs = openRS(placeRS);
		writeRecord(rs, String.valueOf(place).getBytes());
		closeRS(rs);
	}

	public ResourceBundle getResourceBundle() {
		RecordStore rs = openRS(langRS);
		try {
			if (rs.getNumRecords() > 0) {
				byte[] data = rs.getRecord(1);
				closeRS(rs);
				// Only the first byte is read; it is the language code that saveLanguage wrote.
				return new ResourceBundle(data[0]);
			}
		} catch (Exception e) {
			e.printStackTrace();
		}
		closeRS(rs);
		// Nothing stored or unreadable: falls back to Bosnian, the same code that
		// getResourceBundleInt returns.
		return new ResourceBundle(ResourceBundle.BOSNIAN);
	}

	/**
	 * Same read as getResourceBundle, but it returns the raw code, widened to int, instead of
	 * building a bundle.
	 */
	public int getResourceBundleInt() {
		RecordStore rs = openRS(langRS);
		try {
			if (rs.getNumRecords() > 0) {
				byte[] data = rs.getRecord(1);
				closeRS(rs);
				return data[0];
			}
		} catch (Exception e) {
			e.printStackTrace();
		}
		closeRS(rs);
		return ResourceBundle.BOSNIAN;
	}

	/**
	 * The language is stored as a single byte, matching the codes in ResourceBundle.
	 */
	public void saveLanguage(byte lang) {
		byte data[] = { lang };
		RecordStore rs = openRS(langRS);
		writeRecord(rs, data);
		closeRS(rs);
	}
}
