package gui;

import javax.microedition.lcdui.Canvas;
import javax.microedition.lcdui.Font;
import javax.microedition.lcdui.Graphics;
import javax.microedition.lcdui.Image;

/**
 * class which provides drawing for different components Methods:
 * 
 * @see setColor setFont
 * @see drawBackground
 * @see drawTitle
 * @see drawButton
 */
public class Drawer extends Canvas {

	/** constants for selecting background color */
	protected static final int LIGHT_GREEN = 0;
	protected static final int MEDIUM_GREEN = 1;
	protected static final int DARK_GREEN = 2;
	protected static final int BLACK = 3;
	protected static final int GREY = 4;

	/** constants for selecting font style */
	protected static final int SMALL_PLAIN = 0;
	protected static final int SMALL_BOLD = 1;
	protected static final int MEDIUM_PLAIN = 2;
	protected static final int MEDIUM_BOLD = 3;

	/** constants for where to draw a button */
	public static final int BUTTON_LEFT = 0;
	public static final int BUTTON_RIGHT = 1;

	protected int WIDTH;
	/**
	 * Read at field initialisation, before the constructor body runs; WIDTH is set in the
	 * constructor.
	 */
	protected int HEIGHT = this.getHeight();
	protected int TOP_SPACER;

	private Image mosque;
	private Image logo;

	protected Drawer() {
		this.WIDTH = this.getWidth();
		// Taller screens get a larger gap above the first content row.
		if (HEIGHT > 160)
			TOP_SPACER = 38;
		else
			TOP_SPACER = 25;

		// A failed load is only logged, and the image fields stay null.
		try {
			this.logo = Image.createImage("/logo.png");
			this.mosque = Image.createImage("/mosque.png");
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	/**
	 * Empty because Canvas.paint is abstract; subclasses draw their own content.
	 */
	protected void paint(Graphics g) {

	}

	/**
	 * sets color
	 * 
	 * @param color
	 *            constant color to select
	 */
	protected void setColor(int color, Graphics g) {
		// A value with no case here leaves the current Graphics colour unchanged.
		switch (color) {
		case LIGHT_GREEN:
			g.setColor(226, 246, 245);
			break;
		case DARK_GREEN:
			g.setColor(186, 206, 204);
			break;
		case BLACK:
			g.setColor(0, 0, 0);
			break;
		case GREY:
			g.setColor(100, 100, 100);
			break;
		}
	}

	/**
	 * sets font
	 * 
	 * @param font
	 *            constant font to select
	 */
	protected void setFont(int font, Graphics g) {
		switch (font) {
		case SMALL_PLAIN:
			g.setFont(Font.getFont(Font.FACE_PROPORTIONAL, Font.STYLE_PLAIN,
					Font.SIZE_SMALL));
			break;
		case SMALL_BOLD:
			g.setFont(Font.getFont(Font.FACE_PROPORTIONAL, Font.STYLE_BOLD,
					Font.SIZE_SMALL));
			break;
		case MEDIUM_PLAIN:
			g.setFont(Font.getFont(Font.FACE_PROPORTIONAL, Font.STYLE_PLAIN,
					Font.SIZE_MEDIUM));
			break;
		case MEDIUM_BOLD:
			g.setFont(Font.getFont(Font.FACE_PROPORTIONAL, Font.STYLE_BOLD,
					Font.SIZE_MEDIUM));
			break;
		}
	}

	/** draws the standard background of this app for all screens */
	protected void drawBackground(Graphics g) {
		this.setColor(LIGHT_GREEN, g);
		g.fillRect(0, 0, WIDTH, HEIGHT);

		this.setColor(DARK_GREEN, g);
		// Title bar 22px high; drawTitle writes into it at y 2.
		g.fillRect(0, 0, WIDTH, 22);
		g.drawImage(logo, 3, 3, Graphics.TOP | Graphics.LEFT);

		// Anchored to the bottom left, so the image stays at the foot of the screen whatever its
		// size.
		g.drawImage(mosque, 0, HEIGHT, Graphics.BOTTOM | Graphics.LEFT);
	}

	/** draws a title on top of each screen */
	protected void drawTitle(String title, Graphics g) {
		this.setColor(BLACK, g);
		this.setFont(SMALL_BOLD, g);
		g.drawString(title, WIDTH - 5, 2, Graphics.TOP | Graphics.RIGHT);
	}

	/** draw button on the bottom corner */
	protected void drawButton(String text, int button_position, Graphics g) {
		this.setFont(SMALL_PLAIN, g);
		switch (button_position) {
		case BUTTON_LEFT:
			// Grey is drawn first, offset 2px right and down, so the green button on top shows a
			// shadow edge.
			this.setColor(GREY, g);
			g.fillRoundRect(7, HEIGHT - 22, 60, 20, 4, 4);
			this.setColor(DARK_GREEN, g);
			g.fillRoundRect(5, HEIGHT - 24, 60, 20, 4, 4);
			this.setColor(BLACK, g);
			// The text baseline at HEIGHT - 9 falls inside the button, which spans HEIGHT - 24 to
			// HEIGHT - 4.
			g.drawString(text, 34, HEIGHT - 9, Graphics.BASELINE
					| Graphics.HCENTER);
			break;

		case BUTTON_RIGHT:
			this.setColor(GREY, g);
			g.fillRoundRect(WIDTH - 65, HEIGHT - 22, 60, 20, 4, 4);
			this.setColor(DARK_GREEN, g);
			g.fillRoundRect(WIDTH - 67, HEIGHT - 24, 60, 20, 4, 4);
			this.setColor(BLACK, g);
			g.drawString(text, WIDTH - 34, HEIGHT - 9, Graphics.BASELINE
					| Graphics.HCENTER);
			break;

		// Any position other than BUTTON_LEFT or BUTTON_RIGHT draws nothing.
		default:
			System.err.println("Error in Drawer: illegal anchor point");
		}
	}
}
