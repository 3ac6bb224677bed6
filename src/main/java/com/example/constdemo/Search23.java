/*
 * Shows articles 278 to 283, on commissions of inquiry, and highlights every occurrence of a typed
 * term. onCreate inflates the layout, sets the passage once, and wires the button so that each
 * press compares upper-cased copies of query and passage. Each match gets a yellow background span
 * on a new plain copy of the passage. Unlike a found or not found toast, the only feedback on a
 * non-empty query is the highlighting itself: if there is no match, the display does not change.
 */
package com.example.constdemo;

import android.graphics.Color;
import android.os.Bundle;
import android.support.v7.app.ActionBarActivity;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.style.BackgroundColorSpan;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.Toast;

import com.brivatra.ghConstitution.R;

/**
 * Keeps no fields; the listener works on views captured as final locals in onCreate.
 */
public class Search23 extends ActionBarActivity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Called before setContentView so the compat window and action bar are ready for the calls
		// that follow.
		super.onCreate(savedInstanceState);
		// Inflates activity_search16; the sch16, chp16 and fd16 lookups below depend on those ids
		// being in it, since a missing one makes findViewById return null.
		setContentView(R.layout.activity_search16);
		// Enables the up arrow in the compat action bar.
		getSupportActionBar().setDisplayHomeAsUpEnabled(true);
		
		// Final so the click listener can read the passage it has to search.
		final TextView tV=(TextView)findViewById(R.id.sch16);
		// Final for the same reason; the listener reads it on each press, so edits made after
		// onCreate are picked up.
		final EditText edt=(EditText)findViewById(R.id.chp16);
		
		// The passage is set once. Indent spaces and blank lines are part of the text and count
		// toward every match offset.
		tV.setText("278.\n\n\n\n"
				+ "        (1)  Subject to article (5) of this Constitution, the President shall, by constitutional instrument, appoint a commission of inquiry into any matter of public interest where-\n\n"
				+ "                     (a)  the President is satisfied that a commission of inquiry should be appointed; or\n\n"
				+ "                     (b)  the Council of State advises that it is in the public interest to do so; or\n\n"
				+ "                     (c)  Parliament, by a resolution requests that a commission of inquiry be appointed to inquire into any matter, specified in the resolution as being a matter of public importance.\n\n\n"
				+ "        (2)  A commission appointed under clause (1) of this article may consist of a sole commissioner or two or more persons one of whom shall be appointed the chairman of the commission.\n\n\n"
				+ "        (3)  A person shall not be appointed a sole commissioner or the chairman of a commission of inquiry under this article unless he is -\n\n"
				+ "                     (a)  a Justice of the Superior Court of Judicature; or \n\n"
				+ "                     (b)  a person qualified to be appointed a Justice of the Superior Court of Judicature; or \n\n"
				+ "                     (c)  a person who has held office as a Justice of the Superior Court of Judicature; or\n\n"
				+ "                     (d)  a person who possesses special qualifications or knowledge in respect of the matter being investigated.\n\n\n"
				+ "        (4)  Subject to clause (3) of this article, where a commission of inquiry appointed under clause (1) of this article consists of more than two commissioners, other than the chairman, at least one of them shall be a person who possesses special qualifications or knowledge in respect of the matter being investigated.\n\n\n\n"
				+ "279.\n\n\n\n"
				+ "        (1)  A commission of inquiry shall have the powers, rights and privileges of the High Court or a Justice of the High Court at a trial, in respect of -\n\n"
				+ "                     (a)  enforcing the attendance of witnesses and examining them on oath, affirmation or otherwise;\n\n"
				+ "                     (b)  compelling the production of documents; and\n\n"
				+ "                     (c)  the issue of a commission or request to examine witnesses abroad.\n\n"
				+ "        (2)  A sole commissioner or a member of a commission of inquiry shall not be liable to any action or suit in respect of any matter or thing done by him in the performance of his function as a commissioner or member.\n\n\n\n"
				+ "280.\n\n\n\n"
				+ "        (1)  A commission of inquiry shall-\n\n"
				+ "                     (a)  make a full, faithful and impartial inquiry into any matter specified in the instrument of appointment;\n\n"
				+ "                     (b)  report in writing the result of the inquiry; and \n\n"
				+ "                     (c)  furnish in the report the reasons leading to the conclusions stated in the report.\n\n\n"
				+ "        (2)  Where a commission of inquiry makes an adverse finding against any person, the report of the commission of inquiry shall, for the purposes of this Constitution, be deemed to be the judgment of the High Court; and accordingly, an appeal shall lie as of right from the finding of the commission to the Court of Appeal.\n\n\n"
				+ "        (3)  The President shall, subject to clause (4) of this article cause to be published the report of a commission of inquiry together with the White Paper on it within six months after the date of the submission of the report by the commission.\n\n\n"
				+ "        (4)  Where the report of a commission of inquiry is not to be published, the President shall issue a statement to that effect giving reasons why the report is not to be published.\n\n\n"
				+ "        (5)  A finding of a commission of inquiry shall not have the effect of a judgment of the High Court as provided under clause (2) of this article; unless\n\n"
				+ "                     (a)  six months have passed after the finding is made and announced to the public; or\n\n"
				+ "                     (b)  the Government issues a statement in the Gazette and in the national media that it does not intend to issue a White Paper on the report of the commission whichever is the earlier.\n\n\n"
				+ "        (6)  The right of appeal conferred by clause (2) of this article on a person against whom a finding has been made, shall be exercisable within three months after the occurrence of either of the events described in clause (5) of this article or such other time as the High Court or the Court of Appeal may, by special leave and on such conditions as it may consider just, allow.\n\n\n\n"
				+ "281.\n\n\n\n"
				+ "        (1)  Except as may be otherwise ordered by the commission in the interest of public morality, public safety or public order, the proceedings of a commission of inquiry shall be held in public.\n\n\n"
				+ "        (2)  Subject to the provisions of this Chapter, the Rules of Court Committee established under article 157 of this Constitution shall, by constitutional instrument, make rules regulating the practice and procedure of all commissions of inquiry and for appeals from commissions of inquiry.\n\n\n\n"
				+ "282.\n\n\n\n"
				+ "        (1)  Any person whose conduct is the subject of inquiry by a commission of inquiry, or who may, in any way be implicated or concerned in the matter under inquiry, is entitled to be represented by a lawyer at the inquiry; and any other person who may consider it desirable that he should be represented by a lawyer shall be allowed to be so represented.\n\n\n"
				+ "        (2)  A person referred to in clause (1) of this article may also be assisted by such other expert as may be reasonably necessary for the purpose of protecting his interests at the inquiry.\n\n\n\n"
				+ "283.\n\n\n\n"
				+ "        A witness before a commission of inquiry is entitled to the same immunities and privileges as if he were a witness before the High Court \n\n\n"
				);
				
		
		// Used only to register the listener, so it stays a plain local.
		Button btn=(Button)findViewById(R.id.fd16);
		btn.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				// A blank-only query still passes because only the raw length is tested. An empty
				// query must be caught, since indexOf of an empty string returns the start offset
				// and the loop would span every position with zero width.
				if(edt.getText().length()==0){
					Toast.makeText(getApplication(), "Please enter a word", Toast.LENGTH_SHORT).show();
					
				}else{
					// case-insensitive search; every occurrence gets highlighted
					String search=edt.getText().toString().toUpperCase();
					// Both strings are upper-cased so case is ignored; offsets found here are
					// applied unchanged to the passage itself.
					String txtt=tV.getText().toString().toUpperCase();
					// When this returns -1 the loop guard fails at once and no span is added.
					int ofe=txtt.indexOf(search,0);
					// toString drops any spans, so earlier highlights are not carried into this
					// copy; with no match the copy is never shown and the old highlights remain.
					Spannable WordtoSpan=new SpannableString(tV.getText().toString());
					// The next start is one past the previous match start, so overlapping hits
					// count: 'ANA' in 'ANANA' is found at 0 and 2. The length check stops the loop
					// when ofs reaches the end.
					for(int ofs=0;ofs < txtt.length() && ofe != -1; ofs=ofe + 1){
						// The first pass finds the same index as the lookup before the loop.
						ofe=txtt.indexOf(search,ofs);
						
						// Reached once no further match exists; this is the normal exit.
						if(ofe== -1){
						break;
							
					    	
						}else{
					        // The span covers [ofe, ofe + query length); EXCLUSIVE_EXCLUSIVE keeps
					        // it from growing over text inserted at its edges.
					        WordtoSpan.setSpan(new BackgroundColorSpan(Color.YELLOW), ofe,ofe+search.length(),Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
					    	// The same spannable is re-applied after every hit, so once the loop
					    	// ends the view shows all matches.
					    	tV.setText(WordtoSpan, TextView.BufferType.SPANNABLE);
						}
					}
					
					
				}
				
			}
		});	
		
	}

	
	

}
