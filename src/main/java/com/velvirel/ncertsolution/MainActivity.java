package com.velvirel.ncertsolution;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.viewpager.widget.ViewPager;

import app.FirebaseApp;
import app.ui.ChapterPagerAdapter;

/**
 * Home screen: the English and the Hindi page of category buttons. It also starts the app's
 * component container.
 */
public class MainActivity extends AppCompatActivity {
    public FirebaseApp firebaseApp;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        // A new container on each onCreate; its registrars run here, before the pager is set up.
        firebaseApp = new FirebaseApp(this);
        ViewPager viewPager = findViewById(R.id.viewpager);
        // Two pages: the English one at index 0, then the Hindi one.
        viewPager.setAdapter(new ChapterPagerAdapter(getSupportFragmentManager(), 2));
    }
}
