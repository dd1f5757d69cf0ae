package gui;

import javax.microedition.lcdui.Graphics;

/**
 * Scrollable list with 21px rows. Subclasses move selected and set overLast/underFirst; drawList
 * keeps firstShowed in step.
 */
public class ListDrawer extends Drawer {

	protected int ITEM_SPACE;
	protected int selected = 0;
	protected int firstShowed = 0;
	protected boolean overLast = false;
	protected boolean underFirst = false;
	protected int size = 0;
	protected int items_to_show;

	/**
	 * has to be set - in order to draw correct size of list & scrolling
	 * 
	 * @param size
	 *            size of list
	 */
	protected void setSize(int size) {

		// Rows that fit between 68px of header and 20px of footer, e.g. HEIGHT 160: 72 / 21 = 3.
		// Four items then show 3 at a time.
		ITEM_SPACE = (HEIGHT - 68 - 20) / 21;
		this.size = size;
		if (size >= ITEM_SPACE)
			items_to_show = ITEM_SPACE;
		else
			items_to_show = size;
	}

	/**
	 * draws a list with 21px space to other items - requires number of list
	 * items (size of list) - to draw correct scrollbar
	 * 
	 * @param g
	 *            Graphics object
	 */
	protected void drawList(Graphics g) {

		// Moves the window by one row per paint, so selected must change by at most one between
		// repaints.
		if (selected >= firstShowed + ITEM_SPACE)
			firstShowed++;
		else if (selected < firstShowed)
			firstShowed--;
		if (overLast) {
			firstShowed = 0;
			overLast = false;
		}
		if (underFirst) {
			// After wrapping to the end, shows the last page, e.g. selected 9, ITEM_SPACE 3:
			// firstShowed 7. A short list keeps firstShowed as it is.
			if (selected - ITEM_SPACE + 1 > 0)
				firstShowed = selected - ITEM_SPACE + 1;
			underFirst = false;
		}

		this.setColor(DARK_GREEN, g);

		if (selected - firstShowed > ITEM_SPACE)
			g.drawRoundRect(15, 47 + ((ITEM_SPACE - 1) * 21), WIDTH - 35, 20, 8,
					8);
		else
			g.drawRoundRect(15, 47 + ((selected - firstShowed) * 21),
					WIDTH - 35, 20, 8, 8);

		if (firstShowed > 0)
			g.fillTriangle(WIDTH - 10, 43, WIDTH - 5, 48, WIDTH - 15, 48);

		if (size > firstShowed + ITEM_SPACE)
			g.fillTriangle(WIDTH - 10, HEIGHT - 30, WIDTH - 5, HEIGHT - 35,
					WIDTH - 15, HEIGHT - 35);

		if (size > ITEM_SPACE) {
			int availableSpace = (HEIGHT - 68 - 20);
			// Percentage is taken before scaling, e.g. selected 2 of 4: 50, so y = space / 2 + 48.
			int percentage = selected * 100 / size;
			int y = (availableSpace * percentage / 100) + 48;
			g.fillRect(WIDTH - 14, y, 8, 10);
		}
		// Leaves black small text set, so callers draw entries straight after.
		this.setColor(BLACK, g);
		this.setFont(Drawer.SMALL_PLAIN, g);
	}
}
