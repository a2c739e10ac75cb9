/*
 * Robolectric tests run the app's screens on the JVM. They resolve the launcher intent and check
 * the banner text and button, check that Button00 starts the colour screen, and click the colour
 * screen through its background sequence. Each test builds its own activity, so no state carries
 * between tests.
 */
package com.AltaNor;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.View;
import android.view.WindowManager;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AltaNorActivityTest {

	@Test
	public void launcherOpensHomeWithBannerAndButton() throws Exception {
		Intent launch = RuntimeEnvironment.getApplication().getPackageManager().getLaunchIntentForPackage("com.AltaNor");
		// The class is loaded by name from the launch intent; a missing launcher entry makes
		// launch null and fails here.
		Activity home = Robolectric.buildActivity(Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class), launch).setup().get();
		assertEquals("Ad", ((TextView) home.findViewById(R.id.adView)).getText().toString());
		assertEquals(View.VISIBLE, home.findViewById(R.id.Button00).getVisibility());
	}

	@Test
	public void button00OpensColourScreen() {
		Activity home = Robolectric.setupActivity(AltaNorActivity.class);
		home.findViewById(R.id.Button00).performClick();
		// Robolectric only records the started intent, so the target class name is read without
		// running it.
		assertEquals(AltaNorActivityHome.class.getName(), shadowOf(home).getNextStartedActivity().getComponent().getClassName());
	}

	@Test
	public void button01StepsSevenColoursThenCloses() {
		Activity screen = Robolectric.setupActivity(AltaNorActivityHome.class);
		assertNotEquals(0, screen.getWindow().getAttributes().flags & WindowManager.LayoutParams.FLAG_FULLSCREEN);
		View back = screen.findViewById(R.id.back), button = screen.findViewById(R.id.Button01);
		// Each click shows the next colour, and the screen stays open through all seven.
		for (int colour : new int[] {Color.WHITE, Color.RED, Color.BLUE, Color.GREEN, Color.MAGENTA, Color.CYAN, Color.YELLOW}) {
			button.performClick();
			assertEquals(colour, ((ColorDrawable) back.getBackground()).getColor());
			assertFalse(screen.isFinishing());
		}
		// The eighth click ends the sequence by finishing the screen.
		button.performClick();
		assertTrue(screen.isFinishing());
	}
}
