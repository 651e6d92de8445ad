/*
 * Shows a list of class 10 study-material entries picked by a string tag from the launching
 * intent, and sends a tap on any entry to recyclerviewmain10 with extras that describe the choice.
 * onCreate reads the "bookstag" extra, loads the banner ad, then runs a chain of independent
 * equality checks on the tag. Each matching block sets the action-bar title, fills bookList from a
 * fixed label array through a restyled ArrayAdapter, and installs a click listener. Every listener
 * sends standard 10, lang "E" or "H", a type string, and the tapped row index as subno.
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
 * Holds only the list and banner views as fields; all wiring happens once, in onCreate.
 */
public class Ebooksub10 extends AppCompatActivity {

    /**
     * Gets at most one adapter and one click listener per launch, chosen by the tag; it stays
     * empty when no tag block sets an adapter.
     */
    public ListView bookList;

    /**
     * Bound from the layout and given a default request in onCreate before any tag check, so the
     * banner loads even for tag "10" or an unknown tag.
     */
    public AdView bannerAd;

    /**
     * setContentView must run before the findViewById calls below, or those lookups find nothing.
     * The tag checks call equals directly on the extra, so the launcher must supply "bookstag";
     * without it bookTag is null and the first check throws NullPointerException.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_ebooksub10);

        Intent intent = getIntent();
        // Handled values are the strings "1" to "12", compared by exact equality, so "01" or " 1"
        // match no block.
        String bookTag = intent.getStringExtra("bookstag");


        // Must be bound before any branch below calls setAdapter or setOnItemClickListener on it.
        bookList = findViewById(R.id.sixbookslistview);


        AdView adView = new AdView(this);
        adView.setAdSize(AdSize.f);
        adView.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
        // The listener ignores the status, and the ad request below is sent right away without
        // waiting for this callback.
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });


        /*

            Banner Ad

         */
        bannerAd = findViewById(R.id.sub_banner_10);
        // A builder with no extra settings gives a default request.
        AdRequest.Builder builder = new AdRequest.Builder();
        AdRequest adRequest = builder.build();
        bannerAd.loadAd(adRequest);


        // English textbooks, paired with tag "7" for Hindi. There are 15 labels, so subno runs
        // from 0 to 14.
        if (bookTag.equals("1")) {
            // getSupportActionBar returns null when the activity's theme has no action bar, so
            // every titled branch relies on the theme supplying one.
            getSupportActionBar().setTitle("NCERT Books");
            String[] ncertbooks = new String[]{"1. Science", "2. Maths", "3. History-INDIA & THE CONTEMPORARY WORLD-2", "4. Civics-DEMOCRATIC POLITICS-2", "5.Geography-CONTEMPORARY INDIA-2", "6. Economics", "7. English-THE FIRST FLIGHT","8. English-FOOTPRINTS WITHOUT FEET", "9.हिंदी-क्षितिज", "10. हिंदी-कृतिका", "11. हिंदी-स्पर्श", "12. हिंदी-संचयन","13. संस्कृत-शेमुषी", "14. संस्कृत- मणिका","15. संस्कृत-व्याकरणवीथी"};
            ArrayAdapter adapter = new ArrayAdapter<String>(this, android.R.layout.simple_list_item_1, ncertbooks);
            // The anonymous subclass styles every row. simple_list_item_1 has a TextView as its
            // root, which is why the cast in getView holds.
            adapter = new ArrayAdapter(this, android.R.layout.simple_list_item_1, ncertbooks) {
                @Override
                public View getView(int position, View convertView, ViewGroup parent) {

                    // Styling every returned view, whether it was just inflated or recycled
                    // through convertView, keeps all rows alike no matter which path super took.
                    TextView textView = (TextView) super.getView(position, convertView, parent);
                    // Arguments in order: a colour string, the target view, the bold typeface, the
                    // dip size unit and a size of 16.
                    TextStyleHelper.applyStyle("#1560fb", textView, Typeface.BOLD, TypedValue.COMPLEX_UNIT_DIP, 16.0F);
                    return textView;
                }
            };

            // Since the tags are distinct strings, at most one branch runs, so no later block
            // replaces this adapter or listener.
            bookList.setAdapter(adapter);

            // position is the zero-based row index; only this index travels on, never the label
            // text.
            bookList.setOnItemClickListener(new AdapterView.OnItemClickListener() {
                @Override
                public void onItemClick(AdapterView<?> parent, View view, final int position, final long id) {

                    bookList.getItemAtPosition(position).toString();


                    Intent intent = new Intent(view.getContext(), recyclerviewmain10.class);
                    intent.putExtra("standard", 10);
                    intent.putExtra("lang", "E");
                    intent.putExtra("type", "book");
                    // Example: tapping "3. History-INDIA & THE CONTEMPORARY WORLD-2" sends subno
                    // 2, standard 10, lang "E" and type "book". The number printed in each label
                    // is always one more than subno.
                    intent.putExtra("subno", position);
                    startActivity(intent);
                }
            });
        }



        // Hindi textbooks with the same 15-entry subject order as tag "1", so a given subno names
        // the same subject in both and lang alone tells them apart.
        if (bookTag.equals("7")) {
            getSupportActionBar().setTitle("NCERT किताबे");
            String[] ncertbooks = new String[]{"1. विज्ञान", "2. गणित", "3. इतिहास - भारत और समकालीन विश्व -2", "4. लोकतान्त्रिक राजनीती-2", "5. भूगोल-समकालीन भारत-2", "6. अर्थशास्त्र-आर्थिक विकास की समझ", "7. English-THE FIRST FLIGHT","8. English-FOOTPRINTS WITHOUT FEET", "9.हिंदी-क्षितिज", "10. हिंदी-कृतिका", "11. हिंदी-स्पर्श", "12. हिंदी-संचयन","13. संस्कृत-शेमुषी", "14. संस्कृत- मणिका","15. संस्कृत-व्याकरणवीथी"};
            ArrayAdapter adapter = adapter = new ArrayAdapter(this, android.R.layout.simple_list_item_1, ncertbooks) {
                @Override
                public View getView(int position, View convertView, ViewGroup parent) {

                    TextView textView = (TextView) super.getView(position, convertView, parent);
                    TextStyleHelper.applyStyle("#1560fb", textView, Typeface.BOLD, TypedValue.COMPLEX_UNIT_DIP, 16.0F);
                    return textView;
                }
            };
            bookList.setAdapter(adapter);

            bookList.setOnItemClickListener(new AdapterView.OnItemClickListener() {
                @Override
                public void onItemClick(AdapterView<?> parent, View view, final int position, final long id) {

                    bookList.getItemAtPosition(position).toString();


                    Intent intent = new Intent(view.getContext(), recyclerviewmain10.class);
                    intent.putExtra("standard", 10);
                    // Only lang differs from the tag "1" handler.
                    intent.putExtra("lang", "H");
                    intent.putExtra("type", "book");
                    intent.putExtra("subno", position);
                    startActivity(intent);
                }
            });
        }




        // English solutions with 13 labels, so subno runs from 0 to 12.
        if (bookTag.equals("2")) {
            getSupportActionBar().setTitle("NCERT Solutions");
            // Unlike the 15-entry book list, index 12 here is the मणिका entry, while in the book
            // list it is शेमुषी. The same subno can therefore name different subjects across
            // types, so the receiver has to key on type as well.
            String[] ncertsolutions = new String[]{"1. Science", "2. Maths", "3. History-INDIA & THE CONTEMPORARY WORLD-2", "4. Civics-DEMOCRATIC POLITICS-2", "5.Geography-CONTEMPORARY INDIA-2", "6. Economics", "7. English-THE FIRST FLIGHT","8. English-FOOTPRINTS WITHOUT FEET", "9.हिंदी-क्षितिज", "10. हिंदी-कृतिका", "11. हिंदी-स्पर्श", "12. हिंदी-संचयन","13. संस्कृत- मणिका"};
            ArrayAdapter adapter = new ArrayAdapter<String>(this, android.R.layout.simple_list_item_1, ncertsolutions);
            adapter = new ArrayAdapter(this, android.R.layout.simple_list_item_1, ncertsolutions) {
                @Override
                public View getView(int position, View convertView, ViewGroup parent) {

                    TextView textView = (TextView) super.getView(position, convertView, parent);
                    TextStyleHelper.applyStyle("#1560fb", textView, Typeface.BOLD, TypedValue.COMPLEX_UNIT_DIP, 16.0F);
                    return textView;
                }
            };
            bookList.setAdapter(adapter);

            bookList.setOnItemClickListener(new AdapterView.OnItemClickListener() {
                @Override
                public void onItemClick(AdapterView<?> parent, View view, final int position, final long id) {

                    bookList.getItemAtPosition(position).toString();



                    Intent intent = new Intent(view.getContext(), recyclerviewmain10.class);
                    intent.putExtra("standard", 10);
                    intent.putExtra("lang", "E");
                    // type "sol" is what separates these taps from book taps that have the same
                    // lang and subno.
                    intent.putExtra("type", "sol");
                    intent.putExtra("subno", position);
                    startActivity(intent);
                }
            });
        }




        // Hindi solutions. They mirror tag "2" item for item, and lang "H" is the only difference
        // in the extras.
        if (bookTag.equals("8")) {
            getSupportActionBar().setTitle("NCERT समाधान");
            String[] ncertsolutions = new String[]{"1. विज्ञान", "2. गणित", "3. इतिहास - भारत और समकालीन विश्व -2", "4. लोकतान्त्रिक राजनीती-2", "5. भूगोल-समकालीन भारत-2", "6. अर्थशास्त्र-आर्थिक विकास की समझ", "7. English-THE FIRST FLIGHT","8. English-FOOTPRINTS WITHOUT FEET", "9.हिंदी-क्षितिज", "10. हिंदी-कृतिका", "11. हिंदी-स्पर्श", "12. हिंदी-संचयन","13. संस्कृत- मणिका"};
            ArrayAdapter adapter = new ArrayAdapter<String>(this, android.R.layout.simple_list_item_1, ncertsolutions);
            adapter = new ArrayAdapter(this, android.R.layout.simple_list_item_1, ncertsolutions) {
                @Override
                public View getView(int position, View convertView, ViewGroup parent) {

                    TextView textView = (TextView) super.getView(position, convertView, parent);
                    TextStyleHelper.applyStyle("#1560fb", textView, Typeface.BOLD, TypedValue.COMPLEX_UNIT_DIP, 16.0F);
                    return textView;
                }
            };
            bookList.setAdapter(adapter);

            bookList.setOnItemClickListener(new AdapterView.OnItemClickListener() {
                @Override
                public void onItemClick(AdapterView<?> parent, View view, final int position, final long id) {

                    bookList.getItemAtPosition(position).toString();



                    Intent intent = new Intent(view.getContext(), recyclerviewmain10.class);
                    intent.putExtra("standard", 10);
                    intent.putExtra("lang", "H");
                    intent.putExtra("type", "sol");
                    intent.putExtra("subno", position);
                    startActivity(intent);
                }
            });
        }




        // English exemplar books have two entries: subno 0 is Maths and 1 is Science. This is the
        // reverse of the textbook lists, where Science comes first.
        if (bookTag.equals("3")) {
            getSupportActionBar().setTitle("Exemplar Books");
            String[] exembooks = new String[]{"1. Maths","2. Science"};
            ArrayAdapter adapter = adapter = new ArrayAdapter(this, android.R.layout.simple_list_item_1, exembooks) {
                @Override
                public View getView(int position, View convertView, ViewGroup parent) {

                    TextView textView = (TextView) super.getView(position, convertView, parent);
                    TextStyleHelper.applyStyle("#1560fb", textView, Typeface.BOLD, TypedValue.COMPLEX_UNIT_DIP, 16.0F);
                    return textView;
                }
            };
            bookList.setAdapter(adapter);

            bookList.setOnItemClickListener(new AdapterView.OnItemClickListener() {
                @Override
                public void onItemClick(AdapterView<?> parent, View view, final int position, final long id) {

                    bookList.getItemAtPosition(position).toString();


                    // Exemplar books go to the same target activity as textbooks; the type
                    // "Exembook" is the only thing that marks them.
                    Intent intent = new Intent(view.getContext(), recyclerviewmain10.class);
                    intent.putExtra("standard", 10);
                    intent.putExtra("lang", "E");
                    intent.putExtra("type", "Exembook");
                    intent.putExtra("subno", position);
                    startActivity(intent);
                }
            });
        }


        // Hindi exemplar books, in the same order as tag "3" with गणित at index 0.
        if (bookTag.equals("9")) {
            getSupportActionBar().setTitle("एक्सेम्प्लर किताबे");
            String[] exembooks = new String[]{"1. गणित","2. विज्ञान"};
            ArrayAdapter adapter = adapter = new ArrayAdapter(this, android.R.layout.simple_list_item_1, exembooks) {
                @Override
                public View getView(int position, View convertView, ViewGroup parent) {

                    TextView textView = (TextView) super.getView(position, convertView, parent);
                    TextStyleHelper.applyStyle("#1560fb", textView, Typeface.BOLD, TypedValue.COMPLEX_UNIT_DIP, 16.0F);
                    return textView;
                }
            };
            bookList.setAdapter(adapter);

            bookList.setOnItemClickListener(new AdapterView.OnItemClickListener() {
                @Override
                public void onItemClick(AdapterView<?> parent, View view, final int position, final long id) {

                    bookList.getItemAtPosition(position).toString();


                    Intent intent = new Intent(view.getContext(), recyclerviewmain10.class);
                    intent.putExtra("standard", 10);
                    intent.putExtra("lang", "H");
                    intent.putExtra("type", "Exembook");
                    intent.putExtra("subno", position);
                    startActivity(intent);
                }
            });
        }




        // English exemplar solutions, sent with type "Exemsol". No tag handled in this method
        // offers a Hindi counterpart.
        if (bookTag.equals("4")) {
            getSupportActionBar().setTitle("Exemplar Solutions");
            String[] exemsolutions = new String[]{"1. Maths","2. Science"};
            ArrayAdapter adapter = adapter = new ArrayAdapter(this, android.R.layout.simple_list_item_1, exemsolutions) {
                @Override
                public View getView(int position, View convertView, ViewGroup parent) {

                    TextView textView = (TextView) super.getView(position, convertView, parent);
                    TextStyleHelper.applyStyle("#1560fb", textView, Typeface.BOLD, TypedValue.COMPLEX_UNIT_DIP, 16.0F);
                    return textView;
                }
            };
            bookList.setAdapter(adapter);

            bookList.setOnItemClickListener(new AdapterView.OnItemClickListener() {
                @Override
                public void onItemClick(AdapterView<?> parent, View view, final int position, final long id) {

                    bookList.getItemAtPosition(position).toString();


                    Intent intent = new Intent(view.getContext(), recyclerviewmain10.class);
                    intent.putExtra("standard", 10);
                    intent.putExtra("lang", "E");
                    intent.putExtra("type", "Exemsol");
                    intent.putExtra("subno", position);
                    startActivity(intent);
                }
            });
        }




        // Tag "10" sets neither a title nor an adapter. The user sees the toast over an empty
        // list, and the action bar keeps whatever title the activity already had.
        if (bookTag.equals("10")) {
            Toast.makeText(this, "Sorry! No Data Available", Toast.LENGTH_LONG).show();
        }


        // English past papers: five subjects, subno 0 to 4, type "paper".
        if (bookTag.equals("5")) {
            getSupportActionBar().setTitle("Past Year Papers");
            String[] papers = new String[]{"1. English", "2. Hindi", "3. Maths","4. Science", "5. Social Science"};
            ArrayAdapter adapter = adapter = new ArrayAdapter(this, android.R.layout.simple_list_item_1, papers) {
                @Override
                public View getView(int position, View convertView, ViewGroup parent) {

                    TextView textView = (TextView) super.getView(position, convertView, parent);
                    TextStyleHelper.applyStyle("#1560fb", textView, Typeface.BOLD, TypedValue.COMPLEX_UNIT_DIP, 16.0F);
                    return textView;
                }
            };
            bookList.setAdapter(adapter);

            bookList.setOnItemClickListener(new AdapterView.OnItemClickListener() {
                @Override
                public void onItemClick(AdapterView<?> parent, View view, final int position, final long id) {

                    bookList.getItemAtPosition(position).toString();


                    // Past papers are routed to the same activity as books, and only the type
                    // string sets them apart.
                    Intent intent = new Intent(view.getContext(), recyclerviewmain10.class);
                    intent.putExtra("standard", 10);
                    intent.putExtra("lang", "E");
                    intent.putExtra("type", "paper");
                    intent.putExtra("subno", position);
                    startActivity(intent);
                }
            });
        }


        // Hindi past papers in the same subject order as tag "5", with the English entry still at
        // index 0.
        if (bookTag.equals("11")) {
            getSupportActionBar().setTitle("प्रश्नपत्र");
            String[] papers = new String[]{"1. English", "2. हिंदी", "3. गणित","4. विज्ञान", "5. सामाजिक विज्ञान"};
            ArrayAdapter adapter = adapter = new ArrayAdapter(this, android.R.layout.simple_list_item_1, papers) {
                @Override
                public View getView(int position, View convertView, ViewGroup parent) {

                    TextView textView = (TextView) super.getView(position, convertView, parent);
                    TextStyleHelper.applyStyle("#1560fb", textView, Typeface.BOLD, TypedValue.COMPLEX_UNIT_DIP, 16.0F);
                    return textView;
                }
            };
            bookList.setAdapter(adapter);

            bookList.setOnItemClickListener(new AdapterView.OnItemClickListener() {
                @Override
                public void onItemClick(AdapterView<?> parent, View view, final int position, final long id) {

                    bookList.getItemAtPosition(position).toString();



                    Intent intent = new Intent(view.getContext(), recyclerviewmain10.class);
                    intent.putExtra("standard", 10);
                    intent.putExtra("lang", "H");
                    intent.putExtra("type", "paper");
                    intent.putExtra("subno", position);
                    startActivity(intent);
                }
            });
        }


        // English notes, six entries, where subno 0 is Maths and 4 is History.
        if (bookTag.equals("6")) {
            getSupportActionBar().setTitle("Notes");
            String[] exemsolutions = new String[]{"1. Maths","2. Science","3. Civics","4. Geography", "5. History","6. Econmics"};
            ArrayAdapter adapter = adapter = new ArrayAdapter(this, android.R.layout.simple_list_item_1, exemsolutions) {
                @Override
                public View getView(int position, View convertView, ViewGroup parent) {

                    TextView textView = (TextView) super.getView(position, convertView, parent);
                    TextStyleHelper.applyStyle("#1560fb", textView, Typeface.BOLD, TypedValue.COMPLEX_UNIT_DIP, 16.0F);
                    return textView;
                }
            };
            bookList.setAdapter(adapter);

            bookList.setOnItemClickListener(new AdapterView.OnItemClickListener() {
                @Override
                public void onItemClick(AdapterView<?> parent, View view, final int position, final long id) {

                    bookList.getItemAtPosition(position).toString();


                    // Same extras shape as every other branch, with type "notes".
                    Intent intent = new Intent(view.getContext(), recyclerviewmain10.class);
                    intent.putExtra("standard", 10);
                    intent.putExtra("lang", "E");
                    intent.putExtra("type", "notes");
                    intent.putExtra("subno", position);
                    startActivity(intent);
                }
            });
        }


        // Hindi notes in a different order from tag "6". Index 0 is विज्ञान and 1 is गणित, and
        // history and civics swap positions 2 and 4; only geography (3) and economics (5) keep
        // their index. The receiver must read subno together with lang to find the subject.
        if (bookTag.equals("12")) {
            getSupportActionBar().setTitle("नोट्स");
            String[] exemsolutions = new String[]{"1. विज्ञान", "2. गणित", "3. इतिहास","4. भूगोल","5. नागरिक शास्त्र","6. अर्थशास्त्र"};
            ArrayAdapter adapter = adapter = new ArrayAdapter(this, android.R.layout.simple_list_item_1, exemsolutions) {
                @Override
                public View getView(int position, View convertView, ViewGroup parent) {

                    TextView textView = (TextView) super.getView(position, convertView, parent);
                    TextStyleHelper.applyStyle("#1560fb", textView, Typeface.BOLD, TypedValue.COMPLEX_UNIT_DIP, 16.0F);
                    return textView;
                }
            };
            bookList.setAdapter(adapter);

            bookList.setOnItemClickListener(new AdapterView.OnItemClickListener() {
                @Override
                public void onItemClick(AdapterView<?> parent, View view, final int position, final long id) {

                    bookList.getItemAtPosition(position).toString();


                    // Identical to the tag "6" extras except for lang "H", so this same-looking
                    // index points at a differently ordered list.
                    Intent intent = new Intent(view.getContext(), recyclerviewmain10.class);
                    intent.putExtra("standard", 10);
                    intent.putExtra("lang", "H");
                    intent.putExtra("type", "notes");
                    intent.putExtra("subno", position);
                    startActivity(intent);
                }
            });
        }
        
    }
}
