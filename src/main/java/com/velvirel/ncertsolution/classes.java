/*
 * Lists classes 6 to 12 and opens the subject screen of the tapped one. The action bar takes its
 * title from the "title" extra. The "defaulttag" extra is read once in onCreate and passed on as
 * "bookstag", so every subject screen started from here gets the same tag. Each row is restyled
 * bold blue at 16 dip whenever the adapter builds it.
 */
package com.velvirel.ncertsolution;

import android.content.Intent;
import android.graphics.Typeface;
import android.os.Bundle;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ListView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import common.ui.text.style.TextStyleHelper;

/**
 * Class chooser. The "title" extra names the category, and a tapped class opens its subject list
 * with the "defaulttag" extra as "bookstag".
 */
public class classes extends AppCompatActivity {
    /**
     * Indexed in step with SUBJECT_SCREENS, so both arrays must keep the same length and order.
     * For example, a tap at position 4 shows "Class 10" and opens Ebooksub10.
     */
    private static final String[] CLASS_NAMES = {"Class 6", "Class 7", "Class 8", "Class 9", "Class 10", "Class 11", "Class 12"};
    private static final Class<?>[] SUBJECT_SCREENS = {Ebooksub6.class, Ebooksub7.class, Ebooksub8.class, Ebooksub9.class,
            Ebooksub10.class, Ebooksub11.class, Ebooksub12.class};

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_classes);
        final String tag = getIntent().getStringExtra("defaulttag");
        getSupportActionBar().setTitle(getIntent().getStringExtra("title"));
        ListView classList = findViewById(R.id.classlistview);
        classList.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_list_item_1, CLASS_NAMES) {
            @Override
            public View getView(int position, View convertView, ViewGroup parent) {
                // simple_list_item_1 is a lone TextView, and styling on every call also covers
                // recycled rows.
                TextView textView = (TextView) super.getView(position, convertView, parent);
                TextStyleHelper.applyStyle("#1560fb", textView, Typeface.BOLD, TypedValue.COMPLEX_UNIT_DIP, 16);
                return textView;
            }
        });
        classList.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // The position indexes SUBJECT_SCREENS directly and runs from 0 to 6 for the seven
                // rows.
                Intent intent = new Intent(view.getContext(), SUBJECT_SCREENS[position]);
                intent.putExtra("bookstag", tag);
                startActivity(intent);
            }
        });
    }
}
