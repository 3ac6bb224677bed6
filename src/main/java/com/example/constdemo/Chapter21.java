/*
 * Displays a fixed block of constitutional text in one TextView: articles 257 to 269, on public
 * lands, the Lands Commission, land held by non-citizens, stool lands and natural resources.
 * onCreate sets the layout, turns on the action bar Up arrow and writes the whole text in a single
 * setText call. The view can only be looked up after the layout is set. The options menu adds a
 * search entry: item1 opens Search21, and every other menu item, including Up, goes to the
 * superclass handling.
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
 * Declares no fields, so the activity keeps no state of its own. The text lives only in the
 * TextView and is written again from the literal every time the activity is created. A recreation
 * after rotation therefore shows the same content without saving anything.
 */
public class Chapter21 extends ActionBarActivity {

	/**
	 * The order of steps matters. The superclass call sets up the compatibility action bar, the
	 * layout must be in place before findViewById can find chp21, and the text is written last.
	 * savedInstanceState is passed up but never read, so a recreated activity looks exactly like a
	 * fresh one.
	 */
	protected void onCreate(Bundle savedInstanceState) {
		// Must run before anything else here. After it and setContentView, getSupportActionBar is
		// used without a null check, so the theme applied to this activity has to provide an
		// action bar or onCreate throws a NullPointerException.
		super.onCreate(savedInstanceState);
		
		/*** Setting view ***/
		setContentView(R.layout.activity_chapter21);
		
		 // Show the Up button in the action bar.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

		// The cast assumes chp21 in activity_chapter21 is a TextView. If that id is missing from
		// the layout, findViewById returns null and the setText below throws a
		// NullPointerException. If the id belongs to another kind of view, the cast throws a
		// ClassCastException.
		TextView textView = (TextView) findViewById(R.id.chp21);
		// Every piece is a string literal joined with +, so the compiler folds the chapter into
		// one constant and no concatenation runs at startup. All layout is done with characters,
		// which the TextView renders as written. Headings get a long run of leading spaces,
		// numbered clauses start with eight spaces, lettered paragraphs and roman-numeral items
		// sit deeper. An article number such as "257." is followed by four newlines, giving three
		// blank lines before its first clause. The indent only shifts the first visual line,
		// because wrapped lines return to the left edge.
		textView.setText("                              Public Lands\n\n257.\n\n\n\n" +
				"        (1)  All public lands in Ghana shall be vested in the President on behalf of, and in trust for, the people of Ghana.\n\n\n" +
				"        (2)  For the purposes of this article, and subject to clause (3) of this article, public lands includes any land which, immediately before the coming into force of this Constitution, was vested in the Government of Ghana on behalf of, and in trust for, the people of Ghana for the public service of Ghana, and any other land acquired in the public interest, for the purposes of the Government of Ghana before, on or after that date.\n\n\n" +
				"        (3)  For the avoidance of doubt, it is hereby declared that all lands in the Northern, Upper East and Upper West Regions of Ghana which immediately before the coming into force of this Constitution were vested in the Government of Ghana are not public lands within the meaning of clauses (1) and (2) of this article.\n\n\n" +
				"        (4)  Subject to the provisions of this Constitution, all lands referred to in clause (3) of this article shall vest in any person who was the owner of the land before the vesting, or in the appropriate skin without further assurance than this clause.\n\n\n" +
				"        (5)  Clauses (3) and (4) of this article shall be without prejudice to the vesting by the Government in itself of any land which is required in the public interest for public purposes.\n\n\n" +
				"        (6)  Every mineral in its natural state in, under or upon any land in Ghana, rivers, streams, water courses throughout Ghana, the exclusive economic zone and any area covered by the territorial sea or continental shelf is the property of the Republic of Ghana and shall be vested in the President on behalf of, and in trust for the people of Ghana.\n\n\n\n" +
				"258.\n\n\n\n" +
				"        (1)  There shall be established a Lands Commission which shall, in coordination with the relevant public agencies and governmental bodies, perform the following functions -\n\n" +
				"                     (a)  on behalf of the Government, manage public lands and any lands vested in the President by this Constitution or by any other law or any lands vested in the Commission;\n\n" +
				"                     (b)  advise the Government, local authorities and traditional authorities on the policy framework for the development of particular areas of Ghana to ensure that the development of individual pieces of land is co-ordinated with the relevant development plan for the area concerned;\n\n" +
				"                     (c)  formulate and submit to government recommendations on national policy with respect to land use and capability;\n\n" +
				"                     (d)  advise on, and assist in the execution of, a comprehensive programme for the registration of title to land throughout Ghana; \n\n" +
				"                     (e)  perform such other functions as the Minister responsible for lands and natural resources may assign to the Commission;\n\n\n" +
				"        (2)  The Minister responsible for lands and natural resources may, with the approval of the President, give general directions in writing to the Lands Commission on matters of policy in respect of the functions of the Commission and the Commission shall comply with the directions.\n\n\n\n" +
				"259.\n\n\n\n" +
				"        The Lands Commission shall consist of the following persons appointed by the President under article 70 of this Constitution -\n\n" +
				"                     (a)  a chairman, who is neither a Minister of State nor a Deputy Minister;\n\n" +
				"                     (b)  one representative each of the following bodies nominated in each case by the body concerned -\n" +
				"                             (i)  the National House of Chiefs;\n" +
				"                             (ii)  the Ghana Bar Association;\n" +
				"                             (iii)  the Ghana Institution of Surveyors;\n" +
				"                             (iv)  each Regional Lands Commission;\n" +
				"                             (v)  the Department responsible for town and country planning;\n" +
				"                             (vi)  the National Association of Farmers and Fishermen;\n" +
				"                             (vii)   the Environmental Protection Council, and \n" +
				"                             (viii)  the Ministry responsible for Lands and Natural Resources; and\n\n\n" +
				"                     (c)  the Chief Administrator of the Lands Commission who shall be the Executive Secretary.\n\n\n\n" +
				"260.\n\n\n\n" +
				"        (1)  The Lands Commission shall have a branch in each region to be known as a Regional Lands Commission for the performance of the functions specified in article 258 of this Constitution in respect of the region.\n\n\n" +
				"        (2)  The activities of all the Regional Lands Commissions shall be coordinated by the Lands Commission.\n\n\n\n" +
				"261.\n\n\n\n" +
				"        A Regional Lands Commission shall consist of the following persons appointed by the Minister responsible for lands and natural resources -\n\n" +
				"                     (a)  a chairman who is neither a Minister of State nor a Deputy Minister;\n\n" +
				"                     (b)  a representative each of the following bodies in each case nominated by the body concerned -\n" +
				"                             (i)  the Regional House of Chiefs;\n" +
				"                             (ii)  each District Assembly within the region; and \n" +
				"                             (iii)  the Department responsible for town and country planning;\n\n" +
				"                     (c)  a nominee of the Ghana Bar Association practising in the region;\n\n" +
				"                     (d)  a nominee of the Ghana Institution of Surveyors practising in the region;\n\n" +
				"                     (e)  the National Association of Farmers and Fishermen; and\n\n" +
				"                     (f) the Regional Lands Officer.\n\n\n\n" +
				"262.\n\n\n\n" +
				"        (1)  Each Regional Lands Commission shall have a Regional Lands Officer.\n\n\n" +
				"        (2)  The Regional Lands Officer shall be a Member of and Secretary to the Regional Lands Commission.\n\n\n\n" +
				"263.\n\n\n\n" +
				"        A person shall not be qualified for appointment as a member of the Lands Commission or of a Regional Lands Commission other than the Executive Secretary and the Regional Lands Officer unless he is qualified to be a member of Parliament, except that for the avoidance of doubt, a person shall not be disqualified to be a member under this article by reason only of his being a public officer.\n\n\n\n" +
				"264.\n\n\n\n" +
				"        (1)  The Chairman and members of the Lands Commission, and also, the Chairman and members of a Regional Lands Commission other than the Executive Secretary and the Regional Lands Officer shall hold office for four years and may be eligible for re-appointment.\n\n\n" +
				"        (2)  The office of the Chairman or a member of the Lands Commission or of a Regional Lands Commission other than the Executive Secretary and the Regional Lands Officer shall become vacant if -\n\n" +
				"                     (a)  he ceases to hold office under clause (1) of this article;\n\n" +
				"                     (b)  any circumstance arises that would cause him to be disqualified for appointment under article 263 of this Constitution;\n\n" +
				"                     (c)  he is removed from office by the President or, in the case of a member of a Regional Lands Commission, by the Minister responsible for lands and natural resources for inability to perform the functions of his office or for stated misbehaviour.\n\n\n\n" +
				"265.\n\n\n\n" +
				"        Except as otherwise provided in this constitution or in any other law which is not inconsistent with this Constitution, the Lands Commission shall not be subject to the direction or control of any person or authority, in the performance of its functions. \n\n\n\n" +
				"                             Ownership of land by Non-Citizens\n\n" +
				"266.\n\n\n\n" +
				"        (1)  No interest in, or right over, any land in Ghana shall be created which vests in a person who is not a citizen of Ghana a freehold interest in any land in Ghana.\n\n\n" +
				"        (2)  An agreement, deed or conveyance of whatever nature, which seeks, contrary to clause (1) of this article, to confer on a person who is not a citizen of Ghana any freehold interest in, or rights over, any land is void.\n\n\n" +
				"        (3)  Where, on the twenty-second day of August 1969, any person not being a citizen of Ghana had a freehold interest in or right over any land in Ghana, that interest or right shall be deemed to be a leasehold interest for a period of fifty years at a peppercorn rent commencing from the twentysecond day of August 1969, and the freehold reversionary interest in any such land shall vest in the President on behalf of, and in trust for, the people of Ghana.\n\n\n" +
				"        (4)  No interest in, or right over, any land in Ghana shall be created which vests in a person who is not a citizen of Ghana a leasehold for a term of more than fifty years at any one time.\n\n\n" +
				"        (5)  Where on the twenty-second day of August 1969 any person not being a citizen of Ghana had a leasehold interest in, or right over, any land in Ghana for an unexpired period of more than fifty years, that interest in, or right over, any such land shall be deemed to be an interest or right subsisting for a period of fifty years commencing from the twenty-second day of August 1969.\n\n\n\n" +
				"                             Stool and Skin Lands and Property \n\n" +
				"267.\n\n\n\n" +
				"        (1)  All stool lands in Ghana shall vest in the appropriate stool on behalf of, and in trust for the subjects of the stool in accordance with customary law and usage.\n\n\n" +
				"        (2)  There shall be established the Office of the Administrator of Stool Lands which shall be responsible for -\n\n" +
				"                     (a)  the establishment of a stool land account for each stool into which shall be paid all rents, dues, royalties, revenues or other payments whether in the nature of income or capital from the stool lands;\n\n" +
				"                     (b)  the collection of all such rents, dues, royalties, revenues or other payments whether in the nature of income or capital, and to account for them to the beneficiaries specified in clause (6) of this article; and\n\n" +
				"                     (c)  the disbursement of such revenues as may be determined in accordance with clause (6) of this article.\n\n\n" +
				"        (3)  There shall be no disposition or development of any stool land unless the Regional Lands Commission of the region in which the land is situated has certified that the disposition or development is consistent with the development plan drawn up or approved by the planning authority for the area concerned.\n\n\n" +
				"        (4)  Where the Regional Lands Commission fails or refuses to give the consent and concurrence under clause (3) of this article, a person aggrieved by the failure or refusal may appeal to the High Court.\n\n\n" +
				"        (5)  Subject to the provisions of this Constitution, no interest in, or right over, any stool land in Ghana shall be created which vests in any person or body of persons a freehold interest howsoever described.\n\n\n" +
				"        (6)  Ten percent of the revenue accruing from stool lands shall be paid to the office of the Administrator of Stool Lands to cover administrative expenses; and the remaining revenue shall be disbursed in the following proportions-\n\n" +
				"                     (a)  twenty-five percent to the stool through the traditional authority for the maintenance of the stool in keeping with its status;\n\n" +
				"                     (b)  twenty percent to the traditional authority; and\n\n" +
				"                     (c)  fifty-five percent to the District Assembly, within the area of authority of which the stool lands are situated.\n\n\n" +
				"        (7)  The Administrator of Stool Lands and the Regional Lands Commission shall consult with the stools and other traditional authorities in all matters relating to the administration and development of stool land and shall make available to them all relevant information and data.\n\n\n" +
				"        (8)  The Lands Commission and the Administrator of Stool lands shall coordinate with all relevant public agencies and traditional authorities and stools in preparing a policy framework of the rational and productive development and management of stool lands.\n\n\n" +
				"        (9)  Parliament may provide for the establishment of Regional branches of the office of the Administrator of Stool Lands to perform, subject to the directions of the Administrator of Stool Lands, the functions of the Administrator in the region concerned.\n\n\n\n" +
				"                             Protecting Natural Resources\n\n" +
				"268.\n\n\n\n" +
				"        (1)  Any transaction, contract or undertaking involving the grant of a right or concession by or on behalf of any person including the Government of Ghana, to any other person or body of persons howsoever described, for the exploitation of any mineral, water or other natural resource of Ghana made or entered into after the coming into force of this Constitution shall be subject to ratification by Parliament.\n\n\n" +
				"        (2)  Parliament may, by resolution supported by the votes of not less than two-thirds of all the members of Parliament, exempt from the provisions of clause (1) of this article any particular class of transactions, contracts or undertakings.\n\n\n\n" +
				"269.\n\n\n\n" +
				"        (1)  Subject to the provisions of this Constitution, Parliament shall, by or under an Act of Parliament, provide for the establishment, within six months after Parliament first meets after the coming into force of this Constitution, of a Minerals Commission, a Forestry Commission, Fisheries Commission and such other Commissions as Parliament may determine, which shall be responsible for the regulation and management of the utilization of the natural resources concerned and the co-ordination of the policies in relation to them.\n\n\n" +
				"        (2)  Notwithstanding article 268 of this Constitution, Parliament may, upon the recommendation of any of the Commissions established by virtue of clause (1) of this article, and upon such conditions as Parliament may prescribe, authorise any other agency of government to approve the grant of rights, concessions or contract in respect of the exploitation of any mineral, water or other natural resource of Ghana.\n\n\n" );

	}
	 /**
	  * Inflates the chapter_two menu resource rather than one named for this chapter. Any change
	  * to that resource therefore also changes the menu on every screen that inflates it. The
	  * item1 id handled below has to be defined in it, or the search entry never appears.
	  */
	 public boolean onCreateOptionsMenu(Menu menu) {
	        // Inflate the menu; this adds items to the action bar if it is present.
	        getMenuInflater().inflate(R.menu.chapter_two, menu);
	        // The Activity default returns true, which is what makes the inflated menu show.
	        // Passing the superclass result through keeps that behaviour while still letting the
	        // base class add its own items.
	        return super.onCreateOptionsMenu(menu);
	 }
	 
	 /**
	  * Called for every action bar or overflow selection, including the Up arrow enabled in
	  * onCreate. Only one id is acted on here, and everything else is left for the superclass to
	  * deal with.
	  */
	 public boolean onOptionsItemSelected(MenuItem item){
	    	// The switch has no default branch. Any id other than item1, the Up arrow's
	    	// android.R.id.home included, skips it entirely and reaches the return below
	    	// unchanged.
	    	switch(item.getItemId()){
	    	// R.id fields are compile-time constants in an application module, which is what
	    	// allows them to be used as case labels.
	    	case R.id.item1:
	    		// The application context only supplies the package for the explicit component
	    		// name. The launch itself goes through this activity's startActivity, so Search21
	    		// opens on the current task above this chapter and Back returns here. Search21
	    		// must be declared in the manifest, otherwise startActivity throws
	    		// ActivityNotFoundException.
	    		Intent chp21 = new Intent(getApplicationContext(),Search21.class);
	    startActivity(chp21);
	    // break leaves the switch but not the method. Even after the search screen is started,
	    // control reaches the superclass call, so the method does not report item1 as consumed by
	    // returning true itself.
	    break;
	    	}

	    	 // Returns whatever the superclass decides; its default is false, leaving the event
	    	 // unconsumed. For item1 this happens after Search21 has already been started, so a
	    	 // true or false result here does not undo the launch.
	    	 return super.onOptionsItemSelected(item);
	    }
}
