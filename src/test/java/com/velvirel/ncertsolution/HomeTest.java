/*
 * Starts the home screen under Robolectric and checks its two pages. It also checks the intents
 * its four category buttons send to the class chooser. Finally, it checks what the FirebaseApp
 * constructor leaves in the container and in the heartbeat storage's static instance.
 */
package com.velvirel.ncertsolution;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.widget.Button;

import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.heartbeat.HeartBeatController;
import app.heartbeat.HeartBeatInfoStorage;
import app.storage.StorageRegistry;
import app.ui.FirstFragment;
import app.ui.SecondFragment;
import app.version.LibraryVersionController;

/** The home screen, its category buttons, and the component runtime at start. */
@RunWith(RobolectricTestRunner.class)
public class HomeTest {
    /**
     * Created, started and resumed once per test, since JUnit builds a fresh test object for each
     * method.
     */
    private final MainActivity home = Robolectric.setupActivity(MainActivity.class);

    /**
     * Finds a page among the fragments the pager attached, and fails the test if none is of that
     * type.
     */
    private <T extends Fragment> T page(Class<T> type) {
        for (Fragment fragment : home.getSupportFragmentManager().getFragments()) {
            if (type.isInstance(fragment)) {
                return type.cast(fragment);
            }
        }
        throw new AssertionError("no page " + type.getSimpleName());
    }

    @Test
    public void startShowsTheEnglishPageThenTheHindiOne() {
        ViewPager pager = home.findViewById(R.id.viewpager);
        assertEquals(2, pager.getAdapter().getCount());
        // There are two pages, and the English one, at index 0, is shown first.
        assertEquals(0, pager.getCurrentItem());
        assertTrue(page(FirstFragment.class).isVisible());
        // The Hindi page isn't visible, but the pager has already built its view as the neighbour
        // of the current page.
        assertNotNull(page(SecondFragment.class).getView());
    }

    private void assertOpensClasses(Button button, String tag) {
        button.performClick();
        // Pops the intent the click just queued, so each call checks only its own button.
        Intent intent = shadowOf(home).getNextStartedActivity();
        assertEquals(classes.class.getName(), intent.getComponent().getClassName());
        assertEquals(tag, intent.getStringExtra("defaulttag"));
        // The title extra is the button's own label.
        assertEquals(button.getText().toString(), intent.getStringExtra("title"));
    }

    @Test
    public void categoryButtonsOpenTheClassChooserWithTheirTagAndTitle() {
        // The tags per button are "1" and "6" on the English page, and "7" and "12" on the Hindi
        // one.
        assertOpensClasses(page(FirstFragment.class).ncertBooksButton, "1");
        assertEquals("NCERT Books", page(FirstFragment.class).ncertBooksButton.getText().toString());
        assertOpensClasses(page(FirstFragment.class).ncertNotesButton, "6");
        assertOpensClasses(page(SecondFragment.class).ncertBooksButton, "7");
        assertOpensClasses(page(SecondFragment.class).ncertNotesButton, "12");
    }

    @Test
    public void startRunsTheRegistrarsThroughTheAppsContainer() {
        // Cleared first, so the non-null check below proves that this start set it.
        HeartBeatInfoStorage.instance = null;
        MainActivity started = Robolectric.setupActivity(MainActivity.class);
        assertNotNull(HeartBeatInfoStorage.instance);
        assertSame(RuntimeEnvironment.getApplication(), started.firebaseApp.get(Context.class));
        assertNotNull(started.firebaseApp.get(HeartBeatController.class));
        assertNotNull(started.firebaseApp.get(StorageRegistry.class));
        // Exactly one version component is kept.
        assertEquals(1, started.firebaseApp.getAll(LibraryVersionController.class).size());
        // No component is a String, so get gives null and getAll gives an empty set.
        assertNull(started.firebaseApp.get(String.class));
        assertTrue(started.firebaseApp.getAll(String.class).isEmpty());
    }
}
