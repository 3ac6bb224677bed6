/*
 * Displays articles 89 to 92 of the constitution as one preformatted string in a TextView, and
 * offers a menu item that opens the Search9 activity. Android drives the class through its
 * lifecycle: onCreate inflates the layout and fills the text once, then onCreateOptionsMenu builds
 * the action bar menu, and onOptionsItemSelected reacts when the user taps an item. No fields are
 * kept; everything on screen comes from the layout and the literal set in onCreate.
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
 * Extends the support-library ActionBarActivity, which supplies the getSupportActionBar call used
 * in onCreate.
 */
public class Chapter9 extends ActionBarActivity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The superclass call has to come first, since Android throws if an activity's onCreate
		// returns without calling through to super.
		super.onCreate(savedInstanceState);
		// The layout must be set before findViewById runs, otherwise the lookup below finds no
		// view and returns null.
		setContentView(R.layout.activity_chapter9);
		// The result of getSupportActionBar is used without a null check, so the activity's theme
		// has to provide an action bar or this line throws; the up arrow it enables is not matched
		// in the switch below.
		getSupportActionBar().setDisplayHomeAsUpEnabled(true);
		// The view with id chp9 in activity_chapter9 must be a TextView, or this cast throws
		// ClassCastException.
		TextView cn9 = (TextView) findViewById(R.id.chp9);
		// The whole argument is a constant expression: adjacent string literals are joined at
		// compile time, so no string building happens at run time. New text should copy the layout
		// pattern: an article number on its own line followed by four newlines, clauses indented
		// eight spaces and separated by three newlines, lettered paragraphs indented twenty-one
		// spaces, and roman-numbered sub-paragraphs twenty-nine. For example, 89 (2)(a)(i) sits at
		// twenty-nine spaces under (a) at twenty-one, and four newlines close article 89 before
		// "90."
		cn9.setText("89.\n\n\n\n"
				+ "        (1)  There shall be a Council of State to counsel "
				+ "the President in the performance of his functions.\n\n\n"
				+ "        (2)  The Council of State shall consist of -\n\n"
				+ "                     (a)  the following persons appointed by the President in consultation with Parliament -\n"
				+ "                             (i)  one person who has previously held the office of Chief Justice;\n"
				+ "                             (ii)  one person who has previously held the office of Chief of Defense Staff of the Armed Forces of Ghana;\n"
				+ "                             (iii)  one person who has previously held the office of Inspector-General of Police;\n\n"
				+ "                     (b)  the President of the National House of Chiefs;\n\n"
				+ "                     (c)  one representative from each region of Ghana elected, in accordance with regulations made by the Electoral Commission under article 51 of this Constitution, by an electoral college comprising two representatives from each of the districts in the region nominated by the District Assemblies in the region; and \n\n"
				+ "                     (d)  eleven other members appointed by the President.\n\n\n"
				+ "        (3)  The Council of State shall elect a chairman from among its members.\n\n\n"
				+ "        (4)  A member of the Council of State shall, at the first meeting of the Council which he attends, take and subscribe the oath of secrecy and the oath of a member of the Council of State set out in the Second Schedule to this Constitution.\n\n\n"
				+ "        (5)  A member of the Council of State shall hold office until the end of the term of office of the President unless -\n\n"
				+ "                     (a)  that member resigns by writing signed by him and addressed to the President; or\n\n"
				+ "                     (b)  becomes permanently incapacitated; or\n\n"
				+ "                     (c)  is removed from office or dies. \n\n\n"
				+ "        (6)  The appointment of a member of the Council of State may be terminated by the President on grounds of stated misbehaviour or of inability to perform his functions arising from infirmity of body or mind, and with the prior approval of Parliament.\n\n\n"
				+ "        (7)  The Chairman and members of the Council of State shall be entitled to such allowances and privileges as may be determined in accordance with article 71 of this Constitution.\n\n\n"
				+ "        (8)  The allowances and privileges of the Chairman and other members of the Council of State shall be charged on the Consolidated Fund and shall not be varied to their disadvantage while they hold office.\n\n\n\n"
				+ "90.\n\n\n\n"
				+ "        (1)  A bill which has been published in the Gazette or passed by Parliament shall be considered by the Council of State if the President so requests.\n\n\n"
				+ "        (2)  A request from the President for consideration of a bill may be accompanied by a statement setting forth the amendments or changes, if any, which the President proposes for consideration by the Council of State.\n\n\n"
				+ "        (3)  Consideration of a bill under clause (1) of this article shall be completed within thirty days after the third reading in Parliament of that bill except that where the bill was passed under a certificate of urgency, the Council of State shall consider it and report to the President within seventy-two hours.\n\n\n"
				+ "        (4)  Where the Council of State decides not to propose an amendment to a bill the Chairman shall, within seven days after the decision of the Council, transmit the bill with a certificate to that effect addressed to the President.\n\n\n"
				+ "        (5)  Where the Council of State decides to propose amendments to a bill, the bill, with a memorandum setting forth the amendments proposed on the bill, shall be transmitted by the chairman to the President within fifteen days after the conclusion of the consideration by the Council of State.\n\n\n\n"
				+ "91.\n\n\n\n"
				+ "        (1)  The Council of State shall consider and advise the President or any other authority in respect of any appointment which is required by this Constitution or any other law to b e made in accordance with the advice of, or in consultation with, the Council of State.\n\n\n"
				+ "        (2)  The advice referred to in clause (1) of this article shall be given not later than thirty days after the receipt of the request from the President or other authority.\n\n\n"
				+ "        (3)  The Council of State may, upon request or on its own initiative, consider and make recommendations on any matter being considered or dealt with by the President, a Minister of State, Parliament or any other authority established by this Constitution except that the President, Minister of State, Parliament or other authority shall not be required to act in accordance with any recommendation made by the Council of State under this clause.\n\n\n"
				+ "        (4)  The Council of State shall perform such other functions as may be assigned to it by this Constitution or any other law not inconsistent with this Constitution.\n\n\n\n"
				+ "92.\n\n\n\n"
				+ "        (1)  The Council of State shall meet for the dispatch of business at least four times in a year at such time and place as the Chairman my determine.\n\n\n"
				+ "        (2)  The Council of State shall also meet if requested by -\n\n"
				+ "                     (a)  the President; or\n\n"
				+ "                     (b)  Parliament; or\n\n"
				+ "                     (c)  not less than five members of the Council.\n\n\n"
				+ "        (3)  The Council of States shall hold its meetings in camera but may admit the public to any meetings whenever it considers it appropriate.\n\n\n"
				+ "        (4)  The Chairman of the Council of State shall preside at every meeting of the Council, and in his absence, a member of the Council elected by the members of the Council shall preside.\n\n\n"
				+ "        (5)  A question for decision by the Council of State shall not be proposed for determination unless there are present in the Council more than onehalf of all the members of the Council.\n\n\n"
				+ "        (6)  Except as otherwise provided in this Constitution, the question proposed shall be determined by the majority of the members present and voting.\n\n\n"
				+ "        (7)  The Council of State may, at any time, appoint any committees it considers appropriate and assign to them any matter or investigation which the Council may determine.\n\n\n"
				+ "        (8)  The Council of State may, with the approval of the President, commission experts and consultants to advise it or to assist it in dealing with any specific issue on such terms and conditions as it may determine.\n\n\n"
				+ "        (9)  A member of the Council of State who is a party to, or is a partner in, a firm which is a party to a contract with the Government shall, in any proceedings in the Council of State relating to that contract, declare his interest or the interest of that firm and shall not vote on any question relating to that contract.\n\n\n"
				+ "        (10)  The proceedings of the Council of State shall not be invalidated by -\n\n"
				+ "                     (a)  a vacancy in its membership, including a vacancy not filled when the Council first meets; and \n\n"
				+ "                     (b)  the presence or participation of a person not entitled to be present or to participate in the proceedings of the Council.\n\n\n"
				+ "        (11)  Subject to the provisions of this Constitution, the Council of State may regulate its own procedure.\n\n\n");
		
	
	}
	//Options Menu;
	
	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
	    // Inflate the menu; this adds items to the action bar if it is present.
	    getMenuInflater().inflate(R.menu.chapter_two, menu);
	    // Inflates the chapter_two menu, the same resource ChapterTwo and Chpter4 use, whose item1
	    // id is the one handled below; the superclass result, not a fixed true, decides whether
	    // the menu is shown.
	    return super.onCreateOptionsMenu(menu);
	}
	/**
	 * Only item1 does any work here, but every tap, item1 included, still reaches the superclass
	 * call at the end, and its result is what the framework receives.
	 */
	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
	    switch (item.getItemId()) {
	
	        // item1 must exist in the inflated chapter_two menu, or this case never matches.
	        case R.id.item1:
	        	// An explicit Intent naming Search9 by class, so Search9 must be declared in the
	        	// manifest or startActivity throws ActivityNotFoundException. The application
	        	// context only identifies the package; this activity performs the start, so the
	        	// new screen goes on top of it and back returns here.
	        	Intent chp9=new Intent(getApplicationContext(),Search9.class);
				startActivity(chp9);
	        	break;
	       
	    }
	    return super.onOptionsItemSelected(item);
	}

}
