/*
 * Second home page fragment that matches FirstFragment except that it inflates fragment_second and
 * passes different title strings. Each of its six buttons opens the classes screen with the
 * button's view tag and a fixed title. Click handlers delegate to this class's own openCategory,
 * not to FirstFragment's.
 */
package app.ui;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.fragment.app.Fragment;

import com.velvirel.ncertsolution.R;
import com.velvirel.ncertsolution.classes;

public class SecondFragment extends Fragment {
    /**
     * References to the six buttons, filled in by onCreateView and null until the view has been
     * created.
     */
    public Button ncertBooksButton;
    public Button ncertSolutionsButton;
    public Button exemplarBooksButton;
    public Button exemplarSolutionsButton;
    public Button cbsePapersButton;
    public Button ncertNotesButton;

    @Override
    public View onCreateView(LayoutInflater layoutInflater, ViewGroup viewGroup, Bundle bundle) {
        View root = layoutInflater.inflate(R.layout.fragment_second, viewGroup, false);
        // These ids are looked up in fragment_second, and a missing id leaves a null field, which
        // makes the setOnClickListener calls below throw NullPointerException.
        ncertBooksButton = root.findViewById(R.id.button1);
        ncertSolutionsButton = root.findViewById(R.id.button2);
        exemplarBooksButton = root.findViewById(R.id.button3);
        exemplarSolutionsButton = root.findViewById(R.id.button4);
        cbsePapersButton = root.findViewById(R.id.button5);
        ncertNotesButton = root.findViewById(R.id.button6);
        ncertBooksButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The tag must be a String or null, because any other type throws
                // ClassCastException here. A null tag sends a null defaulttag.
                openCategory(SecondFragment.this, (String) view.getTag(), "NCERT किताबे");
            }
        });
        // The remaining buttons follow the same pattern, and only the title they pass differs.
        ncertSolutionsButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                openCategory(SecondFragment.this, (String) view.getTag(), "NCERT समाधान");
            }
        });
        exemplarBooksButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Titles written as Unicode escapes reach the intent as the same characters a
                // literal would.
                openCategory(SecondFragment.this, (String) view.getTag(),
                        "\u090f\u0915\u094d\u0938\u0947\u092e\u094d\u092a\u094d\u0932\u0930 \u0915\u093f\u0924\u093e\u092c\u0947");
            }
        });
        exemplarSolutionsButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                openCategory(SecondFragment.this, (String) view.getTag(),
                        "\u090f\u0915\u094d\u0938\u0947\u092e\u094d\u092a\u094d\u0932\u0930 \u0938\u092e\u093e\u0927\u093e\u0928");
            }
        });
        cbsePapersButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                openCategory(SecondFragment.this, (String) view.getTag(), "सीबीएसई प्रश्नपत्र");
            }
        });
        ncertNotesButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                openCategory(SecondFragment.this, (String) view.getTag(), "NCERT नोट्स");
            }
        });
        return root;
    }

    /**
     * Shared launcher for all six buttons; it sends "defaulttag" and "title" extras.
     */
    public static void openCategory(SecondFragment fragment, String tag, String title) {
        // getActivity() is null once the fragment is detached, so this must run while the fragment
        // is attached.
        Intent intent = new Intent(fragment.getActivity(), classes.class);
        intent.putExtra("defaulttag", tag);
        intent.putExtra("title", title);
        fragment.startActivity(intent);
        // Called right after startActivity with 0 and 0, so the new screen appears without a
        // transition animation.
        fragment.getActivity().overridePendingTransition(0, 0);
    }
}
