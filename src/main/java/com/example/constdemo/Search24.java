/*
 * Shows articles 284 to 288, on conflict of interest and declarations of assets by public
 * officers, and highlights a typed term throughout. onCreate inflates the layout, sets the passage
 * once, and registers a button listener. On each press the listener matches upper-cased copies of
 * query and passage and puts a yellow background span on each hit in a fresh plain copy. A
 * non-empty query with no match gives no message and leaves the view as it was.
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
 * The two views the listener uses are final locals from onCreate, so the class needs no fields.
 */
public class Search24 extends ActionBarActivity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Inflates activity_search16; sch16, chp16 and fd16 must exist in it, or findViewById
		// returns null for that view.
		setContentView(R.layout.activity_search16);
		getSupportActionBar().setDisplayHomeAsUpEnabled(true);
		
		// Final because the listener reads its text on each press.
		final TextView tV=(TextView)findViewById(R.id.sch16);
		// Read at click time, so the current query is used each time.
		final EditText edt=(EditText)findViewById(R.id.chp16);
		
		// Set once. The deeper indentation and single line breaks before items (i) and (j) of
		// article 286 are counted in offsets like any other characters.
		tV.setText("284.\n\n\n\n"
				+ "        A public officer shall not put himself in a position where his personal interest conflicts or is likely to conflict with the performance of the functions of his office.\n\n\n\n"
				+ "285.\n\n\n\n"
				+ "        No person shall be appointed or act as the Chairman of the governing body of a public corporation or authority while he holds a position in the service of that corporation or authority.\n\n\n\n"
				+ "286.\n\n\n\n"
				+ "        (1)  A person who holds a public office mentioned in clause (5) of this article shall submit to the Auditor-General a written declaration of all property or assets owned by, or liabilities owed by, him whether directly or indirectly.\n\n"
				+ "                     (a)  within three months after the coming into force of this Constitution or before taking office, as the case may be,\n\n"
				+ "                     (b)  at the end of every four years; and\n\n"
				+ "                     (c)  at the end of his term of office.\n\n\n"
				+ "        (2)  Failure to declare or knowingly making false declaration shall be a contravention of this Constitution and shall be dealt with in accordance with article 287 of this Constitution.\n\n\n"
				+ "        (3)  The declaration made under clause (1) of this article shall, on demand, be produced in evidence-\n\n"
				+ "                     (a)  before a court of competent jurisdiction; or\n\n"
				+ "                     (b)  before a commission of inquiry appointed under article 278 of this Constitution; or\n\n"
				+ "                     (c)  before an investigator appointed by the Commissioner for Human Rights and Administrative Justice.\n\n\n"
				+ "        (4)  Any property or assets acquired by a public officer after the initial declaration required by clause (1) of this article and which is not reasonably attributable to income, gift, loan, inheritance or any other reasonable source shall be deemed to have been acquired in contravention of this Constitution.\n\n\n"
				+ "        (5)  The public offices to which the provisions of this article apply are those of -\n\n"
				+ "                     (a)  the President of the Republic;\n\n"
				+ "                     (b)  the Vice-President of the Republic;\n\n"
				+ "                     (c)  the Speaker, the Deputy Speaker and a Member of Parliament;\n\n"
				+ "                     (d)  Minister of State or Deputy Minister;\n\n"
				+ "                     (e)  Chief Justice, Justice of the Superior Court of Judicature, Chairman of a Regional Tribunal, the Commissioner for Human Rights and Administrative Justice and his Deputies and all judicial officers;\n\n"
				+ "                     (f)  Ambassador or High Commissioner;\n\n"
				+ "                     (g)  Secretary to the Cabinet;\n\n"
				+ "                     (h)  Head of Ministry or government department or equivalent office in the Civil Service;\n"
				+ "                             (i)  chairman, managing director, general manager and departmental head of a public corporation or company in which the State has a controlling interest; and\n"
				+ "                             (j)  such officers in the public service and any other public institution as Parliament may prescribe\n\n\n"
				+ "        (6)  The Auditor-General shall make a written declaration of his assets and liabilities to the President in the manner and subject to the conditions provided in clauses (1) to (3) of this article.\n\n\n"
				+ "        (7)  Before entering upon the duties of his office, a person appointed to an office to which the provisions of this article apply, shall take and subscribe  the oath of allegiance, the oath of secrecy and the official oath set out in the Second Schedule to this Constitution, or any other oath appropriate to his office.\n\n\n\n"
				+ "287.\n\n\n\n"
				+ "        (1)  An allegation that a public officer has contravened or has not complied with a provision of this Chapter shall be made to the Commissioner for Human Rights and Administrative Justice and, in the case of the Commissioner of Human Rights and Administrative Justice, to the Chief Justice who shall, unless the person concerned makes a written admission of the contravention or non-compliance, cause the matter to be investigated.\n\n\n"
				+ "        (2)  The Commissioner of Human Rights and Administrative Justice or the Chief Justice as the case may be, may take such action as he considers appropriate in respect of the results of the investigation or the admission.\n\n\n\n"
				+ "288.\n\n\n\n"
				+ "        In this Chapter, unless the context other wise requires, 'public officer' means a person who holds a public\n\n\n"
				);
				
		
		// Only needed to attach the listener.
		Button btn=(Button)findViewById(R.id.fd16);
		btn.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				// Only the raw length is tested, so a space-only query goes through. An empty
				// query is stopped here because indexOf of an empty string returns the start
				// offset, which would add a zero-width span at every index.
				if(edt.getText().length()==0){
					Toast.makeText(getApplication(), "Please enter a word", Toast.LENGTH_SHORT).show();
					
				}else{
					// case-insensitive search; every occurrence gets highlighted
					String search=edt.getText().toString().toUpperCase();
					// Upper-casing both strings makes the search ignore case; the indexes are
					// reused on the passage itself.
					String txtt=tV.getText().toString().toUpperCase();
					// A result of -1 fails the loop guard, so no span is added and the view is
					// untouched.
					int ofe=txtt.indexOf(search,0);
					// Spans from earlier clicks are dropped by toString; the copy is only shown if
					// at least one match exists.
					Spannable WordtoSpan=new SpannableString(tV.getText().toString());
					// Restarting one past the last match start finds overlapping hits as well;
					// 'aa' in 'aaa' gives spans [0,2) and [1,3).
					for(int ofs=0;ofs < txtt.length() && ofe != -1; ofs=ofe + 1){
						ofe=txtt.indexOf(search,ofs);
						
						// Normal exit once no match remains after ofs.
						if(ofe== -1){
						break;
							
					    	
						}else{
					        // Highlights [ofe, ofe + query length), end exclusive.
					        WordtoSpan.setSpan(new BackgroundColorSpan(Color.YELLOW), ofe,ofe+search.length(),Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
					    	// The same spannable is re-applied per hit, so after the last hit
					    	// every match shows.
					    	tV.setText(WordtoSpan, TextView.BufferType.SPANNABLE);
						}
					}
					
					
				}
				
			
				
			}
		});	
		
	}
}
