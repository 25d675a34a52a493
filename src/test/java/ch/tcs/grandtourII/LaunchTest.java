/*
 * Robolectric test that starts TCS_Grandtour_II_HerbstActivity on the JVM and checks that its
 * application object is a TCS_Grandtour_II_HerbstApplication.
 */
package ch.tcs.grandtourII;

import static org.junit.Assert.assertTrue;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class LaunchTest
{
  @Test
  public void startOpensActivityInApplication()
  {
    // setupActivity runs the activity through create, start and resume, so an exception in any of
    // those steps also fails this test.
    assertTrue(Robolectric.setupActivity(TCS_Grandtour_II_HerbstActivity.class).getApplication() instanceof TCS_Grandtour_II_HerbstApplication);
  }
}
