package app.ui;

import b.m.a.i;
import b.m.a.o;

/**
 * Keeps the page count it passes to the superclass.
 */
public class ChapterPagerAdapter extends o {
    public int pageCount;

    public ChapterPagerAdapter(i manager, int pageCount) {
        super(manager, pageCount);
        this.pageCount = pageCount;
    }

    @Override
    public int getCount() {
        return this.pageCount;
    }
}
