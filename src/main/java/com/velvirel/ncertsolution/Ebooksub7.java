/*
 * Shows a list of class 7 subjects, choosing the list from a string tag passed in the launching
 * Intent, and hands the tapped row on to recyclerviewmain7. onCreate first loads a banner ad, then
 * compares the "bookstag" extra against twelve values. Each match sets the action bar title, fills
 * bookListView with a fixed label array through a styled ArrayAdapter, and installs a click
 * listener. That listener builds an Intent carrying standard 7, a language code "E" or "H", a
 * content type and the zero-based row position as "subno". Tags "9" and "10" only show a toast,
 * and any other tag leaves the list empty and the title unchanged.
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
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;

import common.ui.text.style.TextStyleHelper;

public class Ebooksub7 extends AppCompatActivity {

    /**
     * Banner view taken from the layout in onCreate; the ad request built there is loaded into
     * this view.
     */
    public AdView bannerAdView;
    /**
     * List shared by every branch of onCreate. The matching branch sets its adapter and click
     * listener, and the listeners read rows back from it.
     */
    public ListView bookListView;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before the findViewById calls below, which look up the list and
        // the banner inside activity_ebooksub7.
        setContentView(R.layout.activity_ebooksub7);

        Intent intent = getIntent();
        // The whole screen is driven by this string, so it must be present. Every branch below
        // calls equals on it directly, and a missing extra leaves it null, which makes the first
        // comparison throw a NullPointerException.
        String booktag = intent.getStringExtra("bookstag");
        bookListView = findViewById(R.id.sixbookslistview);

        //admob
        AdView adView = new AdView(this);
        adView.setAdSize(AdSize.f);
        adView.setAdUnitId("YOUR_AD_UNIT_ID");
        // Initialize the Mobile Ads SDK.
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });
        bannerAdView = findViewById(R.id.sub_banner_7);
        // A default request with no extra options; loading starts as soon as onCreate reaches this
        // point, before any list is built.
        AdRequest.Builder adRequestBuilder = new AdRequest.Builder();
        AdRequest adRequest = adRequestBuilder.build();
        bannerAdView.loadAd(adRequest);


        //////////////////////################english##############################

        if (booktag.equals("1")) {
            // Tag "1" selects English-medium textbooks. Setting the title relies on the theme
            // supplying an action bar, since getSupportActionBar returns null otherwise.
            getSupportActionBar().setTitle("NCERT Books");

            // The order of these labels fixes the "subno" each subject sends. For example, "3.
            // History-OUR PAST-2" is index 2 and "11. संस्कृत" is index 10.
            final String[] freitems = new String[]{"1. Science", "2. Maths", "3. History-OUR PAST-2", "4. Civics-SOCIAL&POLITICAL LIFE-2", "5.Geography-OUR ENVIRONMENT", "6. English-HONEYCOMB", "7. English-AN ALIEN HAND", "8.हिंदी-वसंत", "9. हिंदी-दूर्वा", "10. हिंदी-महाभारत", "11. संस्कृत"};

            new ArrayAdapter<>(Ebooksub7.this, android.R.layout.simple_list_item_1, freitems);
            // An anonymous subclass gives every row the same text styling. The base getView
            // inflates or recycles a simple_list_item_1 row, whose root is a TextView, which is
            // why the cast below holds.
            ArrayAdapter StringArrayAdapter = new ArrayAdapter<String>(Ebooksub7.this, android.R.layout.simple_list_item_1, freitems) {
                @Override
                public View getView(int position, View convertView, ViewGroup parent) {
                    TextView txtView = (TextView) super.getView(position, convertView, parent);
                    // The style is reapplied on every call because recycled rows come back through
                    // convertView and must match freshly inflated ones. Every adapter in this
                    // class passes the helper the same literal, a bold typeface and size 16 in dip
                    // units.
                    TextStyleHelper.applyStyle("#1560fb", txtView, Typeface.BOLD, TypedValue.COMPLEX_UNIT_DIP, 16);
                    return txtView;
                }
            };
            bookListView.setAdapter(StringArrayAdapter);
            // Setting a listener replaces any earlier one on the list, so only the branch that
            // matched the tag decides where taps go.
            bookListView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
                @Override
                public void onItemClick(AdapterView<?> parent, View arg1, int arg2,
                                        long arg3) {
                    bookListView.getItemAtPosition(arg2).toString();


                    // Four extras are attached for recyclerviewmain7. arg2 is the zero-based
                    // position of the tapped row, so tapping "1. Science" sends subno 0.
                    Intent clickIntent = new Intent(arg1.getContext(), recyclerviewmain7.class);
                    // "standard" is stored as an int extra, so reading it back as a string yields
                    // null rather than "7".
                    clickIntent.putExtra("standard", 7);
                    clickIntent.putExtra("lang", "E");
                    clickIntent.putExtra("type", "book");
                    clickIntent.putExtra("subno", arg2);
                    startActivity(clickIntent);
                }
            });

        }

        // Tag "7" is the Hindi-medium counterpart of tag "1". It has the same eleven positions, so
        // each subno points at the same slot in both lists.
        if (booktag.equals("7")) {

            getSupportActionBar().setTitle("NCERT किताबे");
            final String[] freitems = new String[]{"1. विज्ञान", "2. गणित", "3. इतिहास-हमाराअतीत-2 ", "4. सामाजिक एवं राजनितिक जीवन -2", "5. भूगोल-हमरा पर्यावरण", "6. English-HONEYCOMB", "7. English-AN ALIEN HAND", "8.हिंदी-वसंत", "9. हिंदी-दूर्वा", "10. हिंदी-महाभारत", "11. संस्कृत"};
            ArrayAdapter StringArrayAdapter = new ArrayAdapter<String>(Ebooksub7.this, android.R.layout.simple_list_item_1, freitems) {
                @Override
                public View getView(int position, View convertView, ViewGroup parent) {
                    TextView txtView = (TextView) super.getView(position, convertView, parent);
                    TextStyleHelper.applyStyle("#1560fb", txtView, Typeface.BOLD, TypedValue.COMPLEX_UNIT_DIP, 16);
                    return txtView;
                }
            };
            bookListView.setAdapter(StringArrayAdapter);
            bookListView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
                @Override
                public void onItemClick(AdapterView<?> parent, View arg1, int arg2,
                                        long arg3) {
                    bookListView.getItemAtPosition(arg2).toString();


                    Intent clickIntent = new Intent(arg1.getContext(), recyclerviewmain7.class);
                    clickIntent.putExtra("standard", 7);
                    // "H" is the only difference from the tag "1" intent, so recyclerviewmain7
                    // receives the same subno range, 0 to 10, with the other language code.
                    clickIntent.putExtra("lang", "H");
                    clickIntent.putExtra("type", "book");
                    clickIntent.putExtra("subno", arg2);
                    startActivity(clickIntent);

                }
            });
        }

        //////////////////////################english##############################

        if (booktag.equals("2")) {

            // Tag "2" selects English-medium solutions. This list has only nine rows, because two
            // of the Hindi readers from the book list are absent.
            getSupportActionBar().setTitle("NCERT Solutions");
            // Sanskrit sits at index 8 here but at index 10 in the book lists, so a subno only
            // identifies a subject together with the "type" extra.
            final String[] freitems = new String[]{"1. Science", "2. Maths", "3. History-OUR PAST-2", "4. Civics-SOCIAL&POLITICAL LIFE-2", "5.Geography-OUR ENVIRONMENT", "6. English-HONEYCOMB", "7. English-AN ALIEN HAND", "8.हिंदी-वसंत", "9. संस्कृत"};

            new ArrayAdapter<>(Ebooksub7.this, android.R.layout.simple_list_item_1, freitems);
            ArrayAdapter StringArrayAdapter = new ArrayAdapter<String>(Ebooksub7.this, android.R.layout.simple_list_item_1, freitems) {
                @Override
                public View getView(int position, View convertView, ViewGroup parent) {
                    TextView txtView = (TextView) super.getView(position, convertView, parent);
                    TextStyleHelper.applyStyle("#1560fb", txtView, Typeface.BOLD, TypedValue.COMPLEX_UNIT_DIP, 16);
                    return txtView;
                }
            };
            bookListView.setAdapter(StringArrayAdapter);
            bookListView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
                @Override
                public void onItemClick(AdapterView<?> parent, View arg1, int arg2,
                                        long arg3) {
                    bookListView.getItemAtPosition(arg2).toString();


                    Intent clickIntent = new Intent(arg1.getContext(), recyclerviewmain7.class);
                    clickIntent.putExtra("standard", 7);
                    clickIntent.putExtra("lang", "E");
                    // "sol" separates this request from the book request, which has the same
                    // standard, language and positions 0 to 6.
                    clickIntent.putExtra("type", "sol");
                    clickIntent.putExtra("subno", arg2);
                    startActivity(clickIntent);

                }
            });

        }

        if (booktag.equals("8")) {

            // Tag "8" selects Hindi-medium solutions. It has the same nine positions as tag "2",
            // so tapping "9. संस्कृत" sends subno 8 with lang "H".
            getSupportActionBar().setTitle("NCERT समाधान");
            final String[] freitems = new String[]{"1. विज्ञान", "2. गणित", "3. इतिहास-हमाराअतीत-2 ", "4. सामाजिक एवं राजनितिक जीवन -2", "5. भूगोल-हमरा पर्यावरण", "6. English-HONEYCOMB", "7. English-AN ALIEN HAND", "8.हिंदी-वसंत", "9. संस्कृत"};

            new ArrayAdapter<>(Ebooksub7.this, android.R.layout.simple_list_item_1, freitems);
            ArrayAdapter StringArrayAdapter = new ArrayAdapter<String>(Ebooksub7.this, android.R.layout.simple_list_item_1, freitems) {
                @Override
                public View getView(int position, View convertView, ViewGroup parent) {
                    TextView txtView = (TextView) super.getView(position, convertView, parent);
                    TextStyleHelper.applyStyle("#1560fb", txtView, Typeface.BOLD, TypedValue.COMPLEX_UNIT_DIP, 16);
                    return txtView;
                }
            };
            bookListView.setAdapter(StringArrayAdapter);
            bookListView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
                @Override
                public void onItemClick(AdapterView<?> parent, View arg1, int arg2,
                                        long arg3) {
                    bookListView.getItemAtPosition(arg2).toString();

                    Intent clickIntent = new Intent(arg1.getContext(), recyclerviewmain7.class);
                    clickIntent.putExtra("standard", 7);
                    clickIntent.putExtra("lang", "H");
                    // Only lang differs from the tag "2" intent; type stays "sol".
                    clickIntent.putExtra("type", "sol");
                    clickIntent.putExtra("subno", arg2);
                    startActivity(clickIntent);

                }
            });

        }

        //exemplr

        if (booktag.equals("3")) {

            // Tag "3" selects exemplar books. With only two rows, subno is 0 for Maths and 1 for
            // Science.
            getSupportActionBar().setTitle("Exemplar Book");

            final String[] freitems = new String[]{"1. Maths", "2. Science"};
            ArrayAdapter StringArrayAdapter = new ArrayAdapter<String>(Ebooksub7.this, android.R.layout.simple_list_item_1, freitems) {
                @Override
                public View getView(int position, View convertView, ViewGroup parent) {
                    TextView txtView = (TextView) super.getView(position, convertView, parent);
                    TextStyleHelper.applyStyle("#1560fb", txtView, Typeface.BOLD, TypedValue.COMPLEX_UNIT_DIP, 16);
                    return txtView;
                }
            };
            bookListView.setAdapter(StringArrayAdapter);
            bookListView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
                @Override
                public void onItemClick(AdapterView<?> parent, View arg1, int arg2,
                                        long arg3) {
                    bookListView.getItemAtPosition(arg2).toString();


                    Intent clickIntent = new Intent(arg1.getContext(), recyclerviewmain7.class);
                    clickIntent.putExtra("standard", 7);
                    clickIntent.putExtra("lang", "E");
                    // Exemplar rows always go out with lang "E", since no branch builds a Hindi
                    // exemplar list; tags "9" and "10" build no list at all.
                    clickIntent.putExtra("type", "Exembook");
                    clickIntent.putExtra("subno", arg2);
                    startActivity(clickIntent);

                }
            });


        }
        if (booktag.equals("9")) {

            // Tag "9" only shows a long toast. No title is set and no adapter is attached, so the
            // list stays empty and nothing can be tapped.
            Toast.makeText(Ebooksub7.this, "Sorry! No Data Available", Toast.LENGTH_LONG).show();
        }

        //exemplr sol

        if (booktag.equals("4")) {


            // Tag "4" selects exemplar solutions. It has the same two rows and positions as tag
            // "3" but sends type "Exemsol".
            getSupportActionBar().setTitle("Exemplar Solutions");

            final String[] freitems = new String[]{"1. Maths", "2. Science"};
            ArrayAdapter StringArrayAdapter = new ArrayAdapter<String>(Ebooksub7.this, android.R.layout.simple_list_item_1, freitems) {
                @Override
                public View getView(int position, View convertView, ViewGroup parent) {
                    TextView txtView = (TextView) super.getView(position, convertView, parent);
                    TextStyleHelper.applyStyle("#1560fb", txtView, Typeface.BOLD, TypedValue.COMPLEX_UNIT_DIP, 16);
                    return txtView;
                }
            };
            bookListView.setAdapter(StringArrayAdapter);
            bookListView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
                @Override
                public void onItemClick(AdapterView<?> parent, View arg1, int arg2,
                                        long arg3) {
                    bookListView.getItemAtPosition(arg2).toString();


                    Intent clickIntent = new Intent(arg1.getContext(), recyclerviewmain7.class);
                    clickIntent.putExtra("standard", 7);
                    clickIntent.putExtra("lang", "E");
                    // This type value, with the same subno 0 or 1, is what distinguishes an
                    // exemplar-solution request from an exemplar-book one.
                    clickIntent.putExtra("type", "Exemsol");
                    clickIntent.putExtra("subno", arg2);
                    startActivity(clickIntent);

                }
            });


        }
        if (booktag.equals("10")) {

            // Handled the same way as tag "9": a toast, no title change and an empty list.
            Toast.makeText(Ebooksub7.this, "Sorry! No Data Available", Toast.LENGTH_LONG).show();
        }

        if (booktag.equals("5")) {

            // Tag "5" selects previous year papers in English, with three rows: Hindi at 0,
            // Science at 1 and Maths at 2.
            getSupportActionBar().setTitle("Previous Year Papers");

            final String[] freitems = new String[]{"1. Hindi", "2. Science", "3. Maths"};
            ArrayAdapter StringArrayAdapter = new ArrayAdapter<String>(Ebooksub7.this, android.R.layout.simple_list_item_1, freitems) {
                @Override
                public View getView(int position, View convertView, ViewGroup parent) {
                    TextView txtView = (TextView) super.getView(position, convertView, parent);
                    TextStyleHelper.applyStyle("#1560fb", txtView, Typeface.BOLD, TypedValue.COMPLEX_UNIT_DIP, 16);
                    return txtView;
                }
            };
            bookListView.setAdapter(StringArrayAdapter);
            bookListView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
                @Override
                public void onItemClick(AdapterView<?> parent, View arg1, int arg2,
                                        long arg3) {
                    bookListView.getItemAtPosition(arg2).toString();


                    Intent clickIntent = new Intent(arg1.getContext(), recyclerviewmain7.class);
                    clickIntent.putExtra("standard", 7);
                    clickIntent.putExtra("lang", "E");
                    // Papers share the "paper" type across both languages, so only lang tells the
                    // English and Hindi requests apart.
                    clickIntent.putExtra("type", "paper");
                    clickIntent.putExtra("subno", arg2);
                    startActivity(clickIntent);

                }
            });

        }
        if (booktag.equals("11")) {

            // Tag "11" is the Hindi counterpart of tag "5".
            getSupportActionBar().setTitle("प्रश्नपत्र");

            // These are the same three subjects in the same order as tag "5", so subno values line
            // up across the two languages.
            final String[] freitems = new String[]{"1. हिंदी", "2. विज्ञान", "3.गणित"};
            ArrayAdapter StringArrayAdapter = new ArrayAdapter<String>(Ebooksub7.this, android.R.layout.simple_list_item_1, freitems) {
                @Override
                public View getView(int position, View convertView, ViewGroup parent) {
                    TextView txtView = (TextView) super.getView(position, convertView, parent);
                    TextStyleHelper.applyStyle("#1560fb", txtView, Typeface.BOLD, TypedValue.COMPLEX_UNIT_DIP, 16);
                    return txtView;
                }
            };
            bookListView.setAdapter(StringArrayAdapter);
            bookListView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
                @Override
                public void onItemClick(AdapterView<?> parent, View arg1, int arg2,
                                        long arg3) {
                    bookListView.getItemAtPosition(arg2).toString();


                    Intent clickIntent = new Intent(arg1.getContext(), recyclerviewmain7.class);
                    clickIntent.putExtra("standard", 7);
                    clickIntent.putExtra("lang", "H");
                    // The same subno with "H" instead of "E" is the only difference from the tag
                    // "5" intent.
                    clickIntent.putExtra("type", "paper");
                    clickIntent.putExtra("subno", arg2);
                    startActivity(clickIntent);

                }
            });


        }
        //Notes

        if (booktag.equals("6")) {

            // Tag "6" selects English notes, with five rows running from Maths at 0 to History at
            // 4.
            getSupportActionBar().setTitle("NCERT Notes");
            final String[] freitems = new String[]{"1. Maths", "2. Science", "3. Civics", "4. Geography", "5. History"};

            ArrayAdapter StringArrayAdapter = new ArrayAdapter<String>(Ebooksub7.this, android.R.layout.simple_list_item_1, freitems) {
                @Override
                public View getView(int position, View convertView, ViewGroup parent) {
                    TextView txtView = (TextView) super.getView(position, convertView, parent);
                    TextStyleHelper.applyStyle("#1560fb", txtView, Typeface.BOLD, TypedValue.COMPLEX_UNIT_DIP, 16);
                    return txtView;
                }
            };
            bookListView.setAdapter(StringArrayAdapter);
            bookListView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
                @Override
                public void onItemClick(AdapterView<?> parent, View arg1, int arg2,
                                        long arg3) {
                    bookListView.getItemAtPosition(arg2).toString();


                    Intent clickIntent = new Intent(arg1.getContext(), recyclerviewmain7.class);
                    clickIntent.putExtra("standard", 7);
                    clickIntent.putExtra("lang", "E");
                    // Notes use one type value for both languages; the tag "12" branch sends the
                    // same "notes" with lang "H".
                    clickIntent.putExtra("type", "notes");
                    clickIntent.putExtra("subno", arg2);
                    startActivity(clickIntent);

                }
            });

        }

        if (booktag.equals("12")) {

            // Tag "12" selects Hindi notes.
            getSupportActionBar().setTitle("नोट्स");
            // This order differs from tag "6": here index 0 is Science and index 4 is Civics,
            // while in the English notes list 0 is Maths and 4 is History. Only the position and
            // lang are sent, so reordering either array changes which subject a given subno
            // reaches.
            final String[] freitems = new String[]{"1. विज्ञान", "2. गणित", "3. इतिहास", "4. भूगोल", "5. नागरिक शास्त्र"};

            ArrayAdapter StringArrayAdapter = new ArrayAdapter<String>(Ebooksub7.this, android.R.layout.simple_list_item_1, freitems) {
                @Override
                public View getView(int position, View convertView, ViewGroup parent) {
                    TextView txtView = (TextView) super.getView(position, convertView, parent);
                    TextStyleHelper.applyStyle("#1560fb", txtView, Typeface.BOLD, TypedValue.COMPLEX_UNIT_DIP, 16);
                    return txtView;
                }
            };
            bookListView.setAdapter(StringArrayAdapter);
            bookListView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
                @Override
                public void onItemClick(AdapterView<?> parent, View arg1, int arg2,
                                        long arg3) {
                    bookListView.getItemAtPosition(arg2).toString();


                    Intent clickIntent = new Intent(arg1.getContext(), recyclerviewmain7.class);
                    clickIntent.putExtra("standard", 7);
                    clickIntent.putExtra("lang", "H");
                    clickIntent.putExtra("type", "notes");
                    // arg2 comes straight from the tapped position; tapping "5. नागरिक शास्त्र"
                    // sends subno 4.
                    clickIntent.putExtra("subno", arg2);
                    startActivity(clickIntent);

                }
            });

        }

    }
}
