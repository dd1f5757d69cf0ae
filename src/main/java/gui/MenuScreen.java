/*
 * Shows the menu as a scrollable list of four localized entries with icons, mirrored for Arabic,
 * and opens the matching screen on confirm. Entry texts are read from the current resource bundle
 * in updateScreen, so it has to run again after the language changes. Key handling moves selected
 * and sets the wrap flags, and drawList in paint applies them to firstShowed before the rows are
 * drawn from that offset.
 */
package gui;

import javax.microedition.lcdui.Canvas;
import javax.microedition.lcdui.Graphics;
import javax.microedition.lcdui.Image;

import unnamed.Salah;

import util.ResourceBundle;
import util.Storage;

public class MenuScreen extends ListDrawer {

	private Salah midlet;
	private ResourceBundle rb;
	/**
	 * Indexes 0 to 3 of menuEntries and menuIcons line up with the cases in enter, so a new entry
	 * needs an icon here and a case there.
	 */
	private String[] menuEntries;
	private Image[] menuIcons;

	/**
	 * constructor - initalizes this screen
	 * 
	 * @param midlet
	 *            Salah midlet
	 */
	public MenuScreen(Salah midlet) {
		this.midlet = midlet;
		this.setFullScreenMode(true);

		menuEntries = new String[4];
		menuIcons = new Image[4];
		try {
			this.menuIcons[0] = Image.createImage("/calender.png");
			this.menuIcons[1] = Image.createImage("/clock.png");
			this.menuIcons[2] = Image.createImage("/lang.png");
			this.menuIcons[3] = Image.createImage("/about.png");
		} catch (Exception e) {
			e.printStackTrace();
		}
		// Uses the array length, so the scroll marker and the number of visible rows follow the
		// four entries.
		super.setSize(menuEntries.length);
		updateScreen();
	}

	/**
	 * Puts the highlight back on the first entry; firstShowed is left as it is.
	 */
	public void resetSelected() {
		super.selected = 0;
	}

	/**
	 * updates screen - loads different language file from storage - will be
	 * called when changing languages
	 */
	public void updateScreen() {
		rb = Storage.getInstance().getResourceBundle();
		menuEntries[0] = rb.getText(ResourceBundle.OTHER_DAY);
		menuEntries[1] = rb.getText(ResourceBundle.CHOOSE_PLACE);
		menuEntries[2] = rb.getText(ResourceBundle.CHOOSE_LANGUAGE);
		menuEntries[3] = rb.getText(ResourceBundle.ABOUT);
	}

	/**
	 * paint the screen
	 * 
	 * @param g
	 *            Graphics object
	 */
	protected void paint(Graphics g) {
		this.drawBackground(g);
		this.drawTitle(rb.getText(ResourceBundle.MENU), g);
		drawButton(rb.getText(ResourceBundle.OK), Drawer.BUTTON_LEFT, g);
		drawButton(rb.getText(ResourceBundle.BACK), Drawer.BUTTON_RIGHT, g);
		super.drawList(g);

		// Only items_to_show rows are drawn, starting at firstShowed; icons sit one pixel above
		// the text so both fit inside the 21 pixel row that drawList outlines at 47 + offset * 21.
		for (int i = 0; i < super.items_to_show; i++) {
			// Arabic mirrors the layout: icons and text are right-aligned from the right edge.
			if (rb.getLanguage() == ResourceBundle.ARABIC) {
				g.drawImage(menuIcons[i + super.firstShowed], WIDTH - 23,
						50 + (i * 21), Graphics.TOP | Graphics.RIGHT);
				g.drawString(menuEntries[i + super.firstShowed], WIDTH - 50,
						51 + (i * 21), Graphics.TOP | Graphics.RIGHT);
			} else {
				g.drawImage(menuIcons[i + super.firstShowed], 23,
						50 + (i * 21), Graphics.TOP | Graphics.LEFT);
				g.drawString(menuEntries[i + super.firstShowed], 50,
						51 + (i * 21), Graphics.TOP | Graphics.LEFT);
			}
		}
	}

	private void enter() {
		// An index without a case does nothing, though key handling keeps selected between 0 and
		// size - 1.
		switch (super.selected) {
		case 0:
			midlet.showDateScreen();
			break;
		case 1:
			midlet.showPlaceScreen();
			break;
		case 2:
			midlet.showLangScreen();
			break;
		case 3:
			midlet.showAboutScreen();
			break;
		}
	}

	private void back() {
		midlet.showMainScreen(false);
	}

	protected void keyPressed(int key) {
		// -7 and KEY_NUM3 go back as the right button does, -6 and KEY_NUM1 enter as the left
		// button does.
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

		// DOWN on the last entry wraps to the first and sets overLast so drawList resets
		// firstShowed to 0; UP on the first entry mirrors this with underFirst.
		case Canvas.DOWN:
			if (super.selected < super.size - 1)
				super.selected++;
			else {
				super.selected = 0;
				super.overLast = true;
			}
			this.repaint();
			break;

		case Canvas.UP:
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
