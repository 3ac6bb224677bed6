/*
 * Displays the text of articles 289 to 292, the Constitution's rules for its own amendment, in a
 * text view and highlights in yellow every case-insensitive occurrence of a word typed into an
 * edit field. onCreate sets the text once and attaches a click listener to the find button. On
 * each click the listener upper-cases both the query and the displayed text and scans that copy
 * with indexOf. It then applies background spans at the found offsets to a fresh Spannable of the
 * original text and writes it back to the view. The view and the edit field are the only state the
 * listener shares with onCreate.
 */
package com.example.constdemo;

import android.graphics.Color;
import android.os.Bundle;
import android.support.v7.app.ActionBarActivity;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.style.BackgroundColorSpan;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.Toast;

import com.brivatra.ghConstitution.R;

/**
 * Extends the v7 support ActionBarActivity, so the action bar is reached through
 * getSupportActionBar.
 */
public class Search25 extends ActionBarActivity {

	@Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Uses the layout activity_search16, the same one Search26 loads, so the ids looked up
        // below must exist in it. Otherwise findViewById returns null and the next call on that
        // view throws.
        setContentView(R.layout.activity_search16);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        // Both views are final locals so the anonymous click listener below can read them; the
        // listener reads tV's current text on every click rather than a saved copy.
        final TextView tV = (TextView) findViewById(R.id.sch16);
        final EditText edt = (EditText) findViewById(R.id.chp16);
        tV.setText("289.\n\n\n\n"
        		+ "        (1)  Subject to the provisions of this Constitution, Parliament may, by an Act of Parliament, amend "
        		+ "any provision of this Constitution.\n\n\n"
        		+ "        (2)  This Constitutions hall not be amended by an Act of Parliament or altered whether directly or "
        		+ "indirectly unless -\n\n"
        		+ "                     (a)  the sole purpose of the Act is to amend this Constitution; and\n\n" 
        		+ "                     (b)  the Act has been passed in accordance with this Chapter.\n\n\n\n"
        		+ "290.\n\n\n\n"
        		+ "        (1)  This article applies to the amendment of the following provisions of this Constitution, which are, in this Constitution referred to as 'entrenched provisions'-\n\n"
        		+ "                     (a)  The Constitution: articles 1,2 and 3;\n\n"
        		+ "                     (b)  The Territories of Ghana: articles 4 and 5;\n\n"
        		+ "                     (c)  The Laws of Ghana: article 11;\n\n"
        		+ "                     (d)  Fundamental Human Rights and Freedoms: Chapter 5;\n\n"
        		+ "                     (e)  Representation of the People: articles 42, 43, 46, 49, 55 and 56;\n\n"
        		+ "                     (f)  The Executive: Chapter 8;\n\n"
        		+ "                     (g)  The Legislature: articles 93 and 106;\n\n"
        		+ "                     (h)  The Judiciary: articles 125, 127, 129, 145, and 146;\n\n"
        		+ "                     (i)  Freedom and Independence of the Media: article 162, clauses (1) to (5)\n\n"
        		+ "                     (j)  Finance: articles 174 and 187;\n\n"
        		+ "                     (k)  Police Service: article 200;\n\n"
        		+ "                     (l)  The Armed Forces of Ghana: article 210;\n\n"
        		+ "                     (m)  Commission on Human Rights and Administrative Justice: articles 216 and 225;\n\n"
        		+ "                     (n)  National Commission for Civic Education: article 231;\n\n"
        		+ "                     (o)  Decentralization and Local Government: articles 240 and 252;\n\n"
        		+ "                     (p)  Chieftaincy: article 270;\n\n"
        		+ "                     (q)  Code of Conduct for Public Officers: article 286;\n\n"
        		+ "                     (r)  Amendment of the Constitution: Chapter 25; and\n\n"
        		+ "                     (s)  Miscellaneous: articles 293 and 299.\n\n\n"
        		+ "        (2)  A bill for the amendment of an entrenched provision shall, before Parliament proceeds to consider "
        		+ "it, be referred by the Speaker to the Council of State for its advice and the Council of State shall render "
        		+ "advice on the bill within thirty days after receiving it.\n\n\n"
        		+ "        (3)  The bill shall be published in the Gazette but shall not be introduced into Parliament until the "
        		+ "expiry of six months after the publication in the Gazette under this clause.\n\n\n"
        		+ "        (4)  After the bill has been read the first time in Parliament it shall not be proceeded with further "
        		+ "unless it has been submitted to a referendum held throughout Ghana and at least forty percent of the persons "
        		+ "entitled to vote, voted at the referendum and at least seventy-five percent of the persons who voted cast their "
        		+ "votes in favour of the passing of the bill.\n\n\n"
        		+ "        (5)  Where the bill is approved at the referendum, Parliament shall pass it.\n\n\n"
        		+ "        (6)  Where a bill for the amendment of an entrenched provision has been passed by Parliament in accordance with this article, the President shall assent to it.\n\n\n\n"
        		+ "291.\n\n\n\n"
        		+ "        (1)  A bill to amend a provision of this Constitution which is not an entrenched provision shall not be introduced into Parliament unless-\n\n"
        		+ "                     (a)  it has been published twice in the Gazette with the second publication being made at least three months after the first; and\n\n"
        		+ "                     (b)  at least ten days have passed after the second publication.\n\n\n"
        		+ "        (2)  The Speaker shall, after the first reading of the bill in Parliament, refer it to the Council of State for consideration and advice and the Council of State shall render advice on the bill within thirty days after receiving it.\n\n\n"
        		+ "        (3)  Where Parliament approves the bill, it may only be presented to the President for this assent if it was approved at the second and third readings of it in Parliament by the votes of at least two thirds of all the members of Parliament.\n\n\n"
        		+ "        (4)  Where the bill has been passed in accordance with this article, the President shall assent to it.\n\n\n\n"
        		+ "292.\n\n\n\n"
        		+ "        A bill for the amendment of this Constitution which has been passed in accordance with this Constitution, shall be assented to by the President only if -\n\n"
        		+ "                     (a) it is accompanied by a certificate from the Speaker that the provisions of this Constitution have been complied with in relation to it; and\n\n"
        		+ "                     (b) in the case of a bill to amend an entrenched provision, it is accompanied by a certificate from the Electoral Commission, signed by the Chairman of the Commission and bearing the seal of the Commission, that the bill was approved at a referendum in accordance with this Chapter.\n\n\n");
        Button btn = (Button) findViewById(R.id.fd16);
        btn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            	// An empty query is refused because indexOf with an empty string returns the start
            	// index itself, which would give a zero-length match at every position. A query of
            	// only spaces passes and highlights spaces.
            	if (edt.getText().length() != 0) {
            		// Upper-casing both the query and the text makes the match case-insensitive:
            		// 'act', 'Act' and 'ACT' all search for 'ACT'.
            		String search = edt.getText().toString().toUpperCase();
            		String txtt = tV.getText().toString().toUpperCase();
            		// Looked up once before the loop so that, when nothing matches, the loop
            		// condition fails at once and the view is left as it was.
            		int ofe = txtt.indexOf(search, 0);
            	    // Built from the original-case string so the displayed words keep their case.
            	    // The offsets found in the upper-cased copy are used here, which relies on
            	    // upper-casing keeping every character at the same index. Converting to String
            	    // first drops spans from an earlier search.
            	    Spannable WordtoSpan = new SpannableString(tV.getText().toString());        
            	    // Advancing by one past each match, rather than by the query length, also
            	    // finds overlapping hits: 'AA' in 'AAA' matches at 0, then at 1, then indexOf
            	    // from 2 returns -1 and the loop stops.
            	    for (int ofs = 0; ofs < txtt.length() && ofe != -1; ofs = ofe + 1) 
            	    {       
            	        ofe = txtt.indexOf(search, ofs); 

            	        // Without this break setSpan would get a start of -1 and throw.
            	        if (ofe == -1)
            	          break;

            	            // The span end is exclusive, so a match of 'ACT' at offset 10 colours
            	            // characters 10, 11 and 12.
            	            WordtoSpan.setSpan(new BackgroundColorSpan(Color.YELLOW), ofe, ofe + search.length(), 
            	            Spannable.SPAN_EXCLUSIVE_EXCLUSIVE); 

            	        // Runs once per match, each time showing the Spannable with all spans
            	        // added so far; after the last match every occurrence is highlighted.
            	        tV.setText(WordtoSpan, TextView.BufferType.SPANNABLE);
            	    } 
            	}
            	else {
            		// Shown with the application context; the edit field is left untouched.
            		Toast.makeText(getApplication(), "Please enter a word", Toast.LENGTH_SHORT).show();
            	}
            }	
        });
    }
	
}
