/*
 * Starts the application and switches between six screens, each built once in the constructor and
 * kept for the whole run. Screens call back into this class to move between each other, for
 * example to return to the menu or to refresh cached text. The show methods only change what the
 * display shows, except that some first reset or refresh the target screen.
 */
package unnamed;

import gui.AboutScreen;
import gui.DateScreen;
import gui.LangScreen;
import gui.MainScreen;
import gui.MenuScreen;
import gui.PlaceScreen;

import javax.microedition.lcdui.Display;
import javax.microedition.midlet.MIDlet;

public class Salah extends MIDlet {

	private MainScreen mainScreen;

	private MenuScreen menuScreen;

	private DateScreen dateScreen;

	private PlaceScreen placeScreen;

	private LangScreen langScreen;

	private AboutScreen aboutScreen;

	private Display display;

	/**
	 * Every screen is built once here and reused; the show methods switch the current display,
	 * and the date and language screens are reset before they are shown.
	 */
	public Salah() {

		display = Display.getDisplay(this);

		mainScreen = new MainScreen(this);
		menuScreen = new MenuScreen(this);
		dateScreen = new DateScreen(this);
		placeScreen = new PlaceScreen(this);
		langScreen = new LangScreen(this);
		aboutScreen = new AboutScreen(this);
	}

	public void startApp() {
		showMainScreen(false);
	}

	/**
	 * The flag decides whether the main screen refreshes before it is shown; startApp passes
	 * false, so the first show uses the state the constructor built.
	 */
	public void showMainScreen(boolean change) {
		if (change)
			mainScreen.updateScreen();
		display.setCurrent(mainScreen);
	}

	/**
	 * Passing true moves the menu's selection back to its start; returning from the place screen
	 * passes false, so the menu keeps its cursor.
	 */
	public void showMenuScreen(boolean reset) {
		if (reset)
			menuScreen.resetSelected();
		display.setCurrent(menuScreen);
	}

	public void showDateScreen() {
		dateScreen.updateScreen();
		display.setCurrent(dateScreen);
	}

	/**
	 * No reset here: the place screen keeps its own selection and restores it from storage in its
	 * back handler.
	 */
	public void showPlaceScreen() {
		display.setCurrent(placeScreen);
	}

	public void showLangScreen() {
		langScreen.resetSelected();
		display.setCurrent(langScreen);
	}

	public void showAboutScreen() {
		display.setCurrent(aboutScreen);
	}

	/**
	 * Refreshes all six screens in one call.
	 */
	public void update() {
		mainScreen.updateScreen();
		menuScreen.updateScreen();
		dateScreen.updateScreen();
		langScreen.updateScreen();
		placeScreen.updateScreen();
		aboutScreen.updateScreen();
	}
	
	/**
	 * Called by the place screen after a new place is saved, so only the main screen is refreshed
	 * before the menu is shown again.
	 */
	public void updateMainScreen() {
		mainScreen.updateScreen();
	}

	public void pauseApp() {
	}

	public void destroyApp(boolean unconditional) {
	}
}
