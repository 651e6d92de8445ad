package com.velvirel.ncertsolution;

import app.ui.ChapterListActivity;

/**
 * Chapter list of a class 9 subject.
 */
public class recyclerviewmain9 extends ChapterListActivity {
}
