package gui;

import static org.junit.Assert.assertEquals;

import java.util.List;

import org.junit.Test;

import util.Storage;

public class PlaceScreenTest {

	@Test
	public void opensOnAStoredPlaceOnTheLastPage() {
		unnamed.Salah midlet = MidletDriver.start();
		Storage.getInstance().savePlace(104);
		PlaceScreen screen = new PlaceScreen(midlet);
		List<String> drawn = MidletDriver.paint(screen);
		assertEquals(104, screen.selected);
		assertEquals("Živinice", drawn.get(drawn.size() - 1));
	}
}
