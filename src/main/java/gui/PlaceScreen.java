package gui;

import javax.microedition.lcdui.Canvas;
import javax.microedition.lcdui.Graphics;
import javax.microedition.lcdui.Image;

import table.Places;

import unnamed.Salah;

import util.ResourceBundle;
import util.Storage;

/**
 * Full-screen place list; the stored place is drawn in bold with a favourite icon.
 */
public class PlaceScreen extends ListDrawer {

	private Salah midlet;

	private ResourceBundle rb;

	private String places[];

	private int savedPlace;

	private Image favImage;

	public PlaceScreen(Salah midlet) {
		this.midlet = midlet;
		this.setFullScreenMode(true);
		try {
			favImage = Image.createImage("/favorite.png");
		} catch (Exception e) {
			e.printStackTrace();
		}
		this.places = Places.getPlaces();
		this.setSize(places.length);
		this.savedPlace = Storage.getInstance().getPlace();
		// The list opens with the stored place selected and scrolled to the top, but the window
		// stops at the list's end, so a place on the last page stays inside it.
		this.selected = savedPlace;
		this.firstShowed = Math.min(selected, size - items_to_show);
		updateScreen();
	}

	public void updateScreen() {
		rb = Storage.getInstance().getResourceBundle();
	}

	protected void paint(Graphics g) {
		drawBackground(g);
		drawTitle(rb.getText(ResourceBundle.PLACE_FROM_LIST), g);
		drawButton(rb.getText(ResourceBundle.OK), Drawer.BUTTON_LEFT, g);
		drawButton(rb.getText(ResourceBundle.BACK), Drawer.BUTTON_RIGHT, g);
		drawList(g);
		for (int i = 0; i < items_to_show; i++) {
			// savedPlace, not selected, picks the marked row, so moving the cursor does not move
			// the icon.
			if ((i + firstShowed) == savedPlace) {
				setFont(Drawer.SMALL_BOLD, g);
				g.drawImage(favImage, 23, 50 + i * 21, Graphics.TOP
						| Graphics.LEFT);
			} else {
				setFont(Drawer.SMALL_PLAIN, g);
			}
			// Rows are 21 pixels apart: row 2 of the visible window has its text at y 93 and its
			// icon at y 92.
			g.drawString(places[i + firstShowed], 50, 51 + i * 21, Graphics.TOP
					| Graphics.LEFT);
		}
	}

	private void enter() {
		Storage.getInstance().savePlace(selected);
		savedPlace = selected;
		midlet.updateMainScreen();
		midlet.showMenuScreen(false);
	}

	private void back() {
		// Leaving without OK drops the cursor move by reloading the stored place, and opens the
		// window on it as the constructor does.
		selected = Storage.getInstance().getPlace();
		firstShowed = Math.min(selected, size - items_to_show);
		midlet.showMenuScreen(false);
	}

	protected void keyPressed(int keyCode) {
		switch (keyCode) {
		case KEY_NUM1:
			enter();
			break;
		case KEY_NUM3:
			back();
			break;
		case -6: // left soft key
			enter();
			break;
		case -7: // right soft key
			back();
			break;
		default:
			break;
		}

		// Both switches run for every key, so one key may trigger an action in each.
		switch (this.getGameAction(keyCode)) {
		case UP:
			if (selected > 0) {
				selected--;
			} else {
				selected = size - 1;
				underFirst = true;
			}
			this.repaint();
			break;
		case DOWN:
			if (selected < size - 1) {
				selected++;
			} else {
				selected = 0;
				overLast = true;
			}
			this.repaint();
			break;
		case FIRE:
			enter();
			break;
		default:
			break;
		}
	}
}
