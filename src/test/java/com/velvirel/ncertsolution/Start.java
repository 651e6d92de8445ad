package com.velvirel.ncertsolution;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import android.widget.Button;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

import java.io.FileOutputStream;
import java.io.OutputStream;

/**
 * The README's start command, not a test: launches MainActivity under Robolectric, prints the
 * action-bar title and the labels of the buttons on the page it shows, and saves that screen as
 * target/home.png.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class Start {
    @Test
    public void start() throws Exception {
        // setupActivity takes the activity through create, start, resume and visible, so the views
        // exist and are laid out before they are read.
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        System.out.println("Title: " + activity.getSupportActionBar().getTitle());
        // Only the first fragment is read; if any of the six ids is missing from its view,
        // findViewById gives null and getText throws.
        View page = activity.getSupportFragmentManager().getFragments().get(0).getView();
        for (int id : new int[]{R.id.button1, R.id.button2, R.id.button3, R.id.button4, R.id.button5, R.id.button6}) {
            System.out.println("Button: " + ((Button) page.findViewById(id)).getText());
        }
        View screen = activity.getWindow().getDecorView();
        // The size comes from that layout; createBitmap throws if width or height is zero.
        Bitmap bitmap = Bitmap.createBitmap(screen.getWidth(), screen.getHeight(), Bitmap.Config.ARGB_8888);
        screen.draw(new Canvas(bitmap));
        // FileOutputStream does not create folders, so target must already exist under the working
        // directory.
        try (OutputStream out = new FileOutputStream("target/home.png")) {
            // PNG is lossless, so the quality of 100 is ignored.
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("Screen saved as target/home.png");
    }
}
