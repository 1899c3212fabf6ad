/*
 * Main screen whose license button opens LicenseActivity through an explicit intent.
 */
package dev.pages.masatools.medicaldict;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

public class MainActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        // The content view must be set first, since btn_license is looked up in the activity_main
        // layout inflated above.
        findViewById(R.id.btn_license).setOnClickListener(
                v -> startActivity(new Intent(this, LicenseActivity.class)));
    }
}
