/*
 * Drives the class chooser, a subject list and the class 10 chapter list under Robolectric,
 * following the extras each screen passes on. The tag goes on as "bookstag"; a subject as
 * "standard", "lang", "type" and "subno"; a chapter as "fileUrl" and "posnumber". It covers the
 * no-network and no-data messages. It also checks how a chapter's row depends on whether its file
 * is already saved under its local name.
 */
package com.velvirel.ncertsolution;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.Typeface;
import android.net.ConnectivityManager;
import android.os.Looper;
import android.view.View;
import android.widget.ListView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.google.android.gms.ads.AdView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.io.File;

/** The class chooser, the subject lists and the chapter lists. */
@RunWith(RobolectricTestRunner.class)
public class ListsTest {
    /**
     * The URL the first science row opens. Its local name is the URL without slashes, with the
     * leading "http" cut off, which is why the tests create files named from "s:" onward.
     */
    private static final String SCIENCE_1 = "https://ncert.nic.in/textbook/pdf/jesc101.pdf";

    /**
     * Sets the screen on the given Intent and runs it through create, start and resume.
     */
    private static <T extends Activity> T start(Class<T> screen, Intent extras) {
        return Robolectric.buildActivity(screen, extras.setClass(RuntimeEnvironment.getApplication(), screen)).setup().get();
    }

    /**
     * Pops the next started Intent and checks its target; a start must already have been queued.
     */
    private static Intent nextStarted(Activity activity, Class<?> screen) {
        Intent intent = shadowOf(activity).getNextStartedActivity();
        assertEquals(screen.getName(), intent.getComponent().getClassName());
        return intent;
    }

    /**
     * Builds a row straight from the adapter with no view to reuse, so the adapter's getView and
     * its styling both run.
     */
    private static View row(ListView list, int position) {
        return list.getAdapter().getView(position, null, list);
    }

    @Test
    public void classChooserOpensTheSubjectListOfTheTappedClass() {
        classes chooser = start(classes.class, new Intent().putExtra("defaulttag", "7").putExtra("title", "NCERT Books"));
        assertEquals("NCERT Books", chooser.getSupportActionBar().getTitle());
        ListView list = chooser.findViewById(R.id.classlistview);
        assertEquals(7, list.getAdapter().getCount());
        assertEquals("Class 10", ((TextView) row(list, 4)).getText().toString());
        // Position 4 is "Class 10" in the chooser, so Ebooksub10 starts with tag "7" passed on
        // unchanged.
        shadowOf(list).performItemClick(4);
        assertEquals("7", nextStarted(chooser, Ebooksub10.class).getStringExtra("bookstag"));
    }

    @Test
    public void subjectListShowsStyledSubjectsAndOpensTheChapterList() {
        Ebooksub10 subjects = start(Ebooksub10.class, new Intent().putExtra("bookstag", "1"));
        assertEquals("NCERT Books", subjects.getSupportActionBar().getTitle());
        assertEquals("Ad", ((AdView) subjects.findViewById(R.id.sub_banner_10)).getText().toString());
        ListView list = subjects.findViewById(R.id.sixbookslistview);
        // Tag "1" gives the title "NCERT Books" and fifteen subject rows.
        assertEquals(15, list.getAdapter().getCount());
        TextView science = (TextView) row(list, 0);
        assertEquals("1. Science", science.getText().toString());
        assertEquals(Color.parseColor("#1560fb"), science.getCurrentTextColor());
        assertEquals(Typeface.BOLD, science.getTypeface().getStyle());
        // Size in pixels is 16 dip times the screen density, e.g. 32 at density 2.
        assertEquals(16 * subjects.getResources().getDisplayMetrics().density, science.getTextSize(), 0.01);
        shadowOf(list).performItemClick(1);
        Intent intent = nextStarted(subjects, recyclerviewmain10.class);
        // Row 1 gives subno 1 while row 0 reads "1. Science", so subno is the zero-based position;
        // science is subno 0.
        assertEquals(10, intent.getIntExtra("standard", 0));
        assertEquals("E", intent.getStringExtra("lang"));
        assertEquals("book", intent.getStringExtra("type"));
        assertEquals(1, intent.getIntExtra("subno", -1));
    }

    @Test
    public void tagWithOnlyAMessageShowsIt() {
        Ebooksub10 subjects = start(Ebooksub10.class, new Intent().putExtra("bookstag", "10"));
        assertEquals("Sorry! No Data Available", ShadowToast.getTextOfLatestToast());
        // No adapter is set when the tag has only a message.
        assertNull(((ListView) subjects.findViewById(R.id.sixbookslistview)).getAdapter());
    }

    /**
     * The extras build the prefix 10, E, book, 0, each followed by a tab, which
     * ChapterListActivity matches against its data lines. Idling the main looper lets the
     * RecyclerView lay out its rows.
     */
    private static recyclerviewmain10 scienceChapters() {
        recyclerviewmain10 chapters = start(recyclerviewmain10.class, new Intent().putExtra("standard", 10)
                .putExtra("lang", "E").putExtra("type", "book").putExtra("subno", 0));
        shadowOf(Looper.getMainLooper()).idle();
        return chapters;
    }

    private static View chapterRow(Activity chapters, int position) {
        RecyclerView list = chapters.findViewById(R.id.chapterlist);
        // findViewHolderForAdapterPosition gives null for positions without a laid-out view, so
        // only the first rows are used.
        return list.findViewHolderForAdapterPosition(position).itemView;
    }

    @Test
    public void chapterListShowsTheSubjectsChaptersAsOnlineRows() {
        recyclerviewmain10 chapters = scienceChapters();
        assertEquals(13, ((RecyclerView) chapters.findViewById(R.id.chapterlist)).getAdapter().getItemCount());
        View first = chapterRow(chapters, 0);
        assertEquals("1. Chemical Reactions and Equations", ((TextView) first.findViewById(R.id.chaptername)).getText().toString());
        // There is no saved file, so the row is an online one without the offline button.
        assertNull(first.findViewById(R.id.readoffline_button));

        first.findViewById(R.id.onlinebutton).performClick();
        assertEquals(SCIENCE_1, nextStarted(chapters, readonline.class).getStringExtra("fileUrl"));

        chapterRow(chapters, 2).findViewById(R.id.downloadbutton).performClick();
        Intent download = nextStarted(chapters, downloadmid.class);
        // Row 2 is the third chapter: its URL ends in jesc103, and its position goes out as
        // "posnumber".
        assertEquals("https://ncert.nic.in/textbook/pdf/jesc103.pdf", download.getStringExtra("fileUrl"));
        assertEquals(2, download.getIntExtra("posnumber", -1));
        // The list closes on a download click, as onChapterClick finishes it.
        assertTrue(chapters.isFinishing());
    }

    @Test
    public void readOnlineWithoutNetworkSaysSoAndOpensNothing() {
        Context context = RuntimeEnvironment.getApplication();
        // With no active network, the online button should refuse to open anything.
        shadowOf((ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE)).setActiveNetworkInfo(null);
        recyclerviewmain10 chapters = scienceChapters();
        chapterRow(chapters, 0).findViewById(R.id.onlinebutton).performClick();
        assertEquals("No Internet Connection!", ShadowToast.getTextOfLatestToast());
        assertNull(shadowOf(chapters).getNextStartedActivity());
    }

    @Test
    public void rowRedrawnAfterItsFileAppearsKeepsItsOnlineHolder() throws Exception {
        recyclerviewmain10 chapters = scienceChapters();
        // Creates the first chapter's local file after the list is built. The rebind that follows
        // still finds chaptername, so the row keeps the layout it was created with.
        assertTrue(chapters.getFileStreamPath("s:ncert.nic.intextbookpdfjesc101.pdf").createNewFile());
        RecyclerView list = chapters.findViewById(R.id.chapterlist);
        list.getAdapter().notifyDataSetChanged();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("1. Chemical Reactions and Equations", ((TextView) chapterRow(chapters, 0).findViewById(R.id.chaptername)).getText().toString());
    }

    @Test
    public void chapterWhoseFileExistsShowsAnOfflineRow() throws Exception {
        // Created before the list opens, so row 0 is built offline, while row 1, with no file,
        // keeps its download button.
        File local = RuntimeEnvironment.getApplication().getFileStreamPath("s:ncert.nic.intextbookpdfjesc101.pdf");
        assertTrue(local.createNewFile());
        recyclerviewmain10 chapters = scienceChapters();
        View first = chapterRow(chapters, 0);
        assertEquals("1. Chemical Reactions and Equations", ((TextView) first.findViewById(R.id.chaptername_offline)).getText().toString());
        assertNotNull(chapterRow(chapters, 1).findViewById(R.id.downloadbutton));

        first.findViewById(R.id.readoffline_button).performClick();
        Intent read = nextStarted(chapters, downloadorreadoffline.class);
        assertEquals(SCIENCE_1, read.getStringExtra("fileUrl"));
        // posnumber is the row's position, 0 here.
        assertEquals(0, read.getIntExtra("posnumber", -1));
    }
}
