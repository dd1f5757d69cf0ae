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

		salahNames[0] = rb.getText(ResourceBundle.FAJR);
		// Index 0..5 follows SalahTable.FAJR to ISHA, so each name sits beside its own time.
		salahTimes[0] = st.getPrayerTime(SalahTable.FAJR);

		salahNames[1] = rb.getText(ResourceBundle.SHOUROUK);
		salahTimes[1] = st.getPrayerTime(SalahTable.SHOUROUK);

		salahNames[2] = rb.getText(ResourceBundle.DUHR);
		salahTimes[2] = st.getPrayerTime(SalahTable.DUHR);

		salahNames[3] = rb.getText(ResourceBundle.ASR);
		salahTimes[3] = st.getPrayerTime(SalahTable.ASR);

		salahNames[4] = rb.getText(ResourceBundle.MAGHREB);
		salahTimes[4] = st.getPrayerTime(SalahTable.MAGHREB);

		salahNames[5] = rb.getText(ResourceBundle.ISHA);
		salahTimes[5] = st.getPrayerTime(SalahTable.ISHA);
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
		drawButton(rb.getText(ResourceBundle.MENU), Drawer.BUTTON_LEFT, g);
		drawButton(rb.getText(ResourceBundle.EXIT), Drawer.BUTTON_RIGHT, g);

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
			// Arabic mirrors the row: name on the right without a colon, time on the left.
			if (rb.getLanguage() == ResourceBundle.ARABIC)
				g.drawString(salahNames[i], WIDTH - 20, TOP_SPACER + (i * 21),
						Graphics.TOP | Graphics.RIGHT);
			else
				g.drawString(salahNames[i] + ":", 50, TOP_SPACER + (i * 21),
						Graphics.TOP | Graphics.LEFT);

			this.setFont(SMALL_PLAIN, g);
			if (rb.getLanguage() == ResourceBundle.ARABIC)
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
		case KEY_NUM1:
			enter();
			break;
		case KEY_NUM3:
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
