/*
 * Shows a class 11 subject menu chosen by a string tag from the launching intent, and opens a
 * content screen when a subject is tapped. onCreate inflates the layout, starts the mobile ads SDK
 * and loads the layout's banner. It then compares the "bookstag" extra against twelve fixed
 * values. A matching branch sets the action bar title, fills the list with a hard-coded array of
 * English or Hindi subject titles, and installs a click listener. Every listener launches
 * recyclerviewmain11 with standard 11, a language letter, a content type word and the tapped row's
 * zero-based position, so reordering an array changes which subno a title sends.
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

/**
 * Activity holding the whole menu; all its setup happens in onCreate, and it keeps no state
 * between launches beyond the two view fields.
 */
public class Ebooksub11 extends AppCompatActivity {
    /**
     * Set from the layout in onCreate before any branch runs; each click listener reads rows back
     * through this field.
     */
    public ListView listView;
    /**
     * Banner view found in the layout; it is the view that receives the ad request in onCreate.
     */
    public AdView bannerAdView;


    /**
     * Builds the screen in one pass. The tag is matched as exact text with equals, so "01" or " 1"
     * match no branch. Any unmatched value leaves the list without an adapter and the action bar
     * title unchanged. The branches are separate if statements rather than else-if, but the values
     * all differ, so at most one runs. The value "10" shows a toast and nothing else.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must come first so the AppCompat delegate is ready before the layout is set and the
        // support action bar is used in the branches below.
        super.onCreate(savedInstanceState);
        // Inflating the layout has to precede the findViewById calls for the list and the banner.
        setContentView(R.layout.activity_ebooksub11);
        Intent intent=getIntent();
        // Selector string for the whole screen; every branch below tests it with equals, so it is
        // compared as text and never parsed as a number.
        String bookst=intent.getStringExtra("bookstag");
        // Looked up once; whichever branch matches sets its adapter and click listener on this
        // same list.
        listView=findViewById(R.id.sixbookslistview);

        //Banner Ads
        AdView adView=new AdView(this);
        adView.setAdSize(AdSize.f);
        adView.setAdUnitId("ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX");


        // Starts the ads SDK. The completion callback does nothing, and the banner request below
        // is issued straight after this call rather than from inside the callback.
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            // Left empty; nothing in onCreate waits for initialization to finish.
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });

        // Assigning the adview using reference.
        bannerAdView = findViewById(R.id.sub_banner_11);

        // Creating  a Ads Request.
        AdRequest adRequest = new AdRequest.Builder().build();

        // load Ads  a request in Adview.
        bannerAdView.loadAd(adRequest);

        //For Eng versoin
        if(bookst.equals("1")){
            // English NCERT books, tag "1": 34 titles, and rows send lang "E" with type "book".
            getSupportActionBar().setTitle("NCERT Books");

            // The number prefix in each title is display text only and is never parsed; the click
            // sends the array index instead. So "1. Maths" sends subno 0 and "34.
            // HomeScience-HUMAN ECOLOGY&FAMILY SCIENCE-2" sends subno 33. The Hindi and Sanskrit
            // titles at indices 20 to 25 sit inside this English list and still go out with lang
            // "E".
            final String[] subjinenglishbooks={
                    "1. Maths","2. Physics","3. Chemistry","4. Biology",
                    "5. English-HORNBILL","6. English-SNAPSHOTS","7. English-WOVEN WORDS",
                    "8. Accountancy-FINANCIAL ACCOUNTING -1","9. Accountancy -2",
                    "10. Business Studies",
                    "11. Economics-INDIAN EOCNOMIC DEVELOPMENT","12. Geography-INDIAN PHYSICAL ENVIRONMENT",
                    "13. Geography-PRACTICAL WORK","14. Geography-FUNDAMENTALS OF PHYSICAL GEOGRAPHY",
                    "15. History-THEMES IN THE WORLD HISTORY", "16. PolScience-INDIAN CONSTITUTION A WORK",
                    "17. PolScience-POLITICAL THEORY",
                    "18. Psychology-INTRODUCTION",
                    "19. Sociology-INTRODUCING SOCIOLOGY", "20. Sociology-UNDERSTANDING SOCIETY",
                    "21.हिंदी- अंतरा", "22.हिंदी-अंतराल ","23. हिंदी-आरोह", "24. हिंदी-वितान",
                    "25. संस्कृत-भास्वती", "26. संस्कृत - शाश्वती ",
                    "27. Computer Science-PYTH0N",
                    "28. Statistics for Economics","29. FineArts","30. Computer&Communication Technology-1",
                    "31.  Computer&Communication Technology-2","32. Informatics Practices",
                    "33. HomeScience-HUMAN ECOLOGY&FAMILY SCIENCE-1","34. HomeScience-HUMAN ECOLOGY&FAMILY SCIENCE-2"

            };

            ArrayAdapter<String> adapter=new ArrayAdapter<>(Ebooksub11.this,
                    android.R.layout.simple_list_item_1,
                    subjinenglishbooks);

            // Anonymous subclass so each row can be styled after ArrayAdapter has bound its text;
            // the data, row layout and item count stay those of a plain ArrayAdapter.
            ArrayAdapter<String> vradapter=new ArrayAdapter<String>(this,
                    android.R.layout.simple_list_item_1,
                    subjinenglishbooks){
                // Called for each visible row, including rows that reuse a scrolled-off view
                // passed in as convertView.
                @Override
                public View getView(int position, View convertView,
                                    ViewGroup parent) {
                    // simple_list_item_1 has a TextView as its root, so the view ArrayAdapter
                    // returns, with the string already set, can be cast directly.
                    TextView tv = (TextView) super.getView(position, convertView, parent);
                    // Styling runs on every call, not just for newly inflated views, so recycled
                    // and fresh rows get the same call: colour "#1560fb", bold, and size 16 in dip
                    // units.
                    TextStyleHelper.applyStyle("#1560fb",tv,Typeface.BOLD,TypedValue.COMPLEX_UNIT_DIP,16.0f);
                    return tv;
                }
            };

            // Only one branch can match, so this is the only adapter the list receives for this
            // launch.
            listView.setAdapter(vradapter);

            // The position handed in is the index into subjinenglishbooks above, counted from
            // zero.
            listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
                @Override
                public void onItemClick(AdapterView<?> parent, View view,
                                        final int position, long id) {
                    String nameval=listView.getItemAtPosition(position).toString();

                    // Every branch targets this same class; only lang, type and subno differ
                    // between them.
                    Intent sendintent = new Intent(view.getContext(), recyclerviewmain11.class);
                    // Standard goes in as an int extra, while lang and type are Strings and subno
                    // is an int, so each must be read back with the matching getter.
                    sendintent.putExtra("standard", 11);
                    sendintent.putExtra("lang", "E");
                    sendintent.putExtra("type", "book");
                    // Example: tapping the fourth row, "4. Biology", sends subno 3.
                    sendintent.putExtra("subno", position);
                    // Launched from this activity with no flags, so the menu stays in the task
                    // below the content screen and Back returns to it.
                    startActivity(sendintent);
                }
            });

        }


        //for hindi versoin
        if(bookst.equals("7")) {

            // Hindi NCERT books, tag "7": 32 titles, lang "H", type "book".
            getSupportActionBar().setTitle("NCERT किताबे");

            // This list has 32 titles against 34 in the English book list. The same subno can
            // therefore stand for different titles depending on lang: index 26 is "27. Computer
            // Science-PYTH0N" in English but the 27th Hindi title here.
            final String[] subjinhindibooks = {"1. गणित", "2. भौतिकी", "3. रसायन विज्ञान ","4. जीव विज्ञान ",
                    "5. English-HORNBILL","6. English-SNAPSHOTS","7. English-WOVEN WORDS",
                    "8. लेखाशास्त्र-1","9. लेखाशास्त्र-2","10. व्यवसाय अध्ययन",
                    "11. अर्थशास्त्र-भारतीय अर्थव्यवस्था का विकास",
                    "12. भूगोल-भारतीय भौतिक पर्यावरण",
                    "13.भूगोल- प्रयोगात्मक कार्य ",
                    "14. भूगोल-भौतिक भूगोल के मूल सिद्धांत",
                    "15. इतिहास-विश्व इतिहास के कुछ विषय",
                    "16. भारत का संविधान -सिद्धांत और व्यवहार",
                    "17. राजनीतिक सिद्धांत ",
                    "18. मनोविज्ञान ",
                    "19. समाजशास्त्र-परिचय",
                    "20. समाजशास्त्र-समाज का बोध ",
                    "21. हिंदी- अंतरा", "22.हिंदी-अंतराल ","23. हिंदी-आरोह", "24. हिंदी-वितान",
                    "25. संस्कृत-भास्वती", "26. संस्कृत - शाश्वती ",
                    "27. अर्थशास्त्र में सान्खियिकी",
                    "28. भाारतीय कला का परिचय","29. कम्प्यूटर और संचार प्रोद्योगिकी-","30. कम्प्यूटर और संचार प्रोद्योगिकी-2",
                    "31. मानव पारिस्थितिकी और परिवार विज्ञान-1","32. मानव पारिस्थितिकी और परिवार विज्ञान-2"
            };


            // Same styled adapter as in the English books branch, built over the Hindi array.
            ArrayAdapter<String> vradapter=new ArrayAdapter<String>(this,
                    android.R.layout.simple_list_item_1,
                    subjinhindibooks){
                @Override
                public View getView(int position, View convertView,
                                    ViewGroup parent) {
                    // The cast holds for the same reason as above: the row layout's root is a
                    // TextView.
                    TextView tv = (TextView) super.getView(position, convertView, parent);
                    // Same colour, weight and size arguments as every other branch, so all menus
                    // look alike whatever the tag.
                    TextStyleHelper.applyStyle("#1560fb",tv,Typeface.BOLD,TypedValue.COMPLEX_UNIT_DIP,16.0f);
                    return tv;
                }
            };
            listView.setAdapter(vradapter);

            // Same launch as the English books branch, except for the language letter.
            listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
                @Override
                public void onItemClick(AdapterView<?> parent, View view,
                                        final int position, long id) {
                    String nameval=listView.getItemAtPosition(position).toString();

                    Intent sendintent = new Intent(view.getContext(), recyclerviewmain11.class);
                    sendintent.putExtra("standard", 11);
                    // "H" is the only extra that differs from tag "1"; standard and type are
                    // identical.
                    sendintent.putExtra("lang", "H");
                    sendintent.putExtra("type", "book");
                    // Valid values here run from 0 to 31, matching the 32 entries.
                    sendintent.putExtra("subno", position);
                    startActivity(sendintent);
                }
            });

        }

        //for english solution
        if(bookst.equals("2")){
            // English NCERT solutions, tag "2": 24 titles and type "sol".
            getSupportActionBar().setTitle("NCERT Solutions");
            // Shorter than the English book list; it ends at "24. Statistics for Economics", so
            // indices 24 to 33, which are valid with type "book", are never sent with type "sol".
            final String[] subjinenglishbooks={
                    "1. Maths","2. Physics","3. Chemistry","4. Biology",
                    "5. English-HORNBILL","6. English-SNAPSHOTS","7. English-WOVEN WORDS",
                    "8. Accountancy-FINANCIAL ACCOUNTING -1","9. Accountancy -2",
                    "10. Business Studies",
                    "11. Economics-INDIAN EOCNOMIC DEVELOPMENT","12. Geography-INDIAN PHYSICAL ENVIRONMENT",
                    "13. Geography-PRACTICAL WORK","14. Geography-FUNDAMENTALS OF PHYSICAL GEOGRAPHY",
                    "15. History-THEMES IN THE WORLD HISTORY", "16. PolScience-INDIAN CONSTITUTION A WORK",
                    "17. PolScience-POLITICAL THEORY",
                    "18. Psychology-INTRODUCTION",
                    "19. Sociology-INTRODUCING SOCIOLOGY", "20. Sociology-UNDERSTANDING SOCIETY",
                    "21. हिंदी-आरोह", "22. हिंदी-वितान", "23. Computer Science-PYTH0N",
                    "24. Statistics for Economics"
            };
            ArrayAdapter<String> adapter=new ArrayAdapter<>(Ebooksub11.this,
                    android.R.layout.simple_list_item_1,
                    subjinenglishbooks);

            // Styled adapter over the solutions array; each row is built the same way as in the
            // books branches.
            ArrayAdapter<String> vradapter=new ArrayAdapter<String>(this,
                    android.R.layout.simple_list_item_1,
                    subjinenglishbooks){
                @Override
                public View getView(int position, View convertView,
                                    ViewGroup parent) {
                    TextView tv = (TextView) super.getView(position, convertView, parent);
                    // Generate ListView Item using TextView
                    TextStyleHelper.applyStyle("#1560fb",tv,Typeface.BOLD,TypedValue.COMPLEX_UNIT_DIP,16.0f);
                    return tv;
                }
            };
            // Replaces the empty list with the 24 solution titles.
            listView.setAdapter(vradapter);

            // Tapping "10. Business Studies" here sends subno 9 with type "sol".
            listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
                @Override
                public void onItemClick(AdapterView<?> parent, View view,
                                        final int position, long id) {
                    String nameval=listView.getItemAtPosition(position).toString();

                    Intent sendintent = new Intent(view.getContext(), recyclerviewmain11.class);
                    sendintent.putExtra("standard", 11);
                    sendintent.putExtra("lang", "E");
                    // "sol" is the only extra that differs from the tag "1" branch.
                    sendintent.putExtra("type", "sol");
                    sendintent.putExtra("subno", position);
                    startActivity(sendintent);
                }
            });

        }


        //for hindi solution
        if(bookst.equals("8")) {

            // Hindi NCERT solutions, tag "8": 17 titles, lang "H", type "sol".
            getSupportActionBar().setTitle("NCERT समाधान");

            // Only 17 entries, so subno stays within 0 to 16. Index 7 is the eighth Hindi title
            // here, while index 7 under English "sol" is "8. Accountancy-FINANCIAL ACCOUNTING -1",
            // so lang and subno have to be read together.
            final String[] subjinhindibooks = {"1. गणित", "2. भौतिकी", "3. रसायन विज्ञान ","4. जीव विज्ञान ",
                    "5. English-HORNBILL","6. English-SNAPSHOTS","7. English-WOVEN WORDS",
                    "8. अर्थशास्त्र-भारतीय अर्थव्यवस्था का विकास",
                    "9. भूगोल-भारतीय भौतिक पर्यावरण",
                    "10. भूगोल-भौतिक भूगोल के मूल सिद्धांत",
                    "11. इतिहास-विश्व इतिहास के कुछ विषय",
                    "12. भारत का संविधान -सिद्धांत और व्यवहार",
                    "13. राजनीतिक सिद्धांत ",
                    "14. समाजशास्त्र-परिचय",
                    "15. समाजशास्त्र-समाज का बोध ",
                    "16. हिंदी-आरोह", "17. हिंदी-वितान"
            };
            ArrayAdapter<String> adapterh =new ArrayAdapter<>(Ebooksub11.this,
                    android.R.layout.simple_list_item_1,
                    subjinhindibooks);


            // Styled adapter over the Hindi solutions array.
            ArrayAdapter<String> vradapter=new ArrayAdapter<String>(this,
                    android.R.layout.simple_list_item_1,
                    subjinhindibooks){
                @Override
                public View getView(int position, View convertView,
                                    ViewGroup parent) {
                    TextView tv = (TextView) super.getView(position, convertView, parent);
                    TextStyleHelper.applyStyle("#1560fb",tv,Typeface.BOLD,TypedValue.COMPLEX_UNIT_DIP,16.0f);
                    return tv;
                }
            };
            // After this the list shows the 17 Hindi solution titles.
            listView.setAdapter(vradapter);

            listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
                @Override
                public void onItemClick(AdapterView<?> parent, View view,
                                        final int position, long id) {
                    String nameval=listView.getItemAtPosition(position).toString();

                    Intent sendintent = new Intent(view.getContext(), recyclerviewmain11.class);
                    sendintent.putExtra("standard", 11);
                    // lang "H" with type "sol" is the pair that separates this branch from the
                    // other three NCERT branches.
                    sendintent.putExtra("lang", "H");
                    sendintent.putExtra("type", "sol");
                    sendintent.putExtra("subno", position);
                    startActivity(sendintent);
                }
            });

        }

        //for exempbooks
        if(bookst.equals("3")){
            // English exemplar books, tag "3": four subjects, type "Exembook".
            getSupportActionBar().setTitle("Exemplar Books");

            // The order is Biology, Chemistry, Maths, Physics, unlike the NCERT lists where Maths
            // comes first, so subno 0 means Biology under "Exembook" but Maths under "book".
            final String[] subjinenglishbooks={
                    "1. Biology","2. Chemistry","3. Maths","4. Physics"
            };
            // Same styled row adapter, here over only four entries.
            ArrayAdapter<String> vradapter=new ArrayAdapter<String>(this,
                    android.R.layout.simple_list_item_1,
                    subjinenglishbooks){
                @Override
                public View getView(int position, View convertView,
                                    ViewGroup parent) {
                    TextView tv = (TextView) super.getView(position, convertView, parent);
                    TextStyleHelper.applyStyle("#1560fb",tv,Typeface.BOLD,TypedValue.COMPLEX_UNIT_DIP,16.0f);
                    return tv;
                }
            };
            listView.setAdapter(vradapter);

            // Rows 0 to 3 are the only positions this list can report.
            listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
                @Override
                public void onItemClick(AdapterView<?> parent, View view,
                                        final int position, long id) {
                    String nameval=listView.getItemAtPosition(position).toString();

                    Intent sendintent = new Intent(view.getContext(), recyclerviewmain11.class);
                    sendintent.putExtra("standard", 11);
                    sendintent.putExtra("lang", "E");
                    // Type strings are case-sensitive Strings; this one is sent as "Exembook" with
                    // a capital E.
                    sendintent.putExtra("type", "Exembook");
                    sendintent.putExtra("subno", position);
                    startActivity(sendintent);
                }
            });

        }


        //for hindi examplanbook
        if(bookst.equals("9")) {

            // Hindi exemplar books, tag "9": four titles, lang "H", type "Exembook".
            getSupportActionBar().setTitle("एक्सेम्प्लर किताबे");

            // Four entries, the same count as the English exemplar list, so subno ranges from 0 to
            // 3 in both languages.
            final String[] subjinhindibooks = {"1. जीवविज्ञान ", "2. रसायन विज्ञान","3. गणित","4. भौतिकी"
            };


            // Styled adapter over the four Hindi exemplar titles.
            ArrayAdapter<String> vradapter=new ArrayAdapter<String>(this,
                    android.R.layout.simple_list_item_1,
                    subjinhindibooks){
                @Override
                public View getView(int position, View convertView,
                                    ViewGroup parent) {
                    TextView tv = (TextView) super.getView(position, convertView, parent);
                    // Generate ListView Item using TextView
                    TextStyleHelper.applyStyle("#1560fb",tv,Typeface.BOLD,TypedValue.COMPLEX_UNIT_DIP,16.0f);
                    return tv;
                }
            };
            listView.setAdapter(vradapter);

            listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
                @Override
                public void onItemClick(AdapterView<?> parent, View view,
                                        final int position, long id) {
                    String nameval=listView.getItemAtPosition(position).toString();

                    Intent sendintent = new Intent(view.getContext(), recyclerviewmain11.class);
                    sendintent.putExtra("standard", 11);
                    // Only the language letter differs from the tag "3" branch.
                    sendintent.putExtra("lang", "H");
                    sendintent.putExtra("type", "Exembook");
                    sendintent.putExtra("subno", position);
                    startActivity(sendintent);
                }
            });

        }

        //for exemplar solution Eng
        if(bookst.equals("4")){
            // English exemplar solutions, tag "4": type "Exemsol".
            getSupportActionBar().setTitle("Exemplar Solutions");

            // Same four titles in the same order as the tag "3" array, so a given position names
            // the same subject for "Exembook" and "Exemsol".
            final String[] subjinenglishbooks={
                    "1. Biology","2. Chemistry","3. Maths","4. Physics"
            };

            // Styled adapter, identical in behaviour to the exemplar books branch.
            ArrayAdapter<String> vradapter=new ArrayAdapter<String>(this,
                    android.R.layout.simple_list_item_1,
                    subjinenglishbooks){
                @Override
                public View getView(int position, View convertView,
                                    ViewGroup parent) {
                    TextView tv = (TextView) super.getView(position, convertView, parent);
                    TextStyleHelper.applyStyle("#1560fb",tv,Typeface.BOLD,TypedValue.COMPLEX_UNIT_DIP,16.0f);
                    return tv;
                }
            };
            listView.setAdapter(vradapter);

            listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
                @Override
                public void onItemClick(AdapterView<?> parent, View view,
                                        final int position, long id) {
                    String nameval=listView.getItemAtPosition(position).toString();

                    Intent sendintent = new Intent(view.getContext(), recyclerviewmain11.class);
                    sendintent.putExtra("standard", 11);
                    sendintent.putExtra("lang", "E");
                    // Only the type differs from the exemplar books branch; lang stays "E".
                    sendintent.putExtra("type", "Exemsol");
                    sendintent.putExtra("subno", position);
                    startActivity(sendintent);
                }
            });

        }



        //hindi exemplation
        if(bookst.equals("10")){
            // Tag "10" builds no list: no title, adapter or click listener is set, so the user
            // sees this message over an empty list with the action bar title left as it was.
            Toast.makeText(this,"Sorry! No Data Available",Toast.LENGTH_LONG).show();
        }



        //for past paper Eng version
        if(bookst.equals("5")){
            // English past year papers, tag "5": 13 subjects, type "paper".
            getSupportActionBar().setTitle("Past Year Papers");

            // The Hindi past paper list also has 13 entries with the same numbering, and some
            // English titles sit at the same index in both; for example "7. English" is index 6 in
            // each.
            final String[] subjinenglishbooks={
                    "1. Accounts","2. Biology","3. Business Studies","4. Chemistry","5. Computer Science",
                    "6. Economics","7. English","8. Hindi","9. Informatics Practices","10. Maths",
                    "11. Physical Education","12. Physics","13. Sociology"
            };


            // Styled adapter over the 13 past paper subjects.
            ArrayAdapter<String> vradapter=new ArrayAdapter<String>(this,
                    android.R.layout.simple_list_item_1,
                    subjinenglishbooks){
                @Override
                public View getView(int position, View convertView,
                                    ViewGroup parent) {
                    TextView tv = (TextView) super.getView(position, convertView, parent);
                    // Generate ListView Item using TextView
                    TextStyleHelper.applyStyle("#1560fb",tv,Typeface.BOLD,TypedValue.COMPLEX_UNIT_DIP,16.0f);
                    return tv;
                }
            };
            listView.setAdapter(vradapter);

            // Tapping "10. Maths" sends subno 9 with type "paper".
            listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
                @Override
                public void onItemClick(AdapterView<?> parent, View view,
                                        final int position, long id) {
                    String nameval=listView.getItemAtPosition(position).toString();

                    Intent sendintent = new Intent(view.getContext(), recyclerviewmain11.class);
                    sendintent.putExtra("standard", 11);
                    sendintent.putExtra("lang", "E");
                    // "paper" is shared with the Hindi past paper branch; lang tells the two
                    // apart.
                    sendintent.putExtra("type", "paper");
                    sendintent.putExtra("subno", position);
                    startActivity(sendintent);
                }
            });

        }



        //for hindi past paper
        if(bookst.equals("11")) {

            // Hindi past year papers, tag "11": 13 titles, lang "H", type "paper".
            getSupportActionBar().setTitle("प्रश्नपत्र");

            // Rows 5, 7 and 9 are English titles inside the Hindi list, at the same indices where
            // they appear in the English past paper list.
            final String[] subjinhindibooks = {
                    "1. लेखाशास्त्र", "2. जीव विज्ञान ", "3. व्यवसाय अध्ययन",
                    "4. रसायन विज्ञान ","5. Computer Science", "6. अर्थशास्त्र","7. English",
                    "8. हिंदी", "9. Informatics Practices","10. गणित",
                    "11. शारीरिक शिक्षा",
                    "12. भौतिकी",
                    "13. समाजशास्त्र"
            };


            // Styled adapter over the Hindi past paper titles.
            ArrayAdapter<String> vradapter=new ArrayAdapter<String>(this,
                    android.R.layout.simple_list_item_1,
                    subjinhindibooks){
                @Override
                public View getView(int position, View convertView,
                                    ViewGroup parent) {
                    TextView tv = (TextView) super.getView(position, convertView, parent);
                    TextStyleHelper.applyStyle("#1560fb",tv,Typeface.BOLD,TypedValue.COMPLEX_UNIT_DIP,16.0f);
                    return tv;
                }
            };
            // After this the list shows 13 rows, positions 0 to 12.
            listView.setAdapter(vradapter);

            listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
                @Override
                public void onItemClick(AdapterView<?> parent, View view,
                                        final int position, long id) {
                    String nameval=listView.getItemAtPosition(position).toString();

                    Intent sendintent = new Intent(view.getContext(), recyclerviewmain11.class);
                    sendintent.putExtra("standard", 11);
                    // Same extras as tag "5" apart from "H".
                    sendintent.putExtra("lang", "H");
                    sendintent.putExtra("type", "paper");
                    sendintent.putExtra("subno", position);
                    startActivity(sendintent);
                }
            });

        }

        //for enlish notes
        if(bookst.equals("6")){
            // English notes, tag "6": 14 subjects, type "notes".
            getSupportActionBar().setTitle("Notes");

            // Example: "6. Geography" is the sixth entry and sends subno 5.
            final String[] subjinenglishbooks={
                    "1. Accounts","2. Biology","3. Business Studies","4. Chemistry",
                    "5. ComputerScience","6. Geography","7. History",
                    "8. Economics","9. Informatics Practices","10. Maths",
                    "11. Phyical education","12. Physics",
                    "13. Political Science",  "14. Sociology"
            };

            // Styled adapter over the 14 note subjects.
            ArrayAdapter<String> vradapter=new ArrayAdapter<String>(this,
                    android.R.layout.simple_list_item_1,
                    subjinenglishbooks){
                @Override
                public View getView(int position, View convertView,
                                    ViewGroup parent) {
                    TextView tv = (TextView) super.getView(position, convertView, parent);
                    TextStyleHelper.applyStyle("#1560fb",tv,Typeface.BOLD,TypedValue.COMPLEX_UNIT_DIP,16.0f);
                    return tv;
                }
            };
            listView.setAdapter(vradapter);

            // The position passed to the listener runs from 0 to 13 for this list.
            listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
                @Override
                public void onItemClick(AdapterView<?> parent, View view,
                                        final int position, long id) {
                    String nameval=listView.getItemAtPosition(position).toString();

                    Intent sendintent = new Intent(view.getContext(), recyclerviewmain11.class);
                    sendintent.putExtra("standard", 11);
                    sendintent.putExtra("lang", "E");
                    // "notes" is shared with the Hindi notes branch; lang tells the two apart.
                    sendintent.putExtra("type", "notes");
                    sendintent.putExtra("subno", position);
                    startActivity(sendintent);
                }
            });

        }


        //for hindi notes
        if(bookst.equals("12")) {

            // Hindi notes, tag "12": 11 titles, lang "H", type "notes".
            getSupportActionBar().setTitle("नोट्स");

            // Only 11 entries against 14 in English notes, and index 0 here is not "1. Accounts",
            // so subno under "notes" means a different title depending on lang.
            final String[] subjinhindibooks = {
                    "1. अर्थशास्त्र में सांख्यिकी ", "2. राजनीतिक विज्ञान", "3. भारतीय अर्थव्यवस्था का विकास ",
                    "4. इतिहास ", "5. व्यवसाय अध्ययन",
                    "6. भौतिक भूगोल के मूलसिद्धांत", "7. भारतीय भौतिक पर्यावरण " ,
                    "8. शारीरिक शिक्षा ", "9. रसायन विज्ञानं ",
                    "10. भौतिकी", "11. समाज शास्त्र"
            };


            // Styled adapter over the 11 Hindi note titles, built like every other branch.
            ArrayAdapter<String> vradapter=new ArrayAdapter<String>(this,
                    android.R.layout.simple_list_item_1,
                    subjinhindibooks){
                @Override
                public View getView(int position, View convertView,
                                    ViewGroup parent) {
                    TextView tv = (TextView) super.getView(position, convertView, parent);
                    TextStyleHelper.applyStyle("#1560fb",tv,Typeface.BOLD,TypedValue.COMPLEX_UNIT_DIP,16.0f);
                    return tv;
                }
            };
            // Last branch; if the tag was none of the twelve values, no adapter has been set by
            // this point.
            listView.setAdapter(vradapter);

            listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
                @Override
                public void onItemClick(AdapterView<?> parent, View view,
                                        final int position, long id) {
                    String nameval=listView.getItemAtPosition(position).toString();

                    Intent sendintent = new Intent(view.getContext(), recyclerviewmain11.class);
                    sendintent.putExtra("standard", 11);
                    // Language letter "H" with type "notes"; subno is the index within the
                    // 11-entry array above.
                    sendintent.putExtra("lang", "H");
                    sendintent.putExtra("type", "notes");
                    sendintent.putExtra("subno", position);
                    startActivity(sendintent);
                }
            });

        }

    }
}
