package com.velvirel.ncertsolution;

import app.ui.ChapterListActivity;

/**
 * Chapter list of a class 11 subject.
 */
public class recyclerviewmain11 extends ChapterListActivity {
}
