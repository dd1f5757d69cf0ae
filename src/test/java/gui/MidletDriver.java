package gui;

import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;
import java.util.function.BooleanSupplier;

import javax.microedition.lcdui.Canvas;
import javax.microedition.lcdui.Displayable;
import javax.microedition.lcdui.Graphics;
import javax.microedition.lcdui.Image;

import org.microemu.DisplayAccess;
import org.microemu.MIDletBridge;
import org.microemu.app.Headless;

import table.Places;
import table.Table;
import unnamed.Salah;
import util.CurrentDate;
import util.Place;

/**
 * Test helper: starts the real MIDlet in MicroEmulator's headless launcher, presses its keys on
 * the event thread and reads what its current screen paints.
 */
class MidletDriver {

	static final int OK = -6;
	static final int BACK = -7;

	/** A new MIDlet with an empty memory record store, on today's date as a fresh start has. */
	static Salah start() {
		CurrentDate.getInstance().reset();
		Headless.main(new String[] { "--rms", "memory", "--appclassloader", "system", "unnamed.Salah" });
		waitUntil(() -> MIDletBridge.getCurrentMIDlet() instanceof Salah
				&& current() instanceof MainScreen);
		return (Salah) MIDletBridge.getCurrentMIDlet();
	}

	static DisplayAccess display() {
		return MIDletBridge.getMIDletAccess().getDisplayAccess();
	}

	static Displayable current() {
		return display().getCurrent();
	}

	/**
	 * Presses each key code and waits until the event thread has handled it and the screen it
	 * set, which Display.setCurrent queues behind it.
	 */
	static void press(int... codes) {
		for (int i = 0; i < codes.length; i++) {
			display().keyPressed(codes[i]);
			CountDownLatch handled = new CountDownLatch(1);
			display().getDisplay().callSerially(() -> display().getDisplay().callSerially(handled::countDown));
			try {
				assertTrue("keys not handled", handled.await(10, TimeUnit.SECONDS));
			} catch (InterruptedException e) {
				throw new RuntimeException(e);
			}
		}
	}

	/** Presses the key that the current screen maps to a game action, such as Canvas.DOWN. */
	static void game(int action, int times) {
		int code = ((Canvas) current()).getKeyCode(action);
		for (int i = 0; i < times; i++)
			press(code);
	}

	static void assertShown(Class screen) {
		assertTrue("shown: " + current(), screen.isInstance(current()));
	}

	/** Paints the screen on a real image, so a throw shows, and returns the strings it drew. */
	static List<String> paint(Drawer screen) {
		screen.paint(Image.createImage(screen.getWidth(), screen.getHeight()).getGraphics());
		final List<String> drawn = new ArrayList<String>();
		screen.paint(new Graphics() {
			public void drawString(String s, int x, int y, int anchor) {
				drawn.add(s);
			}
		});
		return drawn;
	}

	static List<String> paint() {
		return paint((Drawer) current());
	}

	static String today() {
		Calendar now = Calendar.getInstance();
		return now.get(Calendar.DAY_OF_MONTH) + "/" + (now.get(Calendar.MONTH) + 1);
	}

	/** The six times from Table's row for the date, shifted by the place's differences. */
	static List<String> times(int day, int month, int place) {
		int[][] rows = new Table(month, day).getTimes();
		Place p = Places.getPlace(month, place);
		int[] diff = { p.getFajr_shuruk(), p.getFajr_shuruk(), p.getDuhr(), p.getAsr_maghreb_isha(),
				p.getAsr_maghreb_isha(), p.getAsr_maghreb_isha() };
		List<String> out = new ArrayList<String>();
		for (int i = 0; i < 6; i++) {
			int min = rows[i][0] * 60 + rows[i][1] + diff[i];
			out.add(min / 60 + ":" + (min % 60 < 10 ? "0" : "") + min % 60);
		}
		return out;
	}

	static List<String> timesToday(int place) {
		Calendar now = Calendar.getInstance();
		return times(now.get(Calendar.DAY_OF_MONTH), now.get(Calendar.MONTH) + 1, place);
	}

	/** The times the main screen drew, which follow each "name:" string. */
	static List<String> shownTimes(List<String> drawn) {
		List<String> out = new ArrayList<String>();
		for (int i = 0; i + 1 < drawn.size(); i++)
			if (drawn.get(i).endsWith(":"))
				out.add(drawn.get(i + 1));
		return out;
	}

	static void waitUntil(BooleanSupplier check) {
		long end = System.currentTimeMillis() + 10000;
		while (!check.getAsBoolean()) {
			if (System.currentTimeMillis() > end)
				fail("timed out waiting for the MIDlet");
			try {
				Thread.sleep(5);
			} catch (InterruptedException e) {
				throw new RuntimeException(e);
			}
		}
	}
}
