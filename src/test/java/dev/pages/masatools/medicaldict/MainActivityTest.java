/*
 * Robolectric test that clicking the main screen's license button starts LicenseActivity, and that
 * this screen then starts from the captured intent.
 */
package dev.pages.masatools.medicaldict;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void licenseButtonOpensLicenseScreen() {
        MainActivity main = Robolectric.setupActivity(MainActivity.class);
        main.findViewById(R.id.btn_license).performClick();
        // Robolectric records started activities instead of launching them, so the intent is read
        // back from the shadow.
        var intent = shadowOf(main).getNextStartedActivity();
        assertEquals(LicenseActivity.class.getName(), intent.getComponent().getClassName());
        // Drives the license activity through its lifecycle setup, so an error while inflating its
        // layout fails the test.
        Robolectric.buildActivity(LicenseActivity.class, intent).setup();
    }
}
