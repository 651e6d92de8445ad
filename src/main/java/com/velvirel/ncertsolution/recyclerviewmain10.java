package com.velvirel.ncertsolution;

import app.ui.ChapterListActivity;

/**
 * Chapter list of a class 10 subject.
 */
public class recyclerviewmain10 extends ChapterListActivity {
}
