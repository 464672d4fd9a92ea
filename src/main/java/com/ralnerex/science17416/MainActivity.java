/*
 * Activity that only sets its screen from a layout resource on creation.
 */
package com.ralnerex.science17416;

import android.app.Activity;
import android.os.Bundle;

/** The launcher screen: shows activity_main. */
public class MainActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires this super call; skipping it throws an exception.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
    }
}
