/*
 * Shows a fixed text of articles 1 to 3 in a TextView and lets the user highlight each occurrence
 * of a typed word in it. onCreate inflates the layout, fills the text view once and attaches a
 * click handler to the button. The handler reads the EditText and the text view at click time, so
 * it searches whatever text is currently shown. The options menu is inflated separately, when the
 * action bar requests it.
 */
package com.example.constdemo;

import android.graphics.Color;
import android.os.Bundle;
import android.support.v7.app.ActionBarActivity;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.style.BackgroundColorSpan;
import android.view.Menu;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.Toast;

import com.brivatra.ghConstitution.R;

public class Seaarc1 extends ActionBarActivity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Shows the up arrow in the action bar for this screen.
		getSupportActionBar().setDisplayHomeAsUpEnabled(true);
		setContentView(R.layout.activity_seaarc1);
		 // The views are final because the anonymous click listener below captures them and uses
		 // them on every click.
		 final EditText ett=(EditText)findViewById(R.id.editText1);
		  final TextView tvv=(TextView)findViewById(R.id.textView1);
		 final Button fnd=(Button)findViewById(R.id.button1);
		
		 // The text is set once per activity creation. The search handler reads it back from the
		 // view, so highlight offsets are computed against exactly this string.
		 tvv.setText("1.\n\n\n\n"
					+ "        (1)  The Sovereignty of Ghana resides in the people of Ghana in whose name and for whose welfare the powers of government are to be exercised in the manner and within the limits laid down in this Constitution.\n\n"
					+ "        (2) The Constitution shall be the supreme law of Ghana and any other law found to be inconsistent with any provision of this Constitution should, to the extent of the inconsistency, be void.\n\n\n\n"
					
					
					+ "2.\n\n\n\n"
					+ "        (1)  A person who alleges that -\n"
					+ "                     (a)  an enactment or anything contained in or done under the authority of that or any other enactment; or\n\n"
					+ "                     (b)  any act or omission of any person;\n"
					+ "is inconsistent with, or is in contravention of a provision of this Constitution, may bring an action in the Supreme Court for a declaration to that effect.\n\n\n"
				
					+ "        (2)  The Supreme Court shall, for the purposes of a declaration under clause (1) of this article, make such orders and give such directions as it may consider appropriate for giving effect, or enabling effect to be given, to the declaration so made.\n\n\n"
					+ "        (3)  Any person or group of persons of whom an order or direction is addressed under clause (2) of this article by the Supreme Court, shall duly obey and carry out the terms of the order or direction.\n\n\n"
					+ "        (4)  Failure to obey or carry out the terms of an order or direction made or given under clause (2) of this article constitutes a high crime under this Constitution and shall, in the case of the President or the Vice-President, constitute a ground for removal from office under this Constitution.\n\n\n"
					
					+ "        (5)  A person convicted of a high crime under clause (4) of this article shall\n\n"
					+ "                     (a)  be liable to imprisonment not exceeding ten years without the option of a fine; and\n\n"
					+ "                     (b)  not be eligible for election, or for appointment, to any public office for ten years beginning with the date of the expiration of the term  of imprisonment.\n\n\n\n"
					
					

					+ "3.\n\n\n\n"
					+ "          (1)  Parliament shall have no power to enact a law establishing a one-party state.\n\n\n"
					+ "          (2)  Any activity of a person or group of persons which suppresses or seeks to suppress the lawful political activity of any other person or any class of persons, or persons generally is unlawful.\n\n\n"
					+ "          (3)  Any person who -\n\n"
					+ "                     (a)  by himself or in concert with others by any violent or other unlawful means, suspends or overthrows or abrogates this\n\n"
					+ "Constitution or any part of it, or attempts to do any such act; or\n"
					+ "                     (b)  aids and abets in any manner any person referred to in paragraph (a) of this clause; commits the offence of high treason\n"
					+ "and shall, upon conviction, be sentenced to suffer death.\n\n\n"
					+ "          (4)  All citizens of Ghana shall have the right and duty at all times -\n\n"
					+ "                     (a)  to defend this Constitution, and in particular, to resist any prison or group of persons seeking to commit any of the acts referred to in clause (3) of this article; and\n"
					+ "                     (b)  to do all in their power to restore this Constitution after it has been suspended, overthrown, or abrogated as referred to in clause (3) of this article.\n\n\n"
					+ "          (5)  Any person or group of persons who suppresses or resists the suspension, overthrow or abrogation of this Constitution as referred to in clause (3) of this article, commit no offence.\n\n\n"
					
					+ "          (6)  Where a person referred to in clause (5) of this article is punished for any act done under that clause, the punishment shall, on the restoration of this Constitution, be taken to be void from the time it was imposed and he shall, from that time, be taken to be absolved from all liabilities arising out of the punishment.\n\n\n"
					+ "          (7)  The Supreme Court shall, on application by or on behalf of a person who has suffered any punishment or loss to which clause (6) of this article relates, award him adequate compensation, which shall be charged on the Consolidated Fund, in respect of any suffering or loss incurred as a result of the punishment\n\n\n"
				
				);
				 fnd.setOnClickListener(new View.OnClickListener() {
						
						@Override
						public void onClick(View v) {
							
							// An empty query is rejected with a short toast. Without this check,
							// indexOf with an empty string would match at every offset and add a
							// zero-width span per character.
							if (ett.getText().length() == 0) {
							    Toast.makeText(getApplication(), "Please enter word", Toast.LENGTH_SHORT).show();
							}
							else{
							// The query and the displayed text are both upper-cased so the match
							// ignores case. The indices found in the upper-cased copy are then
							// used as span positions in the original-case text.
							String search = ett.getText().toString().toUpperCase();
							String txt = tvv.getText().toString().toUpperCase();

							// highlight every case-insensitive occurrence of the search text
							int ofe = txt.indexOf(search, 0);
							// A new SpannableString is built from the plain string on each click,
							// so highlights from an earlier search are replaced once this one
							// finds a match. If nothing matches, setText is never called and the
							// old highlights stay visible.
							Spannable WordtoSpan = new SpannableString(
									tvv.getText().toString());
							// Each pass searches from one past the previous hit, so overlapping
							// matches are found. For example, with text "aaa" and query "aa" the
							// hits are 0 and 1, giving spans [0,2) and [1,3).
							for (int ofs = 0; ofs < txt.length() && ofe != -1; ofs = ofe + 1) {
							ofe = txt.indexOf(search, ofs);

							if (ofe == -1) {
								// No further match: returning leaves onClick, keeping the spans
								// already applied.
								return;

							} else {
					     // EXCLUSIVE_EXCLUSIVE keeps the yellow span from growing when text is
					     // inserted at its edges. The end index is the start plus the query
					     // length.
					     WordtoSpan.setSpan(new BackgroundColorSpan(Color.YELLOW), ofe, ofe + search.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
					     // The view is refreshed after every hit, so the last call shows all spans
					     // added so far.
					     tvv.setText(WordtoSpan, TextView.BufferType.SPANNABLE); 
					       
							}
								}
							}
								}
						});
						
		
		
	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Inflate the menu; this adds items to the action bar if it is present.
		getMenuInflater().inflate(R.menu.seaarc1, menu);
		// Returning true lets the inflated menu be displayed.
		return true;
	}

}
