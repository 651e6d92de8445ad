package com.velvirel.ncertsolution;

import app.ui.ChapterListActivity;

/**
 * Chapter list of a class 12 subject.
 */
public class recyclerviewmain12 extends ChapterListActivity {
}
