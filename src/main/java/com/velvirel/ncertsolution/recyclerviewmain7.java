package com.velvirel.ncertsolution;

import app.ui.ChapterListActivity;

/**
 * Chapter list of a class 7 subject.
 */
public class recyclerviewmain7 extends ChapterListActivity {
}
