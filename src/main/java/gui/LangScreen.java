/*
 * Shows a scrollable list of four languages with flags, moves a highlight with up and down, and on
 * confirm saves the highlighted index as the language and returns to the menu. Scrolling state
 * lives in ListDrawer: key handling changes selected and sets wrap flags, and drawList, called
 * from paint before the rows, moves firstShowed to match, so the rows have to be drawn after it.
 */
package gui;

import javax.microedition.lcdui.Canvas;
import javax.microedition.lcdui.Graphics;
import javax.microedition.lcdui.Image;

import unnamed.Salah;

import util.ResourceBundle;
import util.Storage;

public class LangScreen extends ListDrawer {

	private Salah midlet;
	private ResourceBundle rb;
	/**
	 * Display names come from ResourceBundle constants, not from the current bundle, so they read
	 * the same in every language; their order must match flags and the index saved on confirm.
	 */
	private String[] languages;
	private Image[] flags;
	/**
	 * The language index read from storage; the row with this index is drawn bold.
	 */
	private int savedLanguage;

	/**
	 * constructor - initalizes this screen
	 * 
	 * @param midlet
	 *            Salah midlet
	 */
	public LangScreen(Salah midlet) {
		this.midlet = midlet;
		this.setFullScreenMode(true);
		languages = new String[4];
		flags = new Image[4];
		try {
			this.flags[0] = Image.createImage("/flag_bosnia.png");
			this.flags[1] = Image.createImage("/flag_uk.png");
			this.flags[2] = Image.createImage("/flag_turkey.png");
			this.flags[3] = Image.createImage("/flag_arab_league.png");
		} catch (Exception e) {
			e.printStackTrace();
		}
		// Sets the list size and how many rows fit, e.g. a height of 160 gives (160 - 88) / 21 = 3
		// rows, so one of the four languages is scrolled out of view.
		super.setSize(languages.length);
		savedLanguage = Storage.getInstance().getResourceBundleInt();
		updateScreen();
	}

	public void resetSelected() {
		super.selected = 0;
	}

	/**
	 * updates screen - loads different language file from storage - will be
	 * called when changing languages
	 */
	public void updateScreen() {
		rb = Storage.getInstance().getResourceBundle();
		languages[0] = ResourceBundle.BOSNIAN_STRING;
		languages[1] = ResourceBundle.ENGLISH_STRING;
		languages[2] = ResourceBundle.TURKISH_STRING;
		languages[3] = ResourceBundle.ARABIC_STRING;
	}

	/**
	 * paint the screen
	 * 
	 * @param g
	 *            Graphics object
	 */
	protected void paint(Graphics g) {
		this.drawBackground(g);
		this.drawTitle(rb.getText(ResourceBundle.CHOOSE_LANGUAGE), g);
		drawButton(rb.getText(ResourceBundle.OK), Drawer.BUTTON_LEFT, g);
		drawButton(rb.getText(ResourceBundle.BACK), Drawer.BUTTON_RIGHT, g);
		super.drawList(g);

		for (int i = 0; i < super.items_to_show; i++) {

			// firstShowed turns a screen row into a list index, e.g. with firstShowed 1 the second
			// row on screen is index 2.
			if (i + super.firstShowed == savedLanguage)
				this.setFont(Drawer.SMALL_BOLD, g);
			else
				this.setFont(Drawer.SMALL_PLAIN, g);

			g.drawString(languages[i + super.firstShowed], 23, 51 + (i * 21),
					Graphics.TOP | Graphics.LEFT);

			g.drawImage(flags[i + super.firstShowed], WIDTH - 25,
					51 + (i * 21), Graphics.TOP | Graphics.RIGHT);
		}
	}

	private void enter() {
		// The list index itself is saved and later compared with list indices in paint, so
		// reordering these arrays changes which language each row saves.
		Storage.getInstance().saveLanguage((byte) super.selected);
		savedLanguage = super.selected;
		midlet.update();
		midlet.showMenuScreen(false);
	}

	private void back() {
		midlet.update();
		midlet.showMenuScreen(false);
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

		case Canvas.DOWN:
			// Past the last entry the highlight wraps to the first, and overLast makes the next
			// drawList jump firstShowed back to 0.
			if (super.selected < super.size - 1)
				super.selected++;
			else {
				super.selected = 0;
				super.overLast = true;
			}
			this.repaint();
			break;

		case Canvas.UP:
			// Above the first entry it wraps to the last; underFirst makes drawList set
			// firstShowed to selected - ITEM_SPACE + 1, e.g. 3 - 3 + 1 = 1, so the last row is
			// visible.
			if (super.selected > 0)
				super.selected--;
			else {
				super.selected = super.size - 1;
				super.underFirst = true;
			}
			this.repaint();
			break;
		}
	}
}
