/*
 * Home page fragment with six category buttons, each opening the classes screen with the button's
 * view tag and a fixed English title. onCreateView inflates fragment_first, binds the buttons by
 * id and sets their click handlers, all of which delegate to openCategory.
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

public class FirstFragment extends Fragment {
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
        View root = layoutInflater.inflate(R.layout.fragment_first, viewGroup, false);
        // findViewById returns null for an id missing from fragment_first, and the
        // setOnClickListener calls below would then throw NullPointerException.
        ncertBooksButton = root.findViewById(R.id.button1);
        ncertSolutionsButton = root.findViewById(R.id.button2);
        exemplarBooksButton = root.findViewById(R.id.button3);
        exemplarSolutionsButton = root.findViewById(R.id.button4);
        cbsePapersButton = root.findViewById(R.id.button5);
        ncertNotesButton = root.findViewById(R.id.button6);
        ncertBooksButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The tag comes from the layout and must be a String or null, because any other
                // type throws ClassCastException here. A null tag sends a null defaulttag.
                openCategory(FirstFragment.this, (String) view.getTag(), "NCERT Books");
            }
        });
        // The remaining buttons follow the same pattern, and only the title they pass differs.
        ncertSolutionsButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                openCategory(FirstFragment.this, (String) view.getTag(), "NCERT Solutions");
            }
        });
        exemplarBooksButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                openCategory(FirstFragment.this, (String) view.getTag(), "NCERT Exemplar");
            }
        });
        exemplarSolutionsButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                openCategory(FirstFragment.this, (String) view.getTag(), "Exemplar Solutions");
            }
        });
        cbsePapersButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                openCategory(FirstFragment.this, (String) view.getTag(), "CBSE Papers");
            }
        });
        ncertNotesButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                openCategory(FirstFragment.this, (String) view.getTag(), "NCERT Notes");
            }
        });
        return root;
    }

    /**
     * Shared launcher for all six buttons; it sends "defaulttag" and "title" extras.
     */
    public static void openCategory(FirstFragment fragment, String tag, String title) {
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
