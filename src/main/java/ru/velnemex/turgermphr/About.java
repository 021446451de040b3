/*
 * Shows the about screen from its layout and counts Back key presses in count, passing every key
 * on to the default Activity handling.
 */
package ru.velnemex.turgermphr;

import android.app.Activity;
import android.os.Bundle;
import android.view.KeyEvent;

public class About extends Activity {
    int count = 0;

    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            count++;
        }
        return super.onKeyDown(keyCode, event);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.about);


    }

}
