/*
 * Shows one of several class-12 subject lists, chosen by the "bookstag" string in the launching
 * intent, and forwards a tap to recyclerviewmain12. onCreate inflates the layout and loads a
 * banner ad. It then runs a row of separate string checks. The matching branch sets the action bar
 * title, fills bookList with a styled ArrayAdapter over a fixed array and installs a click
 * listener. Each listener sends standard 12, a language letter ("E" or "H"), a content type and
 * the zero-based row position as "subno"; tag "10" only shows a toast.
 */
package com.velvirel.ncertsolution;

import android.content.Intent;
import android.graphics.Color;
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

/**
 * Keeps no state beyond two view references, and all work happens in onCreate, so a recreated
 * activity rebuilds the same list from the same intent.
 */
public class Ebooksub12 extends AppCompatActivity {


    /**
     * Set once in onCreate; the anonymous click listeners reach the list through this field rather
     * than through their parent argument.
     */
    public ListView bookList;
    /**
     * The banner declared in the layout as sub_banner_12; it is the view that receives the ad
     * request.
     */
    public AdView mAdView;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout has to be set before the findViewById calls below, otherwise bookList and
        // mAdView would come back null.
        setContentView(R.layout.activity_ebooksub12);

        Intent intentmain = getIntent();
        // "bookstag" selects which list of subjects is shown
        String drawerval = intentmain.getStringExtra("bookstag");
        // One ListView serves every branch; only the branch whose tag matches gives it an adapter
        // and a listener.
        bookList = findViewById(R.id.sixbookslistview);


        AdView adView = new AdView(this);
        adView.setAdSize(AdSize.f);
        adView.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
        // The completion callback is empty, so nothing waits for initialization to finish; the
        // banner request below is issued straight after this call.
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {

            }
        });
        // A plain AdRequest with no extra options is built and sent to the layout's banner.
        mAdView = findViewById(R.id.sub_banner_12);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);







        // Each tag has its own if rather than an else-if chain, but a string can equal only one
        // literal, so at most one branch runs. Every check calls equals on drawerval itself, so
        // the launching intent must carry a "bookstag" string. Tag "1" lists 32 English-medium
        // textbooks, indices 0 to 31.
        if(drawerval.equals("1"))
        {
            // getSupportActionBar is used without a check, so the activity's theme must provide an
            // action bar.
            getSupportActionBar().setTitle("NCERT Books");
            // Row order is the contract with the receiving screen: only the tapped index is sent,
            // so inserting or reordering a title shifts the meaning of every later subno for this
            // type and language.
            String [] data = {"1. Maths","2. Physics","3. Chemistry","4. Biology",
                    "5. English-FLAMINGO","6. English-VISTAS",
                    "7. Accountancy-1","8. Accountancy -2",
                    "9. Business Studies-1","10. Business Studies-2",
                    "11. Economics-MICROECONOMICS","12. Economics-MACROECONOMICS",
                    "13. Geography-FUNDAMENTALS OF HUMAN GEOGRAPHY","14. Geography-PRACTICAL WORK",
                    "15. Geography-INDIA ,PEOPLE & ECONOMY",
                    "16. History-THEMES IN THE INDIAN HISTORY-1",
                    "17. History-THEMES IN THE INDIAN HISTORY-2",
                    "18. History-THEMES IN THE INDIAN HISTORY-3",
                    "19. हिंदी- अंतरा",
                    "20. हिंदी-अंतराल ",
                    "21. हिंदी-आरोह",
                    "22. हिंदी-वितान",
                    "23. PolScience-CONTEMPORARY WORLD POLITICS","24. PolScience-POLITICS IN INDIA SINCE INDEPENDENCE",
                    "25. Psychology",
                    "26. संस्कृत-भास्वती",
                    "27. संस्कृत - शाश्वती ",
                    "28. Sociology-INDIAN SOCIETY","29. Sociology-SOCIAL CHANGE & DEVELOPMENT",
                    "30. Computer Science-PYTH0N",
                    "31. Home Science-1",
                    "32. Home Science-2"
            };
            ArrayAdapter arrayAdapter = new ArrayAdapter<>(this,android.R.layout.simple_list_item_1,data);

            // getView restyles every row it returns, recycled ones included, so no row keeps stale
            // styling. simple_list_item_1 has a TextView as its root, which is why the cast holds.
            ArrayAdapter<String> adapter = new ArrayAdapter<String>(this, android.R.layout.simple_list_item_1,data){

                @Override
                public View getView(int position, View convertView, ViewGroup parent) {
                    TextView textView = (TextView) super.getView(position, convertView, parent);
                    textView.setTextColor(Color.parseColor("#1560fb"));
                    // A null typeface with BOLD gives the default family in bold. The size unit is
                    // dip, so the text scales with screen density but not with the user's
                    // font-size setting.
                    textView.setTypeface(null, Typeface.BOLD);
                    textView.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 16.0F);
                    return textView;
                }
            };

            bookList.setAdapter(adapter);
            // The listener sends only the position, not the row text. For example, tapping "3.
            // Chemistry" sends subno 2 with lang "E" and type "book".
            bookList.setOnItemClickListener(new AdapterView.OnItemClickListener() {
                @Override
                public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                    bookList.getItemAtPosition(position).toString();
                    // The row's context only supplies the package for the target class;
                    // startActivity itself is called on this activity.
                    Intent intent = new Intent(view.getContext(), recyclerviewmain12.class);
                    // "standard" is stored as an int, so the receiver has to read it as an int
                    // extra, not as a string.
                    intent.putExtra("standard",12);
                    intent.putExtra("lang","E");
                    intent.putExtra("type","book");
                    // Positions start at 0, so "1. Maths" sends 0 and the last row, "32. Home
                    // Science-2", sends 31.
                    intent.putExtra("subno",position);
                    startActivity(intent);
                }
            });

        }


        // Tag "7" is the Hindi-medium textbook list with 31 rows against 32 for tag "1". Indices
        // can't be assumed to match across the two lists, so the receiver has to resolve subno
        // together with lang.
        if(drawerval.equals("7"))
        {
            getSupportActionBar().setTitle("NCERT किताबे");
            // The trailing comma after the last title is legal in a Java array initializer and
            // adds no element, so this array holds 31 entries, indices 0 to 30.
            String [] data = {"1. गणित","2. भौतिकी","3. रसायन विज्ञान ","4. जीव विज्ञान ",
                    "5. English-FLAMINGO","6. English-VISTAS",
                    "7. लेखाशास्त्र-1","8. लेखाशास्त्र-2",
                    "9. व्यवसाय अध्ययन-1","10. व्यवसाय अध्ययन-2",
                    "11. व्यष्टि अर्थशास्त्र","12. समष्टि अर्थशास्त्र",
                    "13. भूगोल-मानव भूगोल के मूल सिद्धांत","14.भूगोल- प्रयोगात्मक कार्य ",
                    "15. भूगोल-भारत,लोग और अर्थव्यवस्था",
                    "16. इतिहास-1",
                    "17. इतिहास-2",
                    "18. इतिहास-3",
                    "19. हिंदी- अंतरा",
                    "20. हिंदी-अंतराल ",
                    "21. हिंदी-आरोह",
                    "22. हिंदी-वितान",
                    "23. समकालीन विश्व राजनीती","24. स्वतंत्र भारत में राजनीती ",
                    "25. मनोविज्ञान ",
                    "26. संस्कृत-भास्वती",
                    "27. संस्कृत - शाश्वती ",
                    "28. समाजशास्त्र-भारतीय समाज","29. समाजशास्त्र-भारत में सामाजिक परिवर्तन एवं विकास ",
                    "30. मानव पारिस्थितिकी और परिवार विज्ञान-1",
                    "31. मानव पारिस्थितिकी और परिवार विज्ञान-2",
            };
            // Same styling override as the other branches. Each of the eleven list branches builds
            // its own anonymous adapter, so a style change must be repeated in every one.
            ArrayAdapter<String> adapter = new ArrayAdapter<String>(this, android.R.layout.simple_list_item_1,data){

                @Override
                public View getView(int position, View convertView, ViewGroup parent) {
                    TextView textView = (TextView) super.getView(position, convertView, parent);

                    textView.setTextColor(Color.parseColor("#1560fb"));
                    textView.setTypeface(null, Typeface.BOLD);
                    textView.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 16.0F);
                    return textView;
                }
            };
            bookList.setAdapter(adapter);
            bookList.setOnItemClickListener(new AdapterView.OnItemClickListener() {
                @Override
                public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                    String text = bookList.getItemAtPosition(position).toString();


                    Intent intent = new Intent(view.getContext(), recyclerviewmain12.class);
                    intent.putExtra("standard",12);
                    // Apart from the list contents, lang "H" is the only difference from the tag
                    // "1" intent, so it alone tells the receiver to pick Hindi content for type
                    // "book".
                    intent.putExtra("lang","H");
                    intent.putExtra("type","book");
                    intent.putExtra("subno",position);
                    startActivity(intent);

                }
            });

        }




        // Tag "2" lists solutions with 26 rows, fewer than the 32 textbooks of tag "1", so the
        // same title can sit at a different index. "19. हिंदी-आरोह" is index 18 here but index 20
        // under tag "1".
        if(drawerval.equals("2"))
        {
            getSupportActionBar().setTitle("NCERT Solutions");
            // The blank line and the trailing comma after the last title add no element; the array
            // ends at index 25.
            String [] data = {"1. Maths","2. Physics","3. Chemistry","4. Biology",
                    "5. English-FLAMINGO","6. English-VISTAS",
                    "7. Accountancy-1","8. Accountancy -2",
                    "9. Business Studies-1","10. Business Studies-2",
                    "11. Economics-MICROECONOMICS","12. Economics-MACROECONOMICS",
                    "13. Geography-FUNDAMENTALS OF HUMAN GEOGRAPHY","14. Geography-PRACTICAL WORK",
                    "15. Geography-INDIA ,PEOPLE & ECONOMY",
                    "16. History-THEMES IN THE INDIAN HISTORY-1",
                    "17. History-THEMES IN THE INDIAN HISTORY-2",
                    "18. History-THEMES IN THE INDIAN HISTORY-3",
                    "19. हिंदी-आरोह",
                    "20. हिंदी-वितान",
                    "21. PolScience-CONTEMPORARY WORLD POLITICS","22. PolScience-POLITICS IN INDIA SINCE INDEPENDENCE",
                    "23. Psychology",
                    "24. Sociology-INDIAN SOCIETY","25. Sociology-SOCIAL CHANGE & DEVELOPMENT",
                    "26. Computer Science-PYTH0N",

            };
            ArrayAdapter arrayAdapter = new ArrayAdapter<>(this,android.R.layout.simple_list_item_1,data);

            ArrayAdapter<String> adapter = new ArrayAdapter<String>(this, android.R.layout.simple_list_item_1,data){

                @Override
                public View getView(int position, View convertView, ViewGroup parent) {
                    TextView textView = (TextView) super.getView(position, convertView, parent);
                    textView.setTextColor(Color.parseColor("#1560fb"));
                    textView.setTypeface(null, Typeface.BOLD);
                    textView.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 16.0F);
                    return textView;
                }
            };
            // Setting a new adapter and listener on the shared list is safe only because no other
            // branch has run before this one.
            bookList.setAdapter(adapter);
            bookList.setOnItemClickListener(new AdapterView.OnItemClickListener() {
                @Override
                public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                    bookList.getItemAtPosition(position).toString();
                    Intent intent = new Intent(view.getContext(), recyclerviewmain12.class);
                    intent.putExtra("standard",12);
                    intent.putExtra("lang","E");
                    // Type "sol" with lang "E" selects solution content, so subno here indexes
                    // this 26-row list, not the textbook list.
                    intent.putExtra("type","sol");
                    intent.putExtra("subno",position);
                    startActivity(intent);
                }
            });

        }

        // Tag "8" has only 17 rows, indices 0 to 16, renumbered from 1. The row numbered 7 here is
        // index 6, while the row with the same title under tag "7" is numbered 11 and sends 10.
        if(drawerval.equals("8"))
        {
            getSupportActionBar().setTitle("NCERT समाधान");
            String [] data = {"1. गणित","2. भौतिकी","3. रसायन विज्ञान ","4. जीव विज्ञान ",
                    "5. English-FLAMINGO","6. English-VISTAS",
                    "7. व्यष्टि अर्थशास्त्र","8. समष्टि अर्थशास्त्र",
                    "9. भूगोल-मानव भूगोल के मूल सिद्धांत","10. भूगोल-भारत,लोग और अर्थव्यवस्था",
                    "11. इतिहास-1",
                    "12. इतिहास-2",
                    "13. इतिहास-3",
                    "14. हिंदी-आरोह",
                    "15. हिंदी-वितान",
                    "16. समाजशास्त्र-भारतीय समाज","17. समाजशास्त्र-भारत में सामाजिक परिवर्तन एवं विकास ",};
            ArrayAdapter arrayAdapter = new ArrayAdapter<>(this,android.R.layout.simple_list_item_1,data);
            ArrayAdapter<String> adapter = new ArrayAdapter<String>(this, android.R.layout.simple_list_item_1,data){

                @Override
                public View getView(int position, View convertView, ViewGroup parent) {
                    TextView textView = (TextView) super.getView(position, convertView, parent);

                    textView.setTextColor(Color.parseColor("#1560fb"));
                    textView.setTypeface(null, Typeface.BOLD);
                    textView.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 16.0F);
                    return textView;
                }
            };
            bookList.setAdapter(adapter);
            bookList.setOnItemClickListener(new AdapterView.OnItemClickListener() {
                @Override
                public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                    bookList.getItemAtPosition(position).toString();
                    Intent intent = new Intent(view.getContext(), recyclerviewmain12.class);
                    intent.putExtra("standard",12);
                    intent.putExtra("lang","H");
                    // Lang "H" and type "sol" together with the position are all the receiver gets
                    // to choose the content.
                    intent.putExtra("type","sol");
                    intent.putExtra("subno",position);
                    startActivity(intent);
                }
            });

        }

        // Tag "3" lists four exemplar titles in alphabetical order, so subno 0 is Biology and 3 is
        // Physics.
        if(drawerval.equals("3"))
        {
            getSupportActionBar().setTitle("Exemplar Books");
            String [] data = { "1. Biology","2. Chemistry","3. Maths","4. Physics"
            };
            ArrayAdapter<String> adapter = new ArrayAdapter<String>(this, android.R.layout.simple_list_item_1,data){

                @Override
                public View getView(int position, View convertView, ViewGroup parent) {
                    TextView textView = (TextView) super.getView(position, convertView, parent);
                    textView.setTextColor(Color.parseColor("#1560fb"));
                    textView.setTypeface(null, Typeface.BOLD);
                    textView.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 16.0F);
                    return textView;
                }
            };
            bookList.setAdapter(adapter);
            bookList.setOnItemClickListener(new AdapterView.OnItemClickListener() {
                @Override
                public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                    bookList.getItemAtPosition(position).toString();
                    Intent intent = new Intent(view.getContext(), recyclerviewmain12.class);
                    intent.putExtra("standard",12);
                    intent.putExtra("lang","E");
                    intent.putExtra("type","Exembook");
                    intent.putExtra("subno",position);
                    startActivity(intent);
                }
            });
        }

        // Tag "9" has three rows against four for tag "3", so valid subno values for type
        // "Exembook" run from 0 to 2 with lang "H" but from 0 to 3 with lang "E".
        if(drawerval.equals("9"))
        {
            getSupportActionBar().setTitle("एक्सेम्प्लर किताबे");
            String [] data = {"1. रसायन विज्ञान", "2. गणित","3. भौतिकी"
            };
            ArrayAdapter<String> adapter = new ArrayAdapter<String>(this, android.R.layout.simple_list_item_1,data){

                @Override
                public View getView(int position, View convertView, ViewGroup parent) {
                    TextView textView = (TextView) super.getView(position, convertView, parent);
                    textView.setTextColor(Color.parseColor("#1560fb"));
                    textView.setTypeface(null, Typeface.BOLD);
                    textView.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 16.0F);
                    return textView;
                }
            };
            bookList.setAdapter(adapter);
            bookList.setOnItemClickListener(new AdapterView.OnItemClickListener() {
                @Override
                public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                    bookList.getItemAtPosition(position).toString();
                    Intent intent = new Intent(view.getContext(), recyclerviewmain12.class);
                    intent.putExtra("standard",12);
                    intent.putExtra("lang","H");
                   intent.putExtra("type","Exembook");
                    intent.putExtra("subno",position);
                    startActivity(intent);
                }
            });
        }

        // Tag "4" repeats the four titles of tag "3" in the same order but sends type "Exemsol",
        // so subno 1 means Chemistry in both.
        if(drawerval.equals("4"))
        {
            getSupportActionBar().setTitle("Exemplar Solutions");
            String [] data = { "1. Biology","2. Chemistry","3. Maths","4. Physics"
            };
            ArrayAdapter<String> adapter = new ArrayAdapter<String>(this, android.R.layout.simple_list_item_1,data){

                @Override
                public View getView(int position, View convertView, ViewGroup parent) {
                    TextView textView = (TextView) super.getView(position, convertView, parent);
                    textView.setTextColor(Color.parseColor("#1560fb"));
                    textView.setTypeface(null, Typeface.BOLD);
                    textView.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 16.0F);
                    return textView;
                }
            };
            bookList.setAdapter(adapter);
            bookList.setOnItemClickListener(new AdapterView.OnItemClickListener() {
                @Override
                public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                    bookList.getItemAtPosition(position).toString();
                    Intent intent = new Intent(view.getContext(), recyclerviewmain12.class);
                    intent.putExtra("standard",12);
                    intent.putExtra("lang","E");
                    intent.putExtra("type","Exemsol");
                    intent.putExtra("subno",position);
                    startActivity(intent);
                }
            });
        }

        // Tag "10" sets no title, adapter or listener, so the screen keeps its default title, an
        // empty list and the banner. The toast is the only response.
        if(drawerval.equals("10"))
        {

            // No list is built after the toast, because none of the later checks can match "10".
            Toast.makeText(Ebooksub12.this,"Sorry! No Data Available",Toast.LENGTH_LONG).show();
        }

        // Tag "5" lists 13 past-paper subjects alphabetically. Tapping "10. Maths" sends subno 9
        // with type "paper".
        if(drawerval.equals("5"))
        {
            getSupportActionBar().setTitle("Past Year Papers");
            String [] data = {"1. Accounts","2. Biology","3. Business Studies","4. Chemistry","5. Computer Science",
                    "6. Economics","7. English","8. Geography","9. History",
                    "10. Maths","11. Physics","12. Political Science","13. Sociology"
            };
            ArrayAdapter<String> adapter = new ArrayAdapter<String>(this, android.R.layout.simple_list_item_1,data){

                @Override
                public View getView(int position, View convertView, ViewGroup parent) {
                    TextView textView = (TextView) super.getView(position, convertView, parent);
                    textView.setTextColor(Color.parseColor("#1560fb"));
                    textView.setTypeface(null, Typeface.BOLD);
                    textView.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 16.0F);
                    return textView;
                }
            };
            bookList.setAdapter(adapter);
            bookList.setOnItemClickListener(new AdapterView.OnItemClickListener() {
                @Override
                public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                    bookList.getItemAtPosition(position).toString();
                    Intent intent = new Intent(view.getContext(), recyclerviewmain12.class);
                    intent.putExtra("standard",12);
                    intent.putExtra("lang","E");
                    intent.putExtra("type","paper");
                    intent.putExtra("subno",position);
                    startActivity(intent);
                }
            });
        }



        // Tag "11" also has 13 rows and sends type "paper", so its subno range of 0 to 12 matches
        // tag "5". Rows 5 and 7 keep their English titles.
        if(drawerval.equals("11"))
        {
            getSupportActionBar().setTitle("प्रश्नपत्र");
            String [] data = {"1. लेखाशास्त्र","2. जीव विज्ञान ","3. व्यवसाय अध्ययन",
                    "4. रसायन विज्ञान ", "5. Computer Science",
                    "6. अर्थशास्त्र", "7. English", "8. भूगोल",
                    "9. इतिहास","10. गणित", "11. भौतिकी",
                    "12. राजनीतिक विज्ञान", "13. समाजशास्त्र"
            };
            ArrayAdapter<String> adapter = new ArrayAdapter<String>(this, android.R.layout.simple_list_item_1,data){

                @Override
                public View getView(int position, View convertView, ViewGroup parent) {
                    TextView textView = (TextView) super.getView(position, convertView, parent);

                    textView.setTextColor(Color.parseColor("#1560fb"));
                    textView.setTypeface(null, Typeface.BOLD);
                    textView.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 16.0F);
                    return textView;
                }
            };
            bookList.setAdapter(adapter);
            bookList.setOnItemClickListener(new AdapterView.OnItemClickListener() {
                @Override
                public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                    bookList.getItemAtPosition(position).toString();
                    Intent intent = new Intent(view.getContext(), recyclerviewmain12.class);
                    intent.putExtra("standard",12);
                    intent.putExtra("lang","H");
                    intent.putExtra("type","paper");
                    intent.putExtra("subno",position);
                    startActivity(intent);
                }
            });
        }


        // Tag "6" lists 12 note subjects, indices 0 to 11, and sends type "notes" with lang "E".
        if(drawerval.equals("6"))
        {
            getSupportActionBar().setTitle("Notes");
            String [] data = {"1. Biology","2. Business Studies","3. Chemistry",
                    "4. ComputerScience", "5. Geography",
                    "6. History", "7. Economics", "8. Informatics Practices",
                    "9. Maths", "10. Phyical education","11. Physics", "12. Political Science"
            };
            ArrayAdapter<String> adapter = new ArrayAdapter<String>(this, android.R.layout.simple_list_item_1,data){

                @Override
                public View getView(int position, View convertView, ViewGroup parent) {
                    TextView textView = (TextView) super.getView(position, convertView, parent);
                    textView.setTextColor(Color.parseColor("#1560fb"));
                    textView.setTypeface(null, Typeface.BOLD);
                    textView.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 16.0F);
                    return textView;
                }
            };
            bookList.setAdapter(adapter);
            bookList.setOnItemClickListener(new AdapterView.OnItemClickListener() {
                @Override
                public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                    bookList.getItemAtPosition(position).toString();
                    Intent intent = new Intent(view.getContext(), recyclerviewmain12.class);
                    intent.putExtra("standard",12);
                    intent.putExtra("lang","E");
                    intent.putExtra("type","notes");
                    intent.putExtra("subno",position);
                    startActivity(intent);
                }
            });

        }

        // Tag "12" has only nine rows, so for type "notes" the valid subno values run from 0 to 8
        // with lang "H" against 0 to 11 with lang "E". A tag matching none of the twelve checks
        // leaves the list empty under the default title.
        if(drawerval.equals("12"))
        {
            getSupportActionBar().setTitle("नोट्स");
            String [] data = {"1. राजनीतिक विज्ञान-1","2. राजनीतिक विज्ञान-2","3. इतिहास ",
                    "4. मानव भूगोल के मूलसिद्धांत", "5. व्यष्टि अर्थव्यवस्था ",
                    "6. व्यवसाय अध्ययन", "7. जीव विज्ञान ", "8. रसायन विज्ञानं ", "9. भौतिकी"
            };
            ArrayAdapter<String> adapter = new ArrayAdapter<String>(this, android.R.layout.simple_list_item_1,data){

                @Override
                public View getView(int position, View convertView, ViewGroup parent) {
                    TextView textView = (TextView) super.getView(position, convertView, parent);
                    textView.setTextColor(Color.parseColor("#1560fb"));
                    textView.setTypeface(null, Typeface.BOLD);
                    textView.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 16.0F);
                    return textView;
                }
            };
            bookList.setAdapter(adapter);
            bookList.setOnItemClickListener(new AdapterView.OnItemClickListener() {
                @Override
                public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                    bookList.getItemAtPosition(position).toString();
                    Intent intent = new Intent(view.getContext(), recyclerviewmain12.class);
                    intent.putExtra("standard",12);
                    intent.putExtra("lang","H");
                    intent.putExtra("type","notes");
                    intent.putExtra("subno",position);
                    // The new screen is started on top of this one, so Back returns to this list.
                    // If the activity was recreated meanwhile, onCreate rebuilds it from the same
                    // intent.
                    startActivity(intent);

                }
            });

        }


    }
}
