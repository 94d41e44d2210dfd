/*
 * Robolectric tests checking that application startup shows a "Hanabi" toast and leaves a non-null
 * tracker.
 */
package jp.galnovo.game.omega_point.hanabi;

import static org.junit.Assert.*;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class OgxApplicationTest {
	@Test
	public void startShowsAppName() {
		// Robolectric creates the application before each test, so the startup toast is already
		// recorded.
		assertEquals("Hanabi", ShadowToast.getTextOfLatestToast());
	}

	@Test
	public void startCreatesTracker() {
		assertNotNull(((OgxApplication) RuntimeEnvironment.getApplication()).getTracker());
	}
}
