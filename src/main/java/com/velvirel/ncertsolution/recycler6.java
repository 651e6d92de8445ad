package com.velvirel.ncertsolution;

import app.ui.ChapterListActivity;

/**
 * Chapter list of a class 6 subject.
 */
public class recycler6 extends ChapterListActivity {
}
