package gui;

import javax.microedition.lcdui.Canvas;
import javax.microedition.lcdui.Graphics;

import unnamed.Salah;

import util.CurrentDate;
import util.ResourceBundle;
import util.Storage;

/**
 * Screen for picking a date field by field: day, month, year. Every change is pushed into
 * CurrentDate at once.
 */
public class DateScreen extends Drawer {

	private CurrentDate cd;
	private Salah midlet;
	private int WIDTH;
	private int HEIGHT;
	private int day;
	private int month;
	private int year;
	private int position = 0;
	private int hor_pos;
	private int ver_pos;
	private ResourceBundle rb;

	/** constructor - initialzes this screen */
	public DateScreen(Salah midlet) {
		this.midlet = midlet;
		this.setFullScreenMode(true);
		this.cd = CurrentDate.getInstance();
		WIDTH = this.getWidth();
		HEIGHT = this.getHeight();
		// Fields are laid out around a point 10px left of the centre, using the size captured once
		// here.
		hor_pos = WIDTH / 2 - 10;
		ver_pos = HEIGHT / 2;
		updateScreen();
	}

	public void updateScreen() {
		rb = Storage.getInstance().getResourceBundle();
		day = cd.getDay();
		month = cd.getMonth();
		year = cd.getYear();
		// Each time the screen is shown, it starts with the day field selected.
		position = 0;
	}

	/**
	 * increment or decrement the field to change the date
	 * 
	 * @param up
	 *            - whether the field should be incremented or decremented
	 */
	private void changeDate(boolean up) {
		switch (position) {
		case 0:
			// Day wraps within the current month, e.g. day 31, limit 31: (31 % 31) + 1 = 1; day 30
			// gives 31.
			int limit = cd.daysInCurrentMonth(month, year);
			if (up)
				day = (day % limit) + 1;
			else {
				if (day > 1) {
					--day;
				} else
					day = limit;
			}
			break;

		case 1:
			if (up)
				month = (month % 12) + 1;
			else {
				if (month > 1)
					--month;
				else
					month = 12;
			}
			// clamp the day to the length of the new month
			int new_limit = cd.daysInCurrentMonth(month, year);
			// E.g. day 31, month changed to one with 30 days: day becomes 30. Changing the year
			// does not clamp.
			if (day > new_limit)
				day = new_limit;
			break;

		case 2:
			if (up)
				year++;
			else
				year--;
			break;
		}
		// This repaints the screen itself, so callers need not repaint.
		cd.setCalendar(day, month, year);
		this.repaint();
	}

	/** repaint this screen */
	protected void paint(Graphics g) {

		this.drawBackground(g);
		this.drawTitle(rb.getText(ResourceBundle.OTHER_DAY), g);

		// draw rectangle over selected field
		this.setColor(DARK_GREEN, g);
		switch (position) {
		case 0:
			// Each rectangle sits behind its field. The year rectangle is 40px wide to cover four
			// digits.
			g.fillRect(hor_pos - 37, ver_pos - 15, 20, 20);
			break;
		case 1:
			g.fillRect(hor_pos - 10, ver_pos - 15, 20, 20);
			break;
		case 2:
			g.fillRect(hor_pos + 17, ver_pos - 15, 40, 20);
			break;
		}

		// draw fields
		this.setColor(BLACK, g);
		this.setFont(SMALL_PLAIN, g);
		g.drawString(String.valueOf(day), hor_pos - 20, ver_pos,
				Graphics.RIGHT | Graphics.BASELINE);
		g.drawString(String.valueOf(month), hor_pos, ver_pos,
				Graphics.HCENTER | Graphics.BASELINE);
		g.drawString(String.valueOf(year), hor_pos + 20, ver_pos,
				Graphics.BASELINE | Graphics.LEFT);

		// draw arrows (increment date)
		this.setColor(DARK_GREEN, g);
		g.fillTriangle(hor_pos + 60, ver_pos - 6, hor_pos + 65, ver_pos - 11,
				hor_pos + 70, ver_pos - 6);
		g.fillTriangle(hor_pos + 60, ver_pos - 4, hor_pos + 65, ver_pos + 1,
				hor_pos + 70, ver_pos - 4);

		// draw arrows (select position)
		g.fillTriangle(WIDTH / 2 + 40, ver_pos + 15, WIDTH / 2 + 45,
				ver_pos + 20, WIDTH / 2 + 40, ver_pos + 25);
		g.fillTriangle(WIDTH / 2 - 40, ver_pos + 15, WIDTH / 2 - 45,
				ver_pos + 20, WIDTH / 2 - 40, ver_pos + 25);

		drawButton(rb.getText(ResourceBundle.OK), Drawer.BUTTON_LEFT, g);
		drawButton(rb.getText(ResourceBundle.BACK), Drawer.BUTTON_RIGHT, g);
	}

	/** exectued when OK is pressed */
	private void enter() {
		midlet.showMainScreen(true);
	}

	/** executed when back is pressed */
	private void back() {
		// Undoes the edits already pushed into CurrentDate, and brings the main screen back to
		// today's times, before leaving.
		cd.reset();
		midlet.updateMainScreen();
		midlet.showMenuScreen(false);
	}

	/**
	 * handles keyPressed events of this screen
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
		// Both switches run for every key; the second works on the game action mapped from the
		// same code.
		switch (this.getGameAction(key)) {
		case Canvas.FIRE:
			enter();
			break;

		// position cycles 0..2 in both directions.
		case Canvas.LEFT:
			if (position > 0)
				position--;
			else
				position = 2;
			this.repaint();
			break;
		case Canvas.RIGHT:
			if (position < 2)
				position++;
			else
				position = 0;
			this.repaint();
			break;

		case Canvas.UP:
			changeDate(true);
			this.repaint();
			break;
		// changeDate already repaints.
		case Canvas.DOWN:
			changeDate(false);
			break;
		}
	}
}
