package ru.velnemex.turgermphr;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

/**
 * Quiz start screen of one section: one button opens the card quiz (Test2), the other the
 * word-order quiz (Test3). Both get the section of the "yourIntName" extra.
 */
public class Test1 extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.test1);
        final int section = getIntent().getIntExtra("yourIntName", 0);
        findViewById(R.id.button_test2).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(Test1.this, Test2.class).putExtra("yourIntName", section));
            }
        });
        findViewById(R.id.button_test3).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(Test1.this, Test3.class).putExtra("yourIntName", section));
            }
        });
    }
}
