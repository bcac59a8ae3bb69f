/*
 * Inflates activity_about as its whole screen; MainActivityTest casts that layout's root to
 * TextView, so the root must stay one.
 */
package com.welrivel.Moral_Stories;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

/**
 * About screen, opened from the options menu's About us. It shows the about_text string.
 */
public class about extends AppCompatActivity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_about);
    }
}
