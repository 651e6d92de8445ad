package app.ui;

/**
 * Plain holder of one chapter's display title and the URL used to read or download it.
 */
public class ChapterItem {
    public String title;
    public String url;

    public ChapterItem(String title, String url) {
        this.title = title;
        this.url = url;
    }
}
