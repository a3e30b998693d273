/*
 * Shows the about screen by setting the activity_about layout as its content.
 */
package com.alvevia.harifbi175.myapplication;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

public class about extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    setContentView(R.layout.activity_about);
    }
}
