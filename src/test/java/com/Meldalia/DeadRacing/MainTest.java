/*
 * Checks under Robolectric that the package's launcher intent targets Main, and that Main, built
 * with that intent, shows the title DeadRacing.
 */
package com.Meldalia.DeadRacing;

import static org.junit.Assert.assertEquals;

import android.content.Intent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.ConscryptMode;

@RunWith(RobolectricTestRunner.class)
@ConscryptMode(ConscryptMode.Mode.OFF)
public class MainTest
{
	@Test
	public void launcherStartsMain()
	{
		Intent intent = RuntimeEnvironment.getApplication().getPackageManager().getLaunchIntentForPackage("com.Meldalia.DeadRacing");
		// A null launch intent makes this line throw NullPointerException instead of failing the
		// assertion.
		assertEquals(Main.class.getName(), intent.getComponent().getClassName());
		// setup() runs create, start, resume and visible before the title is read.
		Main main = Robolectric.buildActivity(Main.class, intent).setup().get();
		assertEquals("DeadRacing", main.getTitle().toString());
	}
}
