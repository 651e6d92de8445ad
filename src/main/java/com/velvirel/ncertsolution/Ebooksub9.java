/*
 * Builds the class 9 subject menu for one content category, chosen by the string extra "bookstag"
 * on the launching intent. onCreate inflates the layout and loads a banner ad into the layout's
 * AdView. It then compares the tag against a fixed set of values, and the matching branch sets the
 * action bar title, fills the shared ListView with a styled adapter over a subject array, and
 * installs a click listener. Each click starts recyclerviewmain9 with standard 9, a language
 * letter, a content type and the tapped row index, so the row order of each array decides which
 * subno the next screen receives. Tag "10" only shows a toast.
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
 * The tag is read only in onCreate, so an instance shows one category for its whole life; another
 * category needs a new launch with a different extra.
 */
public class Ebooksub9 extends AppCompatActivity {


    /**
     * Shared by every branch of onCreate; the running branch gives it an adapter and a click
     * listener, and each click handler reads rows back through it.
     */
    public ListView listView;
    /**
     * Bound to the layout's sub_banner_9 view in onCreate and given a single ad request there.
     */
    public AdView bannerAd;

    /**
     * Runs on each creation, including re-creation after a configuration change, so the menu and
     * the ad request are rebuilt each time. The "bookstag" extra must be present: equals is called
     * on it directly, so a launch without it throws NullPointerException at the first tag check.
     * The checks are separate if statements, not an else chain, but every compared literal
     * differs, so at most one branch runs. A tag outside "1" to "12" leaves the list empty and the
     * title unchanged.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_ebooksub9);

        Intent intent = getIntent();
        // Values "1" to "6" lead to English menus, "7", "8", "9", "11" and "12" lead to Hindi
        // ones, and "10" leads to a toast.
        String s = intent.getStringExtra("bookstag");

        // Must come after setContentView, because findViewById searches the view hierarchy that
        // call inflated.
        listView=findViewById(R.id.sixbookslistview);




        AdView mAdView = new AdView(this);
        mAdView.setAdSize(AdSize.f);
        mAdView.setAdUnitId("ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX");

        // The completion callback does nothing, and loadAd below does not wait for it; the request
        // is sent straight after initialize is called.
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {


            }


        });

        bannerAd=findViewById(R.id.sub_banner_9);

        // A plain request from a fresh builder with no options set.
        AdRequest.Builder builder=new AdRequest.Builder();
        AdRequest adRequest=builder.build();


        bannerAd.loadAd(adRequest);



        // English NCERT books: 14 rows, so subno runs from 0 to 13.
        if(s.equals("1")){
            getSupportActionBar().setTitle("NCERT Books");
            String subjects[]={"1. Science","2. Maths","3. History-INDIA & THE CONTEMPORARY WORLD","4. Civics-DEMOCRATIC POLITICS","5.Geography-CONTEMPORARY INDIA",
                               "6. Economics","7. English-BEEHIVE","8. English-MOMENTS","9.हिंदी-क्षितिज","10. हिंदी-कृतिका","11. हिंदी-स्पर्श","12. हिंदी-संचयन","13. संस्कृत-शेमुषी",
                                "14. संस्कृत-व्याकरणवीथी"};
            ArrayAdapter<String> adapter=new ArrayAdapter<String>(this,android.R.layout.simple_list_item_1,subjects);


            // Overriding getView applies the style on every call, so both newly inflated and
            // recycled rows get the same colour, weight and size.
            ArrayAdapter adapter1=new ArrayAdapter<String>(this,android.R.layout.simple_list_item_1,subjects){
                @Override
                public View getView(int position, View convertView, ViewGroup parent) {


                    // The cast holds because android.R.layout.simple_list_item_1 has a TextView as
                    // its root, and an ArrayAdapter built without a field id returns that root.
                    TextView tv=(TextView)super.getView(position,convertView,parent);

                    // Passes the colour #1560fb, a bold typeface, and a size of 16 with
                    // density-independent pixels as the unit.
                    TextStyleHelper.applyStyle("#1560fb",tv,Typeface.BOLD,TypedValue.COMPLEX_UNIT_DIP,16f);
                    return tv;
                }
            };
            listView.setAdapter(adapter1);


            // listen for item click
            listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
                @Override
                public void onItemClick(AdapterView<?> parent, View view, int position, long id) {

                    String selectedFromList = listView.getItemAtPosition(position).toString();

                    // This local intent shadows the launching intent read at the top of onCreate;
                    // it is new and carries only the four extras set below.
                    Intent intent=new Intent(view.getContext(),recyclerviewmain9.class);
                    intent.putExtra("standard",9);
                    intent.putExtra("lang","E");
                    intent.putExtra("type","book");
                    // Zero-based row index: tapping "3. History-INDIA & THE CONTEMPORARY WORLD"
                    // sends subno 2. Reordering the subjects array changes which index each
                    // subject sends.
                    intent.putExtra("subno",position);
                    startActivity(intent);
                }
            });
        }



        // Hindi book menu with the same 14-row order as tag "1", so a given subno points at the
        // same subject in both; only the title, the labels and lang differ.
        if(s.equals("7")){
            getSupportActionBar().setTitle("NCERT किताबे");
            String subjects[]={"1. विज्ञान","2. गणित","3. इतिहास - भारत और समकालीन विश्व ","4. लोकतान्त्रिक राजनीती","5. भूगोल-समकालीन भारत","6. अर्थशास्त्र"
                    ,"7. English -BEEHIVE","8. English-MOMENTS","9.हिंदी-क्षितिज","10. हिंदी-कृतिका","11. हिंदी-स्पर्श","12. हिंदी-संचयन",
                                "13. संस्कृत-शेमुषी","14. संस्कृत-व्याकरणवीथी"};


            ArrayAdapter adapter1=new ArrayAdapter<String>(this,android.R.layout.simple_list_item_1,subjects){
                @Override
                public View getView(int position, View convertView, ViewGroup parent) {


                    TextView tv=(TextView)super.getView(position,convertView,parent);

                    TextStyleHelper.applyStyle("#1560fb",tv,Typeface.BOLD,TypedValue.COMPLEX_UNIT_DIP,16f);
                    return tv;
                }
            };
            // Only one branch runs per creation, so this is the one adapter the list ever gets on
            // this screen.
            listView.setAdapter(adapter1);


            // listen for item click
            listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
                @Override
                public void onItemClick(AdapterView<?> parent, View view, int position, long id) {

                    String selectedFromList = listView.getItemAtPosition(position).toString();

                   Intent intent=new Intent(view.getContext(),recyclerviewmain9.class);
                    intent.putExtra("standard",9);
                    // lang "H" is the only extra that differs from the tag "1" handler.
                    intent.putExtra("lang","H");
                    intent.putExtra("type","book");
                    intent.putExtra("subno",position);
                    startActivity(intent);
                }
            });
        }






        // The solutions list ends before the last book row, so it has 13 rows and subno runs from
        // 0 to 12; type becomes "sol".
        if(s.equals("2")){
            getSupportActionBar().setTitle("NCERT Solutions");
            String subjects[]={"1. Science","2. Maths","3. History-INDIA & THE CONTEMPORARY WORLD","4. Civics-DEMOCRATIC POLITICS","5.Geography-CONTEMPORARY INDIA",
                    "6. Economics","7. English-BEEHIVE","8. English-MOMENTS","9.हिंदी-क्षितिज","10. हिंदी-कृतिका","11. हिंदी-स्पर्श","12. हिंदी-संचयन",
                                "13. संस्कृत-शेमुषी"};
            ArrayAdapter<String> adapter=new ArrayAdapter<String>(this,android.R.layout.simple_list_item_1,subjects);


            ArrayAdapter adapter1=new ArrayAdapter<String>(this,android.R.layout.simple_list_item_1,subjects){
                @Override
                public View getView(int position, View convertView, ViewGroup parent) {


                    TextView tv=(TextView)super.getView(position,convertView,parent);

                    TextStyleHelper.applyStyle("#1560fb",tv,Typeface.BOLD,TypedValue.COMPLEX_UNIT_DIP,16f);
                    return tv;
                }
            };
            listView.setAdapter(adapter1);


            // listen for item click
            listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
                @Override
                public void onItemClick(AdapterView<?> parent, View view, int position, long id) {

                    String selectedFromList = listView.getItemAtPosition(position).toString();

                    Intent intent=new Intent(view.getContext(),recyclerviewmain9.class);
                    intent.putExtra("standard",9);
                    intent.putExtra("lang","E");
                    // type "sol" together with lang "E" separates this list from the book list,
                    // whose first 13 rows carry the same subno values.
                    intent.putExtra("type","sol");
                    intent.putExtra("subno",position);
                    startActivity(intent);
                }
            });
        }



        // Hindi solutions, with the same 13 rows in the same order as tag "2" and lang "H".
        if(s.equals("8")){
            getSupportActionBar().setTitle("NCERT समाधान");
            String subjects[]={"1. विज्ञान","2. गणित","3. इतिहास - भारत और समकालीन विश्व ","4. लोकतान्त्रिक राजनीती","5. भूगोल-समकालीन भारत","6. अर्थशास्त्र"
                    ,"7. English -BEEHIVE","8. English-MOMENTS","9.हिंदी-क्षितिज","10. हिंदी-कृतिका","11. हिंदी-स्पर्श","12. हिंदी-संचयन",
                    "13. संस्कृत-शेमुषी"};
            ArrayAdapter<String> adapter=new ArrayAdapter<String>(this,android.R.layout.simple_list_item_1,subjects);


            ArrayAdapter adapter1=new ArrayAdapter<String>(this,android.R.layout.simple_list_item_1,subjects){
                @Override
                public View getView(int position, View convertView, ViewGroup parent) {


                    TextView tv=(TextView)super.getView(position,convertView,parent);

                    TextStyleHelper.applyStyle("#1560fb",tv,Typeface.BOLD,TypedValue.COMPLEX_UNIT_DIP,16f);
                    return tv;
                }
            };
            listView.setAdapter(adapter1);


            // listen for item click
            listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
                @Override
                public void onItemClick(AdapterView<?> parent, View view, int position, long id) {

                    String selectedFromList = listView.getItemAtPosition(position).toString();

                    Intent intent=new Intent(view.getContext(),recyclerviewmain9.class);
                    intent.putExtra("standard",9);
                    intent.putExtra("lang","H");
                    intent.putExtra("type","sol");
                    intent.putExtra("subno",position);
                    startActivity(intent);
                }
            });
        }




        // Exemplar books have only two rows, Maths at 0 and Science at 1, the reverse of the main
        // book list, where Science is row 0.
        if(s.equals("3")){
            getSupportActionBar().setTitle("Exemplar Books");
            String subjects[]={"1. Maths","2. Science"};


            ArrayAdapter adapter1=new ArrayAdapter<String>(this,android.R.layout.simple_list_item_1,subjects){
                @Override
                public View getView(int position, View convertView, ViewGroup parent) {


                    TextView tv=(TextView)super.getView(position,convertView,parent);

                    TextStyleHelper.applyStyle("#1560fb",tv,Typeface.BOLD,TypedValue.COMPLEX_UNIT_DIP,16f);
                    return tv;
                }
            };
            listView.setAdapter(adapter1);


            // listen for item click
            listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
                @Override
                public void onItemClick(AdapterView<?> parent, View view, int position, long id) {

                    String selectedFromList = listView.getItemAtPosition(position).toString();

                    Intent intent=new Intent(view.getContext(),recyclerviewmain9.class);
                    intent.putExtra("standard",9);
                    intent.putExtra("lang","E");
                    // "Exembook" is the type value used for exemplar books in both languages; the
                    // two-row list keeps subno at 0 or 1.
                    intent.putExtra("type","Exembook");
                    intent.putExtra("subno",position);
                    startActivity(intent);
                }
            });
        }



        // Hindi exemplar books keep the two-row order of tag "3": गणित at 0 and विज्ञान at 1.
        if(s.equals("9")){
            getSupportActionBar().setTitle("एक्सेम्प्लर किताबे");
            String subjects[]={"1. गणित","2. विज्ञान"};


            ArrayAdapter adapter1=new ArrayAdapter<String>(this,android.R.layout.simple_list_item_1,subjects){
                @Override
                public View getView(int position, View convertView, ViewGroup parent) {


                    TextView tv=(TextView)super.getView(position,convertView,parent);

                    TextStyleHelper.applyStyle("#1560fb",tv,Typeface.BOLD,TypedValue.COMPLEX_UNIT_DIP,16f);
                    return tv;
                }
            };
            listView.setAdapter(adapter1);


            // listen for item click
            listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
                @Override
                public void onItemClick(AdapterView<?> parent, View view, int position, long id) {

                    String selectedFromList = listView.getItemAtPosition(position).toString();

                    Intent intent=new Intent(view.getContext(),recyclerviewmain9.class);
                    intent.putExtra("standard",9);
                    intent.putExtra("lang","H");
                    intent.putExtra("type","Exembook");
                    intent.putExtra("subno",position);
                    startActivity(intent);
                }
            });
        }



        // English exemplar solutions, with the same two rows as tag "3"; only type changes, to
        // "Exemsol".
        if(s.equals("4")){
            getSupportActionBar().setTitle("Exemplar Solutions");
            String subjects[]={"1. Maths","2. Science"};


            ArrayAdapter adapter1=new ArrayAdapter<String>(this,android.R.layout.simple_list_item_1,subjects){
                @Override
                public View getView(int position, View convertView, ViewGroup parent) {


                    TextView tv=(TextView)super.getView(position,convertView,parent);

                    TextStyleHelper.applyStyle("#1560fb",tv,Typeface.BOLD,TypedValue.COMPLEX_UNIT_DIP,16f);
                    return tv;
                }
            };
            listView.setAdapter(adapter1);


            // listen for item click
            listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
                @Override
                public void onItemClick(AdapterView<?> parent, View view, int position, long id) {

                    String selectedFromList = listView.getItemAtPosition(position).toString();

                    Intent intent=new Intent(view.getContext(),recyclerviewmain9.class);
                    intent.putExtra("standard",9);
                    intent.putExtra("lang","E");
                    intent.putExtra("type","Exemsol");
                    intent.putExtra("subno",position);
                    startActivity(intent);
                }
            });
        }



        // Sets no title, adapter or listener, so the list stays empty behind the toast and the
        // activity stays open.
        if(s.equals("10")){
            Toast.makeText(this, "Sorry! No Data Available", Toast.LENGTH_LONG).show();
        }



        // Tag "5" shows past papers with type "paper". subno follows row position.
        if(s.equals("5")){
            getSupportActionBar().setTitle("Past Year Papers");
            // Five rows, so subno runs from 0 to 4; for example Maths sends 2 and Social Science
            // sends 4.
            String subjects[]={"1. English","2. Hindi","3. Maths","4. Science","5. Social Science"};


            ArrayAdapter adapter1=new ArrayAdapter<String>(this,android.R.layout.simple_list_item_1,subjects){
                @Override
                public View getView(int position, View convertView, ViewGroup parent) {


                    TextView tv=(TextView)super.getView(position,convertView,parent);

                    TextStyleHelper.applyStyle("#1560fb",tv,Typeface.BOLD,TypedValue.COMPLEX_UNIT_DIP,16f);
                    return tv;
                }
            };
            listView.setAdapter(adapter1);


            // listen for item click
            listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
                @Override
                public void onItemClick(AdapterView<?> parent, View view, int position, long id) {

                    String selectedFromList = listView.getItemAtPosition(position).toString();

                    Intent intent=new Intent(view.getContext(),recyclerviewmain9.class);
                    intent.putExtra("standard",9);
                    intent.putExtra("lang","E");
                    intent.putExtra("type","paper");
                    intent.putExtra("subno",position);
                    startActivity(intent);
                }
            });
        }


        // Hindi past papers keep the five-row order of tag "5", with the same type "paper" and
        // lang "H".
        if(s.equals("11")){
            getSupportActionBar().setTitle("प्रश्नपत्र");
            String subjects[]={"1. English","2. हिंदी","3. गणित","4. विज्ञान","5. सामाजिक विज्ञान"};


            ArrayAdapter adapter1=new ArrayAdapter<String>(this,android.R.layout.simple_list_item_1,subjects){
                @Override
                public View getView(int position, View convertView, ViewGroup parent) {


                    TextView tv=(TextView)super.getView(position,convertView,parent);

                    TextStyleHelper.applyStyle("#1560fb",tv,Typeface.BOLD,TypedValue.COMPLEX_UNIT_DIP,16f);
                    return tv;
                }
            };
            listView.setAdapter(adapter1);


            // listen for item click
            listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
                @Override
                public void onItemClick(AdapterView<?> parent, View view, int position, long id) {

                    String selectedFromList = listView.getItemAtPosition(position).toString();

                    Intent intent=new Intent(view.getContext(),recyclerviewmain9.class);
                    intent.putExtra("standard",9);
                    intent.putExtra("lang","H");
                    intent.putExtra("type","paper");
                    intent.putExtra("subno",position);
                    startActivity(intent);
                }
            });
        }




        // Six rows in the order Maths, Science, Civics, Geography, History, Econmics, so subno
        // runs from 0 to 5.
        if(s.equals("6")){
            getSupportActionBar().setTitle("Notes");
            String subjects[]={"1. Maths","2. Science","3. Civics","4. Geography","5. History", "6. Econmics"};


            ArrayAdapter adapter1=new ArrayAdapter<String>(this,android.R.layout.simple_list_item_1,subjects){
                @Override
                public View getView(int position, View convertView, ViewGroup parent) {


                    TextView tv=(TextView)super.getView(position,convertView,parent);

                    TextStyleHelper.applyStyle("#1560fb",tv,Typeface.BOLD,TypedValue.COMPLEX_UNIT_DIP,16f);
                    return tv;
                }
            };
            listView.setAdapter(adapter1);


            // listen for item click
            listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
                @Override
                public void onItemClick(AdapterView<?> parent, View view, int position, long id) {

                    String selectedFromList = listView.getItemAtPosition(position).toString();

                    Intent intent=new Intent(view.getContext(),recyclerviewmain9.class);
                    intent.putExtra("standard",9);
                    intent.putExtra("lang","E");
                    intent.putExtra("type","notes");
                    intent.putExtra("subno",position);
                    startActivity(intent);
                }
            });
        }




        // The Hindi notes rows do not follow tag "6"'s order: subno 0 is विज्ञान here but Maths
        // under tag "6", and 2 is इतिहास here but Civics there. Only lang and subno together mark
        // the subject.
        if(s.equals("12")){
            getSupportActionBar().setTitle("नोट्स");
            String subjects[]={"1. विज्ञान","2. गणित","3. इतिहास","4. भूगोल","5. नागरिक शास्त्र", "6. अर्थशास्त्र"};


            ArrayAdapter adapter1=new ArrayAdapter<String>(this,android.R.layout.simple_list_item_1,subjects){
                @Override
                public View getView(int position, View convertView, ViewGroup parent) {


                    TextView tv=(TextView)super.getView(position,convertView,parent);

                    TextStyleHelper.applyStyle("#1560fb",tv,Typeface.BOLD,TypedValue.COMPLEX_UNIT_DIP,16f);
                    return tv;
                }
            };
            listView.setAdapter(adapter1);


            // listen for item click
            listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
                @Override
                public void onItemClick(AdapterView<?> parent, View view, int position, long id) {

                    String selectedFromList = listView.getItemAtPosition(position).toString();

                    Intent intent=new Intent(view.getContext(),recyclerviewmain9.class);
                    intent.putExtra("standard",9);
                    intent.putExtra("lang","H");
                    intent.putExtra("type","notes");
                    // As in the other branches, the row position is the only thing that identifies
                    // the tapped row; the label text is not sent.
                    intent.putExtra("subno",position);
                    startActivity(intent);
                }
            });

        }



    }
}
