/*
 * Displays articles 1 to 3 of the constitution in a TextView and provides a Search menu item that
 * opens the Seaarc1 activity. onCreate builds the screen once, then the framework calls
 * onCreateOptionsMenu to build the action bar menu from the chapter_one resource and
 * onOptionsItemSelected when an item is tapped. Unlike the other chapter screens, it uses its own
 * menu resource and matches the item id Search rather than item1.
 */
package com.example.constdemo;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.ActionBarActivity;
import android.view.Menu;
import android.view.MenuItem;
import android.widget.TextView;

import com.brivatra.ghConstitution.R;

public class ChapterOne extends ActionBarActivity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Must run before anything else in onCreate, as Android checks that the superclass was
		// called.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_chapter_one);
		// The theme has to supply an action bar because the returned object is used directly; the
		// up arrow enabled here has no case of its own below.
		getSupportActionBar().setDisplayHomeAsUpEnabled(true);
		// num1 in activity_chapter_one must name a TextView; a missing id yields null and setText
		// below would throw NullPointerException.
		TextView cn1 = (TextView) findViewById(R.id.num1);
		// Uses the same layout convention as the other chapter screens: the article number line
		// ends with four newlines, clauses start after eight spaces (ten in article 3), and
		// lettered paragraphs after twenty-one. Adjacent literals are joined exactly as written
		// with no separator added, so any space between two pieces has to sit inside one of them.
		cn1.setText("1.\n\n\n\n"
				+ "        (1)  The Sovereignty of Ghana resides in the people of Ghana in "
				+ "whose name and for whose welfare the powers of government are to be exercised in the manner and within the limits laid down in this Constitution.\n\n"
				+ "        (2) The Constitution shall be the supreme law of Ghana and any other law found to be inconsistent with any provision of this Constitution should, to the extent of the inconsistency, be void.\n\n\n\n"
				+ "2.\n\n\n\n"
				+ "        (1)  A person who alleges that -\n"
				+ "                     (a)  an enactment or anything contained in or done under the authority of that or any other enactment; or\n\n"
				+ "                     (b)  any act or omission of any person;\n"
				+ "is inconsistent with, or is in contravention of a provision of this Constitution, may bring an action in the Supreme Court for a "
				+ "declaration to that effect.\n\n\n"
				+ "        (2)  The Supreme Court shall, for the purposes of a declaration under clause (1) of this article, make such orders and give such directions as it may consider appropriate for giving effect, or enabling effect to be given, to the declaration so made.\n\n\n"
				+ "        (3)  Any person or group of persons of whom an order or direction is addressed under clause (2) of this article by the Supreme Court, shall duly obey and carry out the terms of the order or direction.\n\n\n"
				+ "        (4)  Failure to obey or carry out the terms of an order or direction made or given under clause (2) of this article constitutes a high crime under this Constitution and shall, in the case of the President or the Vice-President, constitute a ground for removal from office under this Constitution.\n\n\n"
				+ "        (5)  A person convicted of a high crime under clause (4) of this article shall\n\n"
				+ "                     (a)  be liable to imprisonment not exceeding ten years without the option of a fine; and\n\n"
				+ "                     (b)  not be eligible for election, or for appointment, to any public office for ten years beginning with the date of the expiration of the term  of imprisonment.\n\n\n\n"
				+ "3.\n\n\n\n"
				
				+ "          (1)  Parliament shall have no power to enact a law establishing a one-party "
				+ "state.\n\n\n"
				+ "          (2)  Any activity of a person or group of persons which suppresses or seeks "
				+ "to suppress the lawful political activity of any other person or any class of persons, or persons generally is unlawful.\n\n\n"
				+ "          (3)  Any person who -\n\n"
				+ "                     (a)  by himself or in concert with others by any violent or other unlawful means, suspends or overthrows or abrogates this\n"
				+ "\n"
				+ "Constitution or any part of it, or attempts to do any such act; or\n"
				+ "                     (b)  aids and abets in any manner any person referred to in paragraph (a) of this clause; commits the offence of high treason\n"
				+ "and shall, upon conviction, be sentenced to suffer death.\n\n\n"
				+ "          (4)  All citizens of Ghana shall have the right and duty at all times -\n\n"
				+ "                     (a)  to defend this Constitution, and in particular, to resist any prison or group of persons seeking to commit any of the acts "
				+ "referred to in clause (3) of this article; and\n"
				+ "                     (b)  to do all in their power to restore this Constitution after it has been suspended, overthrown, or abrogated as referred to in clause (3) of this article.\n\n\n"
				+ "          (5)  Any person or group of persons who suppresses or resists the suspension, overthrow or abrogation of this Constitution as referred to in clause (3) of this article, commit no offence.\n\n\n"
				+ "          (6)  Where a person referred to in clause (5) of this article is punished for any act done under that clause, the punishment shall, on the restoration of this Constitution, be taken to be void from the time it was imposed and he shall, from that time, be taken to be absolved from all liabilities arising out of the punishment.\n\n\n"
				+ "          (7)  The Supreme Court shall, on application by or on behalf of a person who has suffered any punishment or loss to which clause (6) of this article relates, award him adequate compensation, which shall be charged on the Consolidated Fund, in respect of any suffering or loss incurred as a result "
				+ "of the punishment\n\n\n");
		
	}
	//Options Menu;
	
	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
	    // Inflate the menu; this adds items to the action bar if it is present.
	    getMenuInflater().inflate(R.menu.chapter_one, menu);
	    // Returning true directly makes the menu display without consulting the superclass,
	    // whereas the screens that share chapter_two return the superclass result.
	    return true;
	}
	/**
	 * Starts Seaarc1 when Search is tapped; the tap is then still passed to the superclass, and
	 * that result is returned for every item.
	 */
	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
	    switch (item.getItemId()) {
	        // Search is the id defined in the chapter_one menu, not item1 as in the screens that
	        // share chapter_two.
	        case R.id.Search:
	        	// Seaarc1 is named by class, so it has to be registered in the manifest, otherwise
	        	// startActivity throws ActivityNotFoundException.
	        	Intent s1=new Intent(getApplicationContext(),Seaarc1.class);
				startActivity(s1);
	        	break;
	        
	    }
	    return super.onOptionsItemSelected(item);
	}
}
