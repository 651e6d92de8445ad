/*
 * Pager adapter for a fixed number of pages. It builds a new FirstFragment for position 0 and a
 * SecondFragment for every other position.
 */
package app.ui;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

public class ChapterPagerAdapter extends FragmentPagerAdapter {
    public int pageCount;

    public ChapterPagerAdapter(FragmentManager manager, int pageCount) {
        super(manager, pageCount);
        this.pageCount = pageCount;
    }

    /**
     * Page 0 is the English home page, page 1 the Hindi one.
     */
    @Override
    public Fragment getItem(int position) {
        if (position == 0) {
            return new FirstFragment();
        }
        // Any position past 0 lands here, so a pageCount above 2 repeats SecondFragment.
        return new SecondFragment();
    }

    @Override
    public int getCount() {
        return this.pageCount;
    }
}
