package gui;

import javax.microedition.lcdui.Canvas;
import javax.microedition.lcdui.Graphics;

import unnamed.Salah;

import util.CurrentDate;
import util.ResourceBundle;
import util.SalahTable;
import util.Storage;

/**
 * Shows today's six prayer names and times; the title shows the current date.
 */
public class MainScreen extends Drawer {

	private Salah midlet;
	private SalahTable st;
	private ResourceBundle rb;

	private String[] salahNames;
	private String[] salahTimes;

	/**
	 * constructor - initializes this screen
	 * 
	 * @param midlet
	 *            Salah midlet
	 */
	public MainScreen(Salah midlet) {
		this.setFullScreenMode(true);
		this.midlet = midlet;
		st = new SalahTable();
		rb = Storage.getInstance().getResourceBundle();
		salahNames = new String[6];
		salahTimes = new String[6];
		updateScreen();
	}

	/**
	 * updates screen - loads different language file from storage - WILL BE
	 * CALLED when changing languages - WILL BE CALLED when changing the date
	 */
	public void updateScreen() {

		rb = Storage.getInstance().getResourceBundle();
		// Must run before the times are read, so they match the date now held in CurrentDate.
		st.initSalahTable();

		salahNames[0] = rb.getText("Fajr");
		// Index 0..5 pairs each name with getPrayerTime of the same index.
		salahTimes[0] = st.getPrayerTime(0);

		salahNames[1] = rb.getText("Shourouk");
		salahTimes[1] = st.getPrayerTime(1);

		salahNames[2] = rb.getText("Duhr");
		salahTimes[2] = st.getPrayerTime(2);

		salahNames[3] = rb.getText("Asr");
		salahTimes[3] = st.getPrayerTime(3);

		salahNames[4] = rb.getText("Maghreb");
		salahTimes[4] = st.getPrayerTime(4);

		salahNames[5] = rb.getText("Isha");
		salahTimes[5] = st.getPrayerTime(5);
	}

	/**
	 * paint the screen
	 * 
	 * @param g
	 *            Graphics object
	 */
	protected void paint(Graphics g) {

		this.drawBackground(g);
		this.drawTitle(CurrentDate.getInstance().getDateString(), g);
		drawButton(rb.getText("Menu"), Drawer.BUTTON_LEFT, g);
		drawButton(rb.getText("Exit"), Drawer.BUTTON_RIGHT, g);

		for (int i = 0; i < salahNames.length; i++) {

			// draw background
			if (i % 2 == 1) {
				g.setColor(206, 226, 224);
				g.fillRoundRect(45, TOP_SPACER - 3 + (i * 21), WIDTH - 60, 20,
						2, 2);
			}
			// draw text
			this.setColor(BLACK, g);
			this.setFont(SMALL_BOLD, g);
			// Language 3 mirrors the row: name on the right without a colon, time on the left.
			if (rb.getLanguage() == 3)
				g.drawString(salahNames[i], WIDTH - 20, TOP_SPACER + (i * 21),
						Graphics.TOP | Graphics.RIGHT);
			else
				g.drawString(salahNames[i] + ":", 50, TOP_SPACER + (i * 21),
						Graphics.TOP | Graphics.LEFT);

			this.setFont(SMALL_PLAIN, g);
			if (rb.getLanguage() == 3)
				g.drawString(salahTimes[i], 50, TOP_SPACER + (i * 21),
						Graphics.TOP | Graphics.LEFT);
			else
				g.drawString(salahTimes[i], WIDTH - 20, TOP_SPACER + (i * 21),
						Graphics.TOP | Graphics.RIGHT);
		}
	}

	private void enter() {
		midlet.showMenuScreen(true);
	}

	private void back() {
		// Exit ends the MIDlet rather than going to another screen.
		midlet.notifyDestroyed();
	}

	/**
	 * handles keyPressed events in this screen
	 * 
	 * @param key
	 *            CODE
	 */
	protected void keyPressed(int key) {
		switch (key) {
		case -7:
			back();
			break;
		case -6:
			enter();
			break;
		case 49:
			enter();
			break;
		case 51:
			back();
			break;
		}

		switch (this.getGameAction(key)) {
		case Canvas.FIRE:
			enter();
			break;
		}
	}
}
