/*
 * Shows the activity_main layout as this activity's screen on creation.
 */
package com.dratevel.app;

public class MainActivity extends android.app.Activity {
    @Override
    protected void onCreate(android.os.Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.activity_main);
    }
}
