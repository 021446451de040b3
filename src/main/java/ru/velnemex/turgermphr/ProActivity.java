package ru.velnemex.turgermphr;

import android.app.Activity;
import android.os.Bundle;

/**
 * Says that the section belongs to the PRO version. It unlocks nothing; Back returns to the list.
 */
public class ProActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.pro);
    }
}
