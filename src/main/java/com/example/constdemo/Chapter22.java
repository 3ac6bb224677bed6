/*
 * Displays articles 270 to 277, on chieftaincy, the National and Regional Houses of Chiefs and who
 * may be a chief, as preformatted text in one TextView. It follows the same sequence as Chapter21:
 * superclass setup, layout, Up arrow, one setText call, then a menu whose item1 opens Search22.
 */
package com.example.constdemo;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.ActionBarActivity;
import android.view.Menu;
import android.view.MenuItem;
import android.widget.TextView;

import com.brivatra.ghConstitution.R;

/**
 * No fields. The text is written from the literal on each creation, so recreation after a
 * configuration change needs no saved state.
 */
public class Chapter22 extends ActionBarActivity {

	/**
	 * Reads nothing from savedInstanceState, so the screen always looks the same whether it is new
	 * or recreated.
	 */
	protected void onCreate(Bundle savedInstanceState) {
		// Must come before setContentView and getSupportActionBar. The action bar is used without
		// a null check, so this activity's theme must supply one.
		super.onCreate(savedInstanceState);
		
		// The activity_chapter22 layout must contain a TextView with id chp22. Otherwise the
		// lookup below returns null and setText throws.
		setContentView(R.layout.activity_chapter22);
		
		 // Show the Up button in the action bar.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

		// Looked up only after setContentView, since before that the activity has no view
		// hierarchy to search.
		TextView textView = (TextView) findViewById(R.id.chp22);
		// One compile-time constant built from literals. Unlike Chapter21, it opens directly with
		// the article number and has no indented heading. The same character conventions apply:
		// eight spaces before numbered clauses, deeper runs before lettered paragraphs, and four,
		// three or two newlines after article numbers, clauses and paragraphs. The single quotes
		// around chief need no escaping inside a Java string.
		textView.setText("270.\n\n\n\n" +
				"        (1)  The institution of chieftaincy, together with its traditional councils as established by customary law and usage, is hereby guaranteed.\n\n\n" +
				"        (2)  Parliament shall have no power to enact any law which-\n\n" +
				"                     (a)  confers on any person or authority the right to accord or withdraw recognition to or from a chief for any purpose whatsoever; or\n\n" +
				"                     (b)  in any way detracts or derogates from the honour and dignity of the institution of chieftaincy.\n\n\n" +
				"        (3)  Nothing in or done under the authority of any law shall be held to be inconsistent with, or in contravention of, clause (1) or (2) of this article if the law makes provision for-\n\n" +
				"                     (a)  the determination, in accordance with the appropriate customary law and usage, by a traditional council, a Regional House of Chiefs or a Chieftaincy Committee of any of them, of the validity of the nomination, election, selection, installation or deposition of a person as a chief;\n\n" +
				"                     (b)  a traditional council or a Regional House of Chiefs or the National House of Chiefs to establish and operate a procedure for the registration of chiefs and the public notification in the Gazette or otherwise of the status of persons as chiefs in Ghana.\n\n\n\n" +
				"271.\n\n\n\n" +
				"        (1)  There shall be a National House of Chiefs.\n\n\n" +
				"        (2)  The House of Chiefs of each region shall elect as members of the National House of Chiefs five paramount chiefs from the region.\n\n\n" +
				"        (3)  Where in a region there are fewer than five paramount chiefs, the House of Chiefs of the region shall elect such number of divisional chiefs as shall make up the required representation of chiefs for the region.\n\n\n\n" +
				"272.\n\n\n\n" +
				"        The National House of Chiefs shall -\n\n" +
				"                     (a)  advise any person or authority charged with any responsibility under this Constitution or any other law for any matter relating to or affecting chieftaincy;\n\n" +
				"                      (b)  undertake the progressive study, interpretation and codification of customary law with a view to evolving, in appropriate cases, a unified system of rules of customary law, and compiling the customary laws and lines of succession applicable to each stool or skin;\n\n" +
				"                     (c)  undertake an evaluation of traditional customs and usages with a view to eliminating those customs and usages that are outmoded and socially harmful;\n\n" +
				"                     (d)  perform such other functions, not being inconsistent with any function assigned to the House of Chiefs of a region, as Parliament may refer to it.\n\n\n\n" +
				"273.\n\n\n\n" +
				"        (1)  The National House of Chiefs shall have appellate jurisdiction in any cause or matter affecting chieftaincy which have been determined by the Regional House of Chiefs in a region, from which appellate jurisdiction there shall be an appeal to the Supreme Court, with the leave of the National House of Chiefs or the Supreme Court. \n\n\n" +
				"        (2)  The appellate jurisdiction of the National House of Chiefs shall be exercised by a Judicial Committee of the National House of Chiefs consisting of five persons appointed by that House from among its members.\n\n\n" +
				"        (3)  A Judicial Committee of a National House of Chiefs shall be assisted by a lawyer of not less than ten years' standing appointed by the National House of Chiefs on the recommendation of the Attorney-General.\n\n\n" +
				"        (4)  A member of a Judicial Committee of the National House of Chiefs shall be removed from office on the ground, of proven misbehaviour or of infirmity of mind or body by the votes of not less than two thirds of all the members of the National House of Chiefs.\n\n\n" +
				"        (5)  A Judicial Committee of the National House of Chiefs shall have original jurisdiction in any cause or matter affecting chieftaincy -  \n\n\n" +
				"                     (a)  which lies within the competence of two or more Regional houses of Chiefs; or\n\n" +
				"                     (b)  which is not properly within the jurisdiction of a Regional House of Chiefs; or\n\n" +
				"                     (c)  which cannot otherwise be dealt with by a Regional House of Chiefs.\n\n\n" +
				"        (6)  An appeal shall lie as of right in respect of any cause or matter dealt with by a Judicial Committee of the National House of Chiefs under clause (5) of this article to the Supreme Court.\n\n\n\n" +
				"274.\n\n\n\n" +
				"        (1)  There shall be established in and for each region of Ghana a Regional House of Chiefs.\n\n\n" +
				"        (2)  A Regional House of Chiefs shall consist of such members as Parliament may, by law, determine.\n\n\n" +
				"        (3)  A Regional House of Chiefs shall -\n\n" +
				"                     (a)  perform such functions as may be conferred upon it by or under an Act of Parliament;\n\n" +
				"                     (b)  advise any person or authority charged under this Constitution or any other law with any responsibility for any matter relating to or affecting chieftaincy in the region;\n\n" +
				"                     (c)  hear and determine appeals from the traditional councils within the region in respect of the nomination, election, selection, installation or deposition of a person as a chief;\n\n" +
				"                     (d)  have original jurisdiction in all matters relating to a paramount stool or skin or the occupant of a paramount stool or skin, including a queen mother to a paramount stool or skin;\n\n" +
				"                     (e)  undertake a study and make such general recommendations as are appropriate for the resolution or expeditious disposition of chieftaincy disputes in the region;\n\n" +
				"                     (f)  undertake the compilation of the customary laws and lines of succession applicable to each stool or skin in the region.\n\n\n" +
				"        (4)  The original and appellate jurisdiction of a Regional House of Chiefs shall be exercised by a Judicial Committee of the Regional House of Chiefs consisting of three chiefs appointed by the Regional House of Chiefs from among its members.\n\n\n" +
				"        (5)  A Judicial Committee of a Regional Chiefs shall be assisted by a lawyer of not less than five years' standing appointed by the Regional House of Chiefs in the recommendation of the Attorney-General.\n\n\n" +
				"        (6)  A member of a Judicial Committee of a Regional House of Chiefs may be removed from office on the ground of proven misbehaviour or infirmity of mind or body by the votes of not less than two-thirds of all the members of the Regional House of Chiefs.\n\n\n\n" +
				"275.\n\n\n\n" +
				"        A person shall not be qualified as a chief if he has been convicted for high treason, treason, high crime or for an offence involving the security of the State, fraud, dishonesty or moral turpitude.\n\n\n\n" +
				"276.\n\n\n\n" +
				"        (1)  A chief shall not take part in active party politics; and any chief wishing to do so and seeking election to Parliament shall abdicate his stool or skin.\n\n\n" +
				"        (2)  Notwithstanding clause (1) of this article and paragraph (c) of clause " +
				"(3) of article 94 of this Constitution, a chief may be appointed to any public office for which he is otherwise qualified.\n\n\n\n" +
				"277.\n\n\n\n" +
				"        In this Chapter unless the context otherwise requires, 'chief' means a person, who, hailing from the appropriate family and lineage, has been validly nominated, elected or selected and enstooled, enskinned or installed as a chief or queen mother in accordance with the relevant customary law and usage.\n\n\n" );


	}

	 /**
	  * Inflates the same chapter_two resource as Chapter21, so both screens always show identical
	  * menu items.
	  */
	 public boolean onCreateOptionsMenu(Menu menu) {
	        // Inflate the menu; this adds items to the action bar if it is present.
	        getMenuInflater().inflate(R.menu.chapter_two, menu);
	        // Passes on the superclass result, true by default, which is what lets the menu be
	        // displayed.
	        return super.onCreateOptionsMenu(menu);
	 }
	 
	 /**
	  * Opens this chapter's search screen on item1. Any other id, Up included, is left to the
	  * superclass.
	  */
	 public boolean onOptionsItemSelected(MenuItem item){
	    	// The switch has no default branch, so unmatched ids skip it entirely.
	    	switch(item.getItemId()){
	    	case R.id.item1:
	    		// Explicit intent for Search22. That activity must be declared in the manifest or
	    		// startActivity throws ActivityNotFoundException. It opens on the current task,
	    		// and Back returns to this chapter.
	    		Intent chp22 = new Intent(getApplicationContext(),Search22.class);
	    startActivity(chp22);
	    // break exits only the switch, so item1 also ends at the superclass call below.
	    break;
	    	}

	    	 // Returns the superclass default, false unless it handled the item, even when the
	    	 // search screen has just been opened.
	    	 return super.onOptionsItemSelected(item);
	    }

}
