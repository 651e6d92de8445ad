/*
 * Shows a list of subjects for standard 8 and loads a banner ad. The title, the entries and what a
 * tap opens all depend on the "bookstag" string extra of the launching intent. onCreate reads the
 * tag once, and at most one of its twelve if-blocks matches it. Each matching block sets an action
 * bar title, installs an ArrayAdapter over a fixed String array with styled rows, and sets a click
 * listener that starts recyclerviewmain8 with the extras standard 8, a lang of "E" or "H", a
 * per-block type string and the tapped position as subno. Tag "10" only shows a Toast, and a tag
 * that matches no block leaves the list without an adapter.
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

import common.ui.text.style.TextStyleHelper;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;

/**
 * onCreate is the only lifecycle override, so the list content and navigation are fixed once per
 * launch and nothing rebuilds them later.
 */
public class Ebooksub8 extends AppCompatActivity
{
    /**
     * Assigned in onCreate from R.id.sixbookslistview and read again inside every click listener,
     * so it is null until onCreate has run.
     */
    public ListView listView;
    /**
     * Holds the banner view declared in the layout, which is the instance that receives the ad
     * request in onCreate.
     */
    public AdView adView;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Required by the Activity lifecycle; without it the framework throws
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Must run before the findViewById calls below, which return null while no layout is set.
        setContentView(R.layout.activity_ebooksub8);
        Intent intent=getIntent();
        // The tag must be present: every branch below calls s.equals, so a missing extra leaves s
        // null and the first check throws NullPointerException.
        String s=intent.getStringExtra("bookstag");
        listView=findViewById(R.id.sixbookslistview);
        AdView adView=new AdView(this);
        adView.setAdSize(AdSize.f);
        adView.setAdUnitId("ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX");
        // The completion listener is empty, so nothing waits for initialization and the ad request
        // below is sent right away.
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });
        // The "this." is needed because the local adView declared above shadows the field; this
        // picks the banner declared in the layout.
        this.adView=findViewById(R.id.sub_banner_8);
        // A plain request from the default builder, with no extra targeting, loaded into the
        // layout banner before any menu branch runs.
        AdRequest.Builder b=new AdRequest.Builder();
        AdRequest adRequest=b.build();
        this.adView.loadAd(adRequest);
        // These are independent ifs rather than else-if, but s equals at most one literal, so only
        // one block runs. Tags "1" to "6" use lang "E" and tags "7" to "12" use lang "H", and they
        // pair up by type: book, sol, Exembook, paper and notes. Tag "10" shows a Toast instead.
        if(s.equals("1"))
        {
            getSupportActionBar().setTitle("NCERT Books");
            // Twelve entries, so subno ranges from 0 to 11. Each label's leading number is its
            // position plus 1, so "2. Maths" sits at position 1. Labels that start with a String
            // literal turn every following + with a char into String concatenation.
            String items[]={"1. Science", "2. Maths", "3. History-OUR PAST-3","4. Civics-SOCIAL&POLITICAL LIFE-3","5.Geography-RESOURCE & DEVELOPMENT", "6. English-HONEYDEW", "7. English-IT SO HAPPENED","8."+'\u0939'+'\u093f'+'\u0902'+'\u0926'+'\u0940'+"-"+'\u0935'+'\u0938'+'\u0902'+'\u0924',"9. "+'\u0939'+'\u093f'+'\u0902'+'\u0926'+'\u0940'+"-"+'\u0926'+'\u0942'+'\u0930'+'\u094d'+'\u0935'+'\u093e',"10. "+'\u0939'+'\u093f'+'\u0902'+'\u0926'+'\u0940'+"-"+'\u092d'+'\u093e'+'\u0930'+'\u0924'+' '+'\u0915'+'\u0940'+' '+'\u0916'+'\u094b'+'\u091c',"11. "+'\u0939'+'\u093f'+'\u0902'+'\u0926'+'\u0940'+"-"+'\u092c'+'\u0941'+'\u0927'+'\u094d'+'\u091a'+'\u093e'+'\u0930'+'\u093f'+'\u0924',"12. "+'\u0938'+'\u0902'+'\u0938'+'\u094d'+'\u0915'+'\u0943'+'\u0924'};
            ArrayAdapter arrayAdapter = new ArrayAdapter<String>(this, android.R.layout.simple_list_item_1, items);
            // An anonymous subclass over the same items array, so the positions match the labels
            // while each row gets the shared styling.
            arrayAdapter = new ArrayAdapter<String>(this, android.R.layout.simple_list_item_1, items) {
                @Override
                public View getView(int position, View convertView, ViewGroup parent) {
                    // The root view of simple_list_item_1 is a TextView, so the cast holds.
                    // super.getView reuses convertView when the list recycles a row.
                    TextView textView = (TextView) super.getView(position, convertView, parent);
                    // Runs on every call, so a recycled row always leaves styled the same way:
                    // colour string "#1560fb", Typeface.BOLD, and size 16 in COMPLEX_UNIT_DIP
                    // units.
                    TextStyleHelper.applyStyle("#1560fb", textView,Typeface.BOLD,TypedValue.COMPLEX_UNIT_DIP,16);
                    return textView;
                }
            };
            // Attached before the listener is set, but no tap can be delivered until onCreate
            // returns on the UI thread.
            listView.setAdapter(arrayAdapter);
            listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
                @Override
                public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                    listView.getItemAtPosition(position).toString();
                    // Tapping "2. Maths" here starts recyclerviewmain8 with standard 8, lang "E",
                    // type "book" and subno 1.
                    Intent intent = new Intent(view.getContext(), recyclerviewmain8.class);
                    intent.putExtra("standard", 8);
                    intent.putExtra("lang", "E");
                    intent.putExtra("type", "book");
                    // position is 0-based, matching the index into items, not the number printed
                    // in the label.
                    intent.putExtra("subno", position);
                    startActivity(intent);
                }
            });
        }
        // Same twelve positions as tag "1". Entries 6 through 12 have the same text as in tag "1",
        // so the same subject sends the same subno from either menu, with lang "H" instead of "E".
        if(s.equals("7"))
        {
            // Starting with the "NCERT " literal makes each following char join as text.
            getSupportActionBar().setTitle("NCERT "+'\u0915'+'\u093f'+'\u0924'+'\u093e'+'\u092c'+'\u0947');
            // Labels 1 to 5 are made of char escapes after a numbered prefix, and labels 6 onward
            // repeat the strings used in tag "1".
            String items[]={"1. "+'\u0935'+'\u093f'+'\u091c'+'\u094d'+'\u091e'+'\u093e'+'\u0928',"2. "+'\u0917'+'\u0923'+'\u093f'+'\u0924',"3. "+'\u0907'+'\u0924'+'\u093f'+'\u0939'+'\u093e'+'\u0938'+'-'+'\u0939'+'\u092e'+'\u093e'+'\u0930'+'\u093e'+'\u0905'+'\u0924'+'\u0940'+'\u0924'+"-3 ","4. "+'\u0938'+'\u093e'+'\u092e'+'\u093e'+'\u091c'+'\u093f'+'\u0915'+' '+'\u090f'+'\u0935'+'\u0902'+' '+'\u0930'+'\u093e'+'\u091c'+'\u0928'+'\u093f'+'\u0924'+'\u093f'+'\u0915'+' '+'\u091c'+'\u0940'+'\u0935'+'\u0928'+" -3","5. "+'\u092d'+'\u0942'+'\u0917'+'\u094b'+'\u0932'+'-'+'\u0938'+'\u0902'+'\u0938'+'\u093e'+'\u0927'+'\u0928'+' '+'\u090f'+'\u0935'+'\u0902'+' '+'\u0935'+'\u093f'+'\u0915'+'\u093e'+'\u0938',"6. English-HONEYDEW", "7. English-IT SO HAPPENED","8."+'\u0939'+'\u093f'+'\u0902'+'\u0926'+'\u0940'+"-"+'\u0935'+'\u0938'+'\u0902'+'\u0924',"9. "+'\u0939'+'\u093f'+'\u0902'+'\u0926'+'\u0940'+"-"+'\u0926'+'\u0942'+'\u0930'+'\u094d'+'\u0935'+'\u093e',"10. "+'\u0939'+'\u093f'+'\u0902'+'\u0926'+'\u0940'+"-"+'\u092d'+'\u093e'+'\u0930'+'\u0924'+' '+'\u0915'+'\u0940'+' '+'\u0916'+'\u094b'+'\u091c',"11. "+'\u0939'+'\u093f'+'\u0902'+'\u0926'+'\u0940'+"-"+'\u092c'+'\u0941'+'\u0927'+'\u094d'+'\u091a'+'\u093e'+'\u0930'+'\u093f'+'\u0924',"12. "+'\u0938'+'\u0902'+'\u0938'+'\u094d'+'\u0915'+'\u0943'+'\u0924'};
            ArrayAdapter arrayAdapter = new ArrayAdapter<String>(this, android.R.layout.simple_list_item_1, items) {
                @Override
                public View getView(int position, View convertView, ViewGroup parent) {
                    TextView textView = (TextView) super.getView(position, convertView, parent);
                    TextStyleHelper.applyStyle("#1560fb", textView,Typeface.BOLD,TypedValue.COMPLEX_UNIT_DIP,16);
                    return textView;
                }
            };
            // Replaces any adapter left by an earlier block. Only one block runs, so in practice
            // this is the first adapter set.
            listView.setAdapter(arrayAdapter);
            listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
                @Override
                public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                    listView.getItemAtPosition(position).toString();
                    Intent intent=new Intent(view.getContext(), recyclerviewmain8.class);
                    intent.putExtra("standard",8);
                    // The only difference from the tag "1" listener is lang "H".
                    intent.putExtra("lang","H");
                    intent.putExtra("type","book");
                    intent.putExtra("subno",position);
                    startActivity(intent);
                }
            });
        }

        // Only 11 entries here. The last label has the same text as entry 12 of tag "1", so the
        // same subject sends subno 10 here but 11 from tag "1", and subno values are only
        // comparable within one tag.
        if(s.equals("2"))
        {
            getSupportActionBar().setTitle("NCERT Solutions");
            String items[]={"1. Science", "2. Maths", "3. History-OUR PAST-3","4. Civics-SOCIAL&POLITICAL LIFE-3","5.Geography-RESOURCE & DEVELOPMENT", "6. English-HONEYDEW", "7. English-IT SO HAPPENED","8."+'\u0939'+'\u093f'+'\u0902'+'\u0926'+'\u0940'+"-"+'\u0935'+'\u0938'+'\u0902'+'\u0924',"9. "+'\u0939'+'\u093f'+'\u0902'+'\u0926'+'\u0940'+"-"+'\u0926'+'\u0942'+'\u0930'+'\u094d'+'\u0935'+'\u093e',"10. "+'\u0939'+'\u093f'+'\u0902'+'\u0926'+'\u0940'+"-"+'\u092d'+'\u093e'+'\u0930'+'\u0924'+' '+'\u0915'+'\u0940'+' '+'\u0916'+'\u094b'+'\u091c',"11. "+'\u0938'+'\u0902'+'\u0938'+'\u094d'+'\u0915'+'\u0943'+'\u0924'};
            ArrayAdapter arrayAdapter = new ArrayAdapter<String>(this, android.R.layout.simple_list_item_1, items);
            arrayAdapter = new ArrayAdapter<String>(this, android.R.layout.simple_list_item_1, items) {
                @Override
                public View getView(int position, View convertView, ViewGroup parent) {
                    TextView textView = (TextView) super.getView(position, convertView, parent);
                    TextStyleHelper.applyStyle("#1560fb", textView,Typeface.BOLD,TypedValue.COMPLEX_UNIT_DIP,16);
                    return textView;
                }
            };
            // Same styled adapter pattern as tag "1", over the 11-entry array.
            listView.setAdapter(arrayAdapter);
            listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
                @Override
                public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                    listView.getItemAtPosition(position).toString();
                    Intent intent=new Intent(view.getContext(), recyclerviewmain8.class);
                    intent.putExtra("standard",8);
                    intent.putExtra("lang","E");
                    // type "sol" is what separates this branch's intents from those of tag "1",
                    // which otherwise carry the same standard and lang.
                    intent.putExtra("type","sol");
                    intent.putExtra("subno",position);
                    startActivity(intent);
                }
            });
        }
        // Counterpart of tag "2" with lang "H". It also has 11 entries, so its last entry sends
        // subno 10, against 11 for the matching tag "7" entry.
        if(s.equals("8"))
        {
            getSupportActionBar().setTitle("NCERT "+'\u0938'+'\u092e'+'\u093e'+'\u0927'+'\u093e'+'\u0928');
            String items[]={"1. "+'\u0935'+'\u093f'+'\u091c'+'\u094d'+'\u091e'+'\u093e'+'\u0928',"2. "+'\u0917'+'\u0923'+'\u093f'+'\u0924',"3. "+'\u0907'+'\u0924'+'\u093f'+'\u0939'+'\u093e'+'\u0938'+'-'+'\u0939'+'\u092e'+'\u093e'+'\u0930'+'\u093e'+'\u0905'+'\u0924'+'\u0940'+'\u0924'+"-3","4. "+'\u0938'+'\u093e'+'\u092e'+'\u093e'+'\u091c'+'\u093f'+'\u0915'+' '+'\u090f'+'\u0935'+'\u0902'+' '+'\u0930'+'\u093e'+'\u091c'+'\u0928'+'\u093f'+'\u0924'+'\u093f'+'\u0915'+' '+'\u091c'+'\u0940'+'\u0935'+'\u0928'+" -3","5. "+'\u092d'+'\u0942'+'\u0917'+'\u094b'+'\u0932'+'-'+'\u0938'+'\u0902'+'\u0938'+'\u093e'+'\u0927'+'\u0928'+' '+'\u090f'+'\u0935'+'\u0902'+' '+'\u0935'+'\u093f'+'\u0915'+'\u093e'+'\u0938',"6. English-HONEYDEW", "7. English-IT SO HAPPENED","8."+'\u0939'+'\u093f'+'\u0902'+'\u0926'+'\u0940'+"-"+'\u0935'+'\u0938'+'\u0902'+'\u0924',"9. "+'\u0939'+'\u093f'+'\u0902'+'\u0926'+'\u0940'+"-"+'\u0926'+'\u0942'+'\u0930'+'\u094d'+'\u0935'+'\u093e',"10. "+'\u0939'+'\u093f'+'\u0902'+'\u0926'+'\u0940'+"-"+'\u092d'+'\u093e'+'\u0930'+'\u0924'+' '+'\u0915'+'\u0940'+' '+'\u0916'+'\u094b'+'\u091c',"11. "+'\u0938'+'\u0902'+'\u0938'+'\u094d'+'\u0915'+'\u0943'+'\u0924'};
            ArrayAdapter arrayAdapter = new ArrayAdapter<String>(this, android.R.layout.simple_list_item_1, items);
            arrayAdapter = new ArrayAdapter<String>(this, android.R.layout.simple_list_item_1, items) {
                @Override
                public View getView(int position, View convertView, ViewGroup parent) {
                    TextView textView = (TextView) super.getView(position, convertView, parent);
                    TextStyleHelper.applyStyle("#1560fb", textView,Typeface.BOLD,TypedValue.COMPLEX_UNIT_DIP,16);
                    return textView;
                }
            };
            // Installed before the listener below, as in the other branches.
            listView.setAdapter(arrayAdapter);
            listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
                @Override
                public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                    listView.getItemAtPosition(position).toString();
                    Intent intent=new Intent(view.getContext(), recyclerviewmain8.class);
                    intent.putExtra("standard",8);
                    intent.putExtra("lang","H");
                    // type "sol" together with lang "H" is the combination sent only from this
                    // branch.
                    intent.putExtra("type","sol");
                    intent.putExtra("subno",position);
                    startActivity(intent);
                }
            });
        }
        // Two entries: "1. Maths" at position 0 and "2. Science" at position 1.
        if(s.equals("3"))
        {
            getSupportActionBar().setTitle("Exemplar Book");
            String items[]={"1. Maths", "2. Science"};
            ArrayAdapter arrayAdapter = new ArrayAdapter<String>(this, android.R.layout.simple_list_item_1, items) {
                @Override
                public View getView(int position, View convertView, ViewGroup parent) {
                    TextView textView = (TextView) super.getView(position, convertView, parent);
                    TextStyleHelper.applyStyle("#1560fb", textView,Typeface.BOLD,TypedValue.COMPLEX_UNIT_DIP,16);
                    return textView;
                }
            };
            // A two-row list, so onItemClick only ever receives position 0 or 1.
            listView.setAdapter(arrayAdapter);
            listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
                @Override
                public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                    listView.getItemAtPosition(position).toString();
                    Intent intent=new Intent(view.getContext(),recyclerviewmain8.class);
                    intent.putExtra("standard",8);
                    intent.putExtra("lang","E");
                    // The type string "Exembook" is shared with tag "9"; lang is what tells the
                    // two apart.
                    intent.putExtra("type","Exembook");
                    intent.putExtra("subno",position);
                    startActivity(intent);
                }
            });

        }
        // Two entries as well, sent with lang "H" and type "Exembook".
        if(s.equals("9"))
        {
            // The leading "" makes the + chain a String concatenation. Without it the chars would
            // add up as an int, and the call would resolve to the setTitle(int) resource-id
            // overload.
            getSupportActionBar().setTitle(""+'\u090f'+'\u0915'+'\u094d'+'\u0938'+'\u0947'+'\u092e'+'\u094d'+'\u092a'+'\u094d'+'\u0932'+'\u0930'+' '+'\u0915'+'\u093f'+'\u0924'+'\u093e'+'\u092c'+'\u0947');
            // Each label starts with a numbered literal, so no empty-string prefix is needed here.
            String items[]={"1. "+'\u0917'+'\u0923'+'\u093f'+'\u0924',"2. "+'\u0935'+'\u093f'+'\u091c'+'\u094d'+'\u091e'+'\u093e'+'\u0928'};
            ArrayAdapter arrayAdapter = new ArrayAdapter<String>(this, android.R.layout.simple_list_item_1, items) {
                @Override
                public View getView(int position, View convertView, ViewGroup parent) {
                    TextView textView = (TextView) super.getView(position, convertView, parent);
                    TextStyleHelper.applyStyle("#1560fb", textView,Typeface.BOLD,TypedValue.COMPLEX_UNIT_DIP,16);
                    return textView;
                }
            };
            listView.setAdapter(arrayAdapter);
            listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
                @Override
                public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                    listView.getItemAtPosition(position).toString();
                    Intent intent=new Intent(view.getContext(),recyclerviewmain8.class);
                    intent.putExtra("standard",8);
                    intent.putExtra("lang","H");
                    intent.putExtra("type","Exembook");
                    intent.putExtra("subno",position);
                    startActivity(intent);
                }
            });
        }
        // Only this branch sends type "Exemsol", and no branch in this activity sends that type
        // with lang "H".
        if(s.equals("4"))
        {
            // This title is a plain literal, unlike the titles built from char escapes in the lang
            // "H" branches.
            getSupportActionBar().setTitle("Exemplar Solutions");
            String items[]={"1. Maths", "2. Science"};
            ArrayAdapter arrayAdapter = new ArrayAdapter<String>(this, android.R.layout.simple_list_item_1, items) {
                @Override
                public View getView(int position, View convertView, ViewGroup parent) {
                    TextView textView = (TextView) super.getView(position, convertView, parent);
                    TextStyleHelper.applyStyle("#1560fb", textView,Typeface.BOLD,TypedValue.COMPLEX_UNIT_DIP,16);
                    return textView;
                }
            };
            listView.setAdapter(arrayAdapter);
            listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
                @Override
                public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                    listView.getItemAtPosition(position).toString();
                    Intent intent=new Intent(view.getContext(), recyclerviewmain8.class);
                    intent.putExtra("standard",8);
                    intent.putExtra("lang","E");
                    intent.putExtra("type","Exemsol");
                    intent.putExtra("subno",position);
                    startActivity(intent);
                }
            });
        }
        // Only a Toast: no title, adapter or listener is set, so the list stays empty while the
        // banner loaded above still shows.
        if(s.equals("10"))
        {
            Toast.makeText(this, "Sorry! No Data Available", Toast.LENGTH_LONG).show();
        }

        // Four entries, so subno ranges from 0 to 3; "3. Science" sends subno 2.
        if(s.equals("5"))
        {
            getSupportActionBar().setTitle("Past Year Papers");
            String items[]={"1. Hindi", "2. Maths", "3. Science", "4. Social Science"};
            ArrayAdapter arrayAdapter = new ArrayAdapter<String>(this, android.R.layout.simple_list_item_1, items) {
                @Override
                public View getView(int position, View convertView, ViewGroup parent) {
                    TextView textView = (TextView) super.getView(position, convertView, parent);
                    TextStyleHelper.applyStyle("#1560fb", textView,Typeface.BOLD,TypedValue.COMPLEX_UNIT_DIP,16);
                    return textView;
                }
            };
            // Same styling and attach order as the other branches.
            listView.setAdapter(arrayAdapter);
            listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
                @Override
                public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                    listView.getItemAtPosition(position).toString();
                    Intent intent=new Intent(view.getContext(), recyclerviewmain8.class);
                    intent.putExtra("standard",8);
                    intent.putExtra("lang","E");
                    // type "paper" is shared with tag "11"; only lang differs.
                    intent.putExtra("type","paper");
                    intent.putExtra("subno",position);
                    startActivity(intent);
                }
            });
        }

        // Counterpart of tag "5", with four entries and lang "H".
        if(s.equals("11"))
        {
            // Uses a leading "" for the same reason as the tag "9" title.
            getSupportActionBar().setTitle(""+'\u092a'+'\u094d'+'\u0930'+'\u0936'+'\u094d'+'\u0928'+'\u092a'+'\u0924'+'\u094d'+'\u0930');
            String items[]={"1. "+'\u0939'+'\u093f'+'\u0902'+'\u0926'+'\u0940',"2. "+'\u0917'+'\u0923'+'\u093f'+'\u0924',"3. "+'\u0935'+'\u093f'+'\u091c'+'\u094d'+'\u091e'+'\u093e'+'\u0928',"4. "+'\u0938'+'\u093e'+'\u092e'+'\u093e'+'\u091c'+'\u093f'+'\u0915'+' '+'\u0935'+'\u093f'+'\u091c'+'\u094d'+'\u091e'+'\u093e'+'\u0928'};
            ArrayAdapter arrayAdapter = new ArrayAdapter<String>(this, android.R.layout.simple_list_item_1, items) {
                @Override
                public View getView(int position, View convertView, ViewGroup parent) {
                    TextView textView = (TextView) super.getView(position, convertView, parent);
                    TextStyleHelper.applyStyle("#1560fb", textView,Typeface.BOLD,TypedValue.COMPLEX_UNIT_DIP,16);
                    return textView;
                }
            };
            // Attached before the listener, as in every other block.
            listView.setAdapter(arrayAdapter);
            listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
                @Override
                public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                    listView.getItemAtPosition(position).toString();
                    Intent intent=new Intent(view.getContext(), recyclerviewmain8.class);
                    intent.putExtra("standard",8);
                    intent.putExtra("lang","H");
                    // The extras match tag "5" except lang "H".
                    intent.putExtra("type","paper");
                    intent.putExtra("subno",position);
                    startActivity(intent);
                }
            });
        }


        // Five entries, so subno ranges from 0 to 4; "5. History" sends subno 4.
        if(s.equals("6"))
        {
            getSupportActionBar().setTitle("Notes");
            String items[]={"1. Maths", "2. Science", "3. Civics","4. Geography","5. History"};
            ArrayAdapter arrayAdapter = new ArrayAdapter<String>(this, android.R.layout.simple_list_item_1, items) {
                @Override
                public View getView(int position, View convertView, ViewGroup parent) {
                    TextView textView = (TextView) super.getView(position, convertView, parent);
                    TextStyleHelper.applyStyle("#1560fb", textView,Typeface.BOLD,TypedValue.COMPLEX_UNIT_DIP,16);
                    return textView;
                }
            };
            // Same styled adapter pattern, over five rows.
            listView.setAdapter(arrayAdapter);
            listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
                @Override
                public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                    listView.getItemAtPosition(position).toString();
                    Intent intent=new Intent(view.getContext(), recyclerviewmain8.class);
                    intent.putExtra("standard",8);
                    intent.putExtra("lang","E");
                    // type "notes" is shared with tag "12", whose rows are listed in their own
                    // order, so each position there is its own mapping.
                    intent.putExtra("type","notes");
                    intent.putExtra("subno",position);
                    startActivity(intent);
                }
            });
        }

        // Counterpart of tag "6", with five entries and lang "H".
        if(s.equals("12"))
        {
            // The leading "" keeps this a String for the setTitle(CharSequence) overload, as in
            // tags "9" and "11".
            getSupportActionBar().setTitle(""+'\u0928'+'\u094b'+'\u091f'+'\u094d'+'\u0938');
            String items[]={"1. "+'\u0935'+'\u093f'+'\u091c'+'\u094d'+'\u091e'+'\u093e'+'\u0928',"2. "+'\u0917'+'\u0923'+'\u093f'+'\u0924',"3. "+'\u0907'+'\u0924'+'\u093f'+'\u0939'+'\u093e'+'\u0938',"4. "+'\u092d'+'\u0942'+'\u0917'+'\u094b'+'\u0932',"5. "+'\u0928'+'\u093e'+'\u0917'+'\u0930'+'\u093f'+'\u0915'+' '+'\u0936'+'\u093e'+'\u0938'+'\u094d'+'\u0924'+'\u094d'+'\u0930'};
            ArrayAdapter arrayAdapter = new ArrayAdapter<String>(this, android.R.layout.simple_list_item_1, items) {
                @Override
                public View getView(int position, View convertView, ViewGroup parent) {
                    TextView textView = (TextView) super.getView(position, convertView, parent);
                    TextStyleHelper.applyStyle("#1560fb", textView,Typeface.BOLD,TypedValue.COMPLEX_UNIT_DIP,16);
                    return textView;
                }
            };
            // Last adapter branch; no block after it resets the list.
            listView.setAdapter(arrayAdapter);
            listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
                @Override
                public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                    listView.getItemAtPosition(position).toString();
                    Intent intent=new Intent(view.getContext(), recyclerviewmain8.class);
                    intent.putExtra("standard",8);
                    intent.putExtra("lang","H");
                    // With lang "H" this forms the final type and lang pair, and position maps to
                    // subno 0 to 4.
                    intent.putExtra("type","notes");
                    intent.putExtra("subno",position);
                    startActivity(intent);
                }
            });
        }

    }
}
