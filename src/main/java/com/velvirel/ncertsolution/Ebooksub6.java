/*
 * Shows a standard-6 subject list chosen by the "bookstag" string extra and hands a tapped row to
 * recycler6 with a language code, a content type and the row index. onCreate inflates the layout,
 * finds the list view and reads the tag. It then runs the one if-block whose literal matches. Each
 * such block loads the banner, sets the action bar title, fills the list through a styled
 * ArrayAdapter and installs a click listener. Tag "10" only shows a toast. A tag matching no block
 * leaves the list empty and no ad requested.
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
 * Every branch sends standard 6. The other extras pair up as follows: tags 1 and 7 send "book", 2
 * and 8 send "sol", 3 and 9 send "Exembook", 4 sends "Exemsol", 5 and 11 send "paper", and 6 and
 * 12 send "notes". Tags 1 to 6 send lang "E" and the Hindi-titled tags 7, 8, 9, 11 and 12 send
 * "H".
 */
public class Ebooksub6 extends AppCompatActivity {
     /**
      * Every click listener reads the tapped item back through this field. It is assigned before
      * any branch runs, so it is set by the time a listener can fire.
      */
     public ListView subjectListView;
     /**
      * Filled from the layout's sub_banner_6 view inside whichever branch runs. Only one literal
      * can equal the tag, so loadAd is reached at most once per onCreate.
      */
     public AdView bannerAdView;
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first so the activity is set up before the layout is
        // inflated.
        super.onCreate(savedInstanceState);
        // Inflating the layout has to precede every findViewById below. Before this point the list
        // and banner lookups would find nothing.
        setContentView(R.layout.activity_ebooksub6);
        // This is the launching intent; each click listener below declares its own new intent
        // under the same name rather than reusing this one.
        Intent intent=getIntent();
        // Tags 1-6 show the English lists, tags 7-12 their Hindi counterparts
        String tag=intent.getStringExtra("bookstag");

        // Looked up once, ahead of all branches, so each branch only has to attach an adapter and
        // a listener to the same view.
        subjectListView=findViewById(R.id.sixbookslistview);

        // The tag checks are separate if statements rather than else-if. Since they compare
        // against distinct literals, at most one body still runs.
        if (tag.equals("1")){


            AdView adView = new AdView(this);
            adView.setAdSize(AdSize.f);
            adView.setAdUnitId("ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX");
            // The completion callback does nothing, so nothing waits on initialization. The banner
            // request below is issued straight away in the same call sequence.
            MobileAds.initialize(this,new OnInitializationCompleteListener() {
                @Override
                public void onInitializationComplete(InitializationStatus initializationStatus) {

                }
            });

            // The banner comes from the inflated layout, and a default request with no extra
            // targeting is built and loaded into it.
            bannerAdView=findViewById(R.id.sub_banner_6);
            AdRequest.Builder builder = new AdRequest.Builder();
            AdRequest request = builder.build();
            bannerAdView.loadAd(request);

            getSupportActionBar().setTitle("NCERT Books");
            // Eleven entries. The number shown in each label is one more than the position later
            // sent as subno.
            String[] subjects={"1. Science","2. Maths","3. History-OUR PAST-1","4. Civics-SOCIAL&POLITICAL LIFE-1", "5.Geography-THE EARTH OUR HABITAT","6. English-A PACT WITH SUN","7. English-HONEYSUCKLE","8.हिंदी-वसंत","9. हिंदी-दूर्वा","10. हिंदी-बालरामकथा","11. संस्कृत"};
            // The anonymous subclass only changes how each row looks. The items and row layout
            // come from the constructor arguments.
            ArrayAdapter<String> arrayAdapter  = new ArrayAdapter<String>(this,android.R.layout.simple_list_item_1,subjects){
                @Override
                public View getView(int position, View convertView, ViewGroup parent) {

                    // super.getView may hand back a recycled convertView. The cast holds because
                    // simple_list_item_1 rows are a single TextView.
                    TextView textView = (TextView) super.getView(position, convertView, parent);
                    // The style is reapplied on every call, so recycled rows keep the blue bold
                    // 16dip look instead of whatever they last showed.
                    TextStyleHelper.applyStyle("#1560fb",textView, Typeface.BOLD,TypedValue.COMPLEX_UNIT_DIP, 16);
                    return textView;
                }
            };

            subjectListView.setAdapter(arrayAdapter);
            // The listener is installed after the adapter, so positions it receives index into the
            // subjects array above.
            subjectListView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
                @Override
                public void onItemClick(AdapterView<?> adapterView, View view, int position, long l) {

                    String s =subjectListView.getItemAtPosition(position).toString();
                    Intent intent = new Intent(view.getContext(),recycler6.class);
                    intent.putExtra("standard",6);
                    intent.putExtra("lang","E");
                    intent.putExtra("type","book");
                    // subno is the zero-based row position. For example, tapping "3. History-OUR
                    // PAST-1" sends 2 and tapping "11. संस्कृत" sends 10.
                    intent.putExtra("subno",position);
                    startActivity(intent);

                }
            });

        }
        // This Hindi book list keeps the same eleven slots in the same order as tag 1. Entries 6
        // to 11 are identical text, so a given subno names the same subject slot under "E" and
        // "H".
        if (tag.equals("7")){

            AdView adView = new AdView(this);
            adView.setAdSize(AdSize.f);
            adView.setAdUnitId("ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX");
            MobileAds.initialize(this,new OnInitializationCompleteListener() {
                @Override
                public void onInitializationComplete(InitializationStatus initializationStatus) {

                }
            });
            bannerAdView=findViewById(R.id.sub_banner_6);
            AdRequest.Builder builder = new AdRequest.Builder();
            AdRequest request = builder.build();
            bannerAdView.loadAd(request);

            // Only the title and the item labels differ from the tag 1 branch. The listener
            // differs only in sending lang "H".
            getSupportActionBar().setTitle("NCERT किताबे ");
            String[] subjects={"1. विज्ञान","2. गणित", "3. इतिहास-हमाराअतीत- 1", "4. सामाजिक एवं राजनितिक जीवन -1","5. भूगोल-पृथ्वी हमारा आवास","6. English-A PACT WITH SUN","7. English-HONEYSUCKLE","8.हिंदी-वसंत","9. हिंदी-दूर्वा","10. हिंदी-बालरामकथा","11. संस्कृत"};
            ArrayAdapter<String> arrayAdapter_1 = new ArrayAdapter<String>(Ebooksub6.this,android.R.layout.simple_list_item_1,subjects){
                @Override
                public View getView(int position, View convertView, ViewGroup parent) {

                    TextView textView = (TextView) super.getView(position, convertView, parent);
                    TextStyleHelper.applyStyle("#1560fb",textView, Typeface.BOLD,TypedValue.COMPLEX_UNIT_DIP, 16);
                    return textView;
                }
            };
            subjectListView.setAdapter(arrayAdapter_1);
            subjectListView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
                @Override
                public void onItemClick(AdapterView<?> adapterView, View view, int position, long l) {
                    String s =subjectListView.getItemAtPosition(position).toString();
                    Intent intent = new Intent(view.getContext(),recycler6.class);
                    intent.putExtra("standard",6);
                    // "H" is the only value that separates this branch's extras from the English
                    // book branch.
                    intent.putExtra("lang","H");
                    intent.putExtra("type","book");
                    intent.putExtra("subno",position);
                    startActivity(intent);
                }
            });
        }

        // The solutions list has nine entries, not eleven. Position 8 is Sanskrit here but the
        // third Hindi reader in the book lists, so a subno is only meaningful together with its
        // type.
        if (tag.equals("2")){

            AdView adView = new AdView(this);
            adView.setAdSize(AdSize.f);
            adView.setAdUnitId("ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX");
            MobileAds.initialize(this,new OnInitializationCompleteListener() {
                @Override
                public void onInitializationComplete(InitializationStatus initializationStatus) {

                }

            });
            bannerAdView=findViewById(R.id.sub_banner_6);
            AdRequest.Builder builder = new AdRequest.Builder();
            AdRequest request = builder.build();
            bannerAdView.loadAd(request);

            getSupportActionBar().setTitle("NCERT Solutions");
            // The trailing comma is allowed in a Java array initializer and adds no element, so
            // the array still holds nine strings.
            String[] subjects={"1. Science","2. Maths", "3. History-OUR PAST-1", "4. Civics-SOCIAL&POLITICAL LIFE-1","5.Geography-THE EARTH OUR HABITAT","6. English-A PACT WITH SUN","7. English-HONEYSUCKLE","8.हिंदी-वसंत","9. संस्कृत",};
            ArrayAdapter<String> arrayAdapter_2 = new ArrayAdapter<String>(Ebooksub6.this,android.R.layout.simple_list_item_1,subjects){
                @Override
                public View getView(int position, View convertView, ViewGroup parent) {

                    TextView textView = (TextView) super.getView(position, convertView, parent);
                    TextStyleHelper.applyStyle("#1560fb",textView, Typeface.BOLD,TypedValue.COMPLEX_UNIT_DIP, 16);
                    return textView;
                }
            };
            subjectListView.setAdapter(arrayAdapter_2);
            subjectListView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
                @Override
                public void onItemClick(AdapterView<?> adapterView, View view, int position, long l) {
                    String s =subjectListView.getItemAtPosition(position).toString();
                    Intent intent = new Intent(view.getContext(),recycler6.class);
                    intent.putExtra("standard",6);
                    intent.putExtra("lang","E");
                    // "sol" is what separates a solutions tap from a book tap at the same
                    // position.
                    intent.putExtra("type","sol");
                    intent.putExtra("subno",position);
                    startActivity(intent);
                }
            });
        }

        // This is the Hindi solutions list, matching tag 2 slot for slot across the same nine
        // positions.
        if (tag.equals("8")){


            AdView adView = new AdView(this);
            adView.setAdSize(AdSize.f);
            adView.setAdUnitId("ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX");
            MobileAds.initialize(this,new OnInitializationCompleteListener() {
                @Override
                public void onInitializationComplete(InitializationStatus initializationStatus) {

                }
            });
            bannerAdView=findViewById(R.id.sub_banner_6);
            AdRequest.Builder builder = new AdRequest.Builder();
            AdRequest request = builder.build();
            bannerAdView.loadAd(request);

            getSupportActionBar().setTitle("NCERT समाधान");
            // Nine entries again; the trailing comma adds no element.
            String[] subjects={"1. विज्ञान","2. गणित","3. इतिहास-हमारा अतीत-1","4. सामाजिक एवं राजनीतिक जीवन-1","5.भूगोल-पृथ्वीहमारा आवास","6. English-A PACT WITH SUN","7. English-HONEYSUCKLE","8.हिंदी-वसंत","9. संस्कृत",};
            ArrayAdapter<String> arrayAdapter_8 = new ArrayAdapter<>(Ebooksub6.this,android.R.layout.simple_list_item_1,subjects);
            ArrayAdapter<String> arrayAdapter_2 = new ArrayAdapter<String>(Ebooksub6.this,android.R.layout.simple_list_item_1,subjects){
                @Override
                public View getView(int position, View convertView, ViewGroup parent) {

                    TextView textView = (TextView) super.getView(position, convertView, parent);
                    TextStyleHelper.applyStyle("#1560fb",textView, Typeface.BOLD,TypedValue.COMPLEX_UNIT_DIP, 16);
                    return textView;
                }
            };
            // The styled adapter is the one attached, so these rows look like every other
            // branch's.
            subjectListView.setAdapter(arrayAdapter_2);
            subjectListView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
                @Override
                public void onItemClick(AdapterView<?> adapterView, View view, int position, long l) {
                    String s =subjectListView.getItemAtPosition(position).toString();
                    Intent intent = new Intent(view.getContext(),recycler6.class);
                    intent.putExtra("standard",6);
                    intent.putExtra("lang","H");
                    // Language "H" with type "sol" is the pair that this branch alone sends.
                    intent.putExtra("type","sol");
                    intent.putExtra("subno",position);
                    startActivity(intent);
                }
            });
        }

        // Exemplar books list only two subjects, so subno here is 0 for Maths or 1 for Science.
        if (tag.equals("3")){

            AdView adView = new AdView(this);
            adView.setAdSize(AdSize.f);
            adView.setAdUnitId("ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX");
            MobileAds.initialize(this,new OnInitializationCompleteListener() {
                @Override
                public void onInitializationComplete(InitializationStatus initializationStatus) {

                }

            });
            bannerAdView=findViewById(R.id.sub_banner_6);
            AdRequest.Builder builder = new AdRequest.Builder();
            AdRequest request = builder.build();
            bannerAdView.loadAd(request);

            getSupportActionBar().setTitle("Exemplar Books");

            // This order, Maths first then Science, is the reverse of the book and solution lists,
            // where Science is position 0.
            String[] subjects={"1. Maths","2. Science"};
            ArrayAdapter<String> arrayAdapter  = new ArrayAdapter<String>(this,android.R.layout.simple_list_item_1,subjects){
                @Override
                public View getView(int position, View convertView, ViewGroup parent) {

                    TextView textView = (TextView) super.getView(position, convertView, parent);
                    TextStyleHelper.applyStyle("#1560fb",textView, Typeface.BOLD,TypedValue.COMPLEX_UNIT_DIP, 16);
                    return textView;
                }
            };

            subjectListView.setAdapter(arrayAdapter);
            subjectListView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
                @Override
                public void onItemClick(AdapterView<?> adapterView, View view, int position, long l) {

                    String s =subjectListView.getItemAtPosition(position).toString();
                    Intent intent = new Intent(view.getContext(),recycler6.class);
                    intent.putExtra("standard",6);
                    intent.putExtra("lang","E");
                    intent.putExtra("type","Exembook");
                    intent.putExtra("subno",position);
                    startActivity(intent);

                }
            });

        }

        // The Hindi exemplar list has a single entry, so a tap from this branch can only ever send
        // subno 0.
        if (tag.equals("9")){

            AdView adView = new AdView(this);
            adView.setAdSize(AdSize.f);
            adView.setAdUnitId("ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX");
            MobileAds.initialize(this,new OnInitializationCompleteListener() {
                @Override
                public void onInitializationComplete(InitializationStatus initializationStatus) {

                }
            });

            bannerAdView=findViewById(R.id.sub_banner_6);
            AdRequest.Builder builder = new AdRequest.Builder();
            AdRequest request = builder.build();
            bannerAdView.loadAd(request);

            // The title is set only when this tag arrives. Other tags leave it to their own
            // branch.
            getSupportActionBar().setTitle("एक्सेम्प्लर किताबे ");
            String[] subjects={"1. गणित"};
            ArrayAdapter<String> arrayAdapter_1 = new ArrayAdapter<String>(Ebooksub6.this,android.R.layout.simple_list_item_1,subjects){
                @Override
                public View getView(int position, View convertView, ViewGroup parent) {

                    TextView textView = (TextView) super.getView(position, convertView, parent);
                    TextStyleHelper.applyStyle("#1560fb",textView, Typeface.BOLD,TypedValue.COMPLEX_UNIT_DIP, 16);
                    return textView;
                }
            };
            subjectListView.setAdapter(arrayAdapter_1);
            subjectListView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
                @Override
                public void onItemClick(AdapterView<?> adapterView, View view, int position, long l) {
                    String s =subjectListView.getItemAtPosition(position).toString();
                    Intent intent = new Intent(view.getContext(),recycler6.class);
                    intent.putExtra("standard",6);
                    intent.putExtra("lang","H");
                    intent.putExtra("type","Exembook");
                    intent.putExtra("subno",position);
                    startActivity(intent);
                }
            });
        }

        // The exemplar solutions list uses the same two-entry order as tag 3, so subno 0 and 1
        // mean Maths and Science under both exemplar types.
        if (tag.equals("4")){

            AdView adView = new AdView(this);
            adView.setAdSize(AdSize.f);
            adView.setAdUnitId("ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX");
            MobileAds.initialize(this,new OnInitializationCompleteListener() {
                @Override
                public void onInitializationComplete(InitializationStatus initializationStatus) {

                }

            });
            bannerAdView=findViewById(R.id.sub_banner_6);
            AdRequest.Builder builder = new AdRequest.Builder();
            AdRequest request = builder.build();
            bannerAdView.loadAd(request);

            getSupportActionBar().setTitle("Exemplar Solutions");
            String[] subjects={"1. Maths","2. Science"};
            ArrayAdapter<String> arrayAdapter_4 = new ArrayAdapter<String>(Ebooksub6.this,android.R.layout.simple_list_item_1,subjects){
                @Override
                public View getView(int position, View convertView, ViewGroup parent) {

                    TextView textView = (TextView) super.getView(position, convertView, parent);
                    TextStyleHelper.applyStyle("#1560fb",textView, Typeface.BOLD,TypedValue.COMPLEX_UNIT_DIP, 16);
                    return textView;
                }
            };
            subjectListView.setAdapter(arrayAdapter_4);
            subjectListView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
                @Override
                public void onItemClick(AdapterView<?> adapterView, View view, int position, long l) {
                    String s =subjectListView.getItemAtPosition(position).toString();
                    Intent intent = new Intent(view.getContext(),recycler6.class);
                    intent.putExtra("standard",6);
                    intent.putExtra("lang","E");
                    // "Exemsol" is the only type sent with no Hindi counterpart branch, because
                    // tag 10 shows a toast instead.
                    intent.putExtra("type","Exemsol");
                    intent.putExtra("subno",position);
                    startActivity(intent);
                }
            });
        }

        // Tag "10" builds no adapter, requests no ad and sets no title. The list stays empty and
        // only a long toast appears.
        if (tag.equals("10")){
            Toast.makeText(this, "Sorry! No Data Available", Toast.LENGTH_LONG).show();
        }

        // The past-paper list puts Hindi at position 0 and Maths at 1, unlike the exemplar lists
        // where Maths is 0.
        if (tag.equals("5")){

            AdView adView = new AdView(this);
            adView.setAdSize(AdSize.f);
            adView.setAdUnitId("ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX");
            MobileAds.initialize(this,new OnInitializationCompleteListener() {
                @Override
                public void onInitializationComplete(InitializationStatus initializationStatus) {

                }

            });
            bannerAdView=findViewById(R.id.sub_banner_6);
            AdRequest.Builder builder = new AdRequest.Builder();
            AdRequest request = builder.build();
            bannerAdView.loadAd(request);

            getSupportActionBar().setTitle("Past Year Papers");
            // Four entries, so subno ranges from 0 to 3.
            String[] subjects={"1. Hindi","2. Maths","3. Science","4. Social Science"};
            ArrayAdapter<String> arrayAdapter_5 = new ArrayAdapter<String>(Ebooksub6.this,android.R.layout.simple_list_item_1,subjects){
                @Override
                public View getView(int position, View convertView, ViewGroup parent) {

                    TextView textView = (TextView) super.getView(position, convertView, parent);
                    TextStyleHelper.applyStyle("#1560fb",textView, Typeface.BOLD,TypedValue.COMPLEX_UNIT_DIP, 16);
                    return textView;
                }
            };
            subjectListView.setAdapter(arrayAdapter_5);
            subjectListView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
                @Override
                public void onItemClick(AdapterView<?> adapterView, View view, int position, long l) {
                    String s =subjectListView.getItemAtPosition(position).toString();
                    Intent intent = new Intent(view.getContext(),recycler6.class);
                    intent.putExtra("standard",6);
                    intent.putExtra("lang","E");
                    // "paper" is shared with tag 11; only the lang extra tells the two apart.
                    intent.putExtra("type","paper");
                    intent.putExtra("subno",position);
                    startActivity(intent);
                }
            });
        }

        // The Hindi paper list keeps the same four subjects in the same order as tag 5, so subno 0
        // to 3 line up between "E" and "H".
        if (tag.equals("11")){

            AdView adView = new AdView(this);
            adView.setAdSize(AdSize.f);
            adView.setAdUnitId("ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX");
            MobileAds.initialize(this,new OnInitializationCompleteListener() {
                @Override
                public void onInitializationComplete(InitializationStatus initializationStatus) {

                }
            });
            bannerAdView=findViewById(R.id.sub_banner_6);
            AdRequest.Builder builder = new AdRequest.Builder();
            AdRequest request = builder.build();
            bannerAdView.loadAd(request);


            getSupportActionBar().setTitle("प्रश्नपत्र");
            String[] subjects={"1. हिंदी","2. गणित","3. विज्ञान","4. सामाजिक विज्ञान"};

            ArrayAdapter<String> arrayAdapter_1 = new ArrayAdapter<String>(Ebooksub6.this,android.R.layout.simple_list_item_1,subjects){
                @Override
                public View getView(int position, View convertView, ViewGroup parent) {

                    TextView textView = (TextView) super.getView(position, convertView, parent);
                    TextStyleHelper.applyStyle("#1560fb",textView, Typeface.BOLD,TypedValue.COMPLEX_UNIT_DIP, 16);
                    return textView;
                }
            };

            subjectListView.setAdapter(arrayAdapter_1);
            subjectListView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
                @Override
                public void onItemClick(AdapterView<?> adapterView, View view, int position, long l) {
                    String s =subjectListView.getItemAtPosition(position).toString();
                    Intent intent = new Intent(view.getContext(),recycler6.class);
                    intent.putExtra("standard",6);
                    intent.putExtra("lang","H");
                    // The extras here differ from tag 5's only in lang, as the two lists match
                    // position for position.
                    intent.putExtra("type","paper");
                    intent.putExtra("subno",position);
                    startActivity(intent);
                }
            });

        }

        // Five note subjects, so subno runs from 0 to 4 under lang "E".
        if (tag.equals("6")){

            AdView adView = new AdView(this);
            adView.setAdSize(AdSize.f);
            adView.setAdUnitId("ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX");
            MobileAds.initialize(this,new OnInitializationCompleteListener() {
                @Override
                public void onInitializationComplete(InitializationStatus initializationStatus) {

                }
            });
            bannerAdView=findViewById(R.id.sub_banner_6);
            AdRequest.Builder builder = new AdRequest.Builder();
            AdRequest request = builder.build();
            bannerAdView.loadAd(request);


            getSupportActionBar().setTitle("Notes");
            // Maths is position 0 here, while the Hindi notes list starts with science.
            String[] subjects={"1. Maths","2. Science","3. Civics","4. Geography", "5. History"};

            ArrayAdapter<String> arrayAdapter_6 = new ArrayAdapter<String>(Ebooksub6.this,android.R.layout.simple_list_item_1,subjects){
                @Override
                public View getView(int position, View convertView, ViewGroup parent) {

                    TextView textView = (TextView) super.getView(position, convertView, parent);
                    TextStyleHelper.applyStyle("#1560fb",textView, Typeface.BOLD,TypedValue.COMPLEX_UNIT_DIP, 16);
                    return textView;
                }
            };

            subjectListView.setAdapter(arrayAdapter_6);
            subjectListView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
                @Override
                public void onItemClick(AdapterView<?> adapterView, View view, int position, long l) {
                    String s =subjectListView.getItemAtPosition(position).toString();
                    Intent intent = new Intent(view.getContext(),recycler6.class);
                    intent.putExtra("standard",6);
                    intent.putExtra("lang","E");
                    intent.putExtra("type","notes");
                    intent.putExtra("subno",position);
                    startActivity(intent);
                }
            });
        }

        // Hindi notes hold only three entries in a different order from tag 6, so subno does not
        // line up across languages. For example, position 0 is विज्ञान here but Maths in the
        // English notes list.
        if (tag.equals("12")){

            AdView adView = new AdView(this);
            adView.setAdSize(AdSize.f);
            adView.setAdUnitId("ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX");
            MobileAds.initialize(this,new OnInitializationCompleteListener() {
                @Override
                public void onInitializationComplete(InitializationStatus initializationStatus) {

                }
            });
            bannerAdView=findViewById(R.id.sub_banner_6);
            AdRequest.Builder builder = new AdRequest.Builder();
            AdRequest request = builder.build();
            bannerAdView.loadAd(request);


            getSupportActionBar().setTitle("नोट्स");
            // Position 2 here is इतिहास, whereas position 2 in the English notes list is Civics.
            String[] subjects={"1. विज्ञान","2. गणित","3. इतिहास"};

            ArrayAdapter<String> arrayAdapter_12 = new ArrayAdapter<String>(Ebooksub6.this,android.R.layout.simple_list_item_1,subjects){
                @Override
                public View getView(int position, View convertView, ViewGroup parent) {

                    TextView textView = (TextView) super.getView(position, convertView, parent);
                    TextStyleHelper.applyStyle("#1560fb",textView, Typeface.BOLD,TypedValue.COMPLEX_UNIT_DIP, 16);
                    return textView;
                }
            };
            subjectListView.setAdapter(arrayAdapter_12);
            subjectListView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
                @Override
                public void onItemClick(AdapterView<?> adapterView, View view, int position, long l) {
                    String s =subjectListView.getItemAtPosition(position).toString();
                    Intent intent = new Intent(view.getContext(),recycler6.class);
                    intent.putExtra("standard",6);
                    intent.putExtra("lang","H");
                    // "notes" with "H" can only arrive with subno 0, 1 or 2, since the list has
                    // three rows.
                    intent.putExtra("type","notes");
                    intent.putExtra("subno",position);
                    startActivity(intent);
                }
            });
        }

    }

}
