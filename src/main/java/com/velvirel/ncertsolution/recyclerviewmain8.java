package com.velvirel.ncertsolution;

import app.ui.ChapterListActivity;

/**
 * Chapter list of a class 8 subject.
 */
public class recyclerviewmain8 extends ChapterListActivity {
}
