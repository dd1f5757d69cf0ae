package gui;

import javax.microedition.lcdui.Graphics;

import unnamed.Salah;

import util.ResourceBundle;
import util.Storage;

/**
 * Screen showing the app title, author and web address, with a single Back button.
 */
public class AboutScreen extends Drawer {

	private Salah midlet;
	private ResourceBundle rb;

	/**
	 * constructor - initalizes this screen
	 * 
	 * @param midlet
	 *            Salah midlet
	 */
	public AboutScreen(Salah midlet) {
		this.midlet = midlet;
		this.setFullScreenMode(true);
		// rb must be loaded before the first paint, which reads it for every label.
		updateScreen();
	}

	/**
	 * updates screen - loads different language file from storage - will be
	 * called when changing languages
	 */
	public void updateScreen() {
		rb = Storage.getInstance().getResourceBundle();
	}

	/**
	 * paint the screen
	 * 
	 * @param g
	 *            Graphics object
	 */
	protected void paint(Graphics g) {

		this.drawBackground(g);
		this.drawTitle(rb.getText(ResourceBundle.ABOUT), g);

		this.setColor(BLACK, g);
		this.setFont(MEDIUM_BOLD, g);
		g.drawString("Salah.ba 1.0", 50, 45, Graphics.BASELINE | Graphics.LEFT);

		this.setFont(SMALL_PLAIN, g);
		g.drawString(rb.getText(ResourceBundle.AUTHOR) + ":", 50, 70, Graphics.BASELINE
				| Graphics.LEFT);

		this.setFont(SMALL_BOLD, g);
		g.drawString("Sample Author", 50, 90, Graphics.BASELINE | Graphics.LEFT);

		this.setFont(SMALL_PLAIN, g);
		g.drawString(rb.getText(ResourceBundle.WEB) + ":", 50, 110, Graphics.BASELINE
				| Graphics.LEFT);

		this.setFont(SMALL_BOLD, g);
		g.drawString("www.prayer-app.example", 50, 130, Graphics.BASELINE
				| Graphics.LEFT);

		drawButton(rb.getText(ResourceBundle.BACK), Drawer.BUTTON_RIGHT, g);
	}

	private void back() {
		midlet.showMenuScreen(false);
	}

	/**
	 * Keys -7 and KEY_NUM3 both go back; all other keys are ignored.
	 */
	protected void keyPressed(int key) {
		switch (key) {
		case -7:
			back();
			break;
		case KEY_NUM3:
			back();
			break;
		}
	}
}
