/*
 * Part III of the First Schedule: FirstSc's screen with the heading and button of Part III. The
 * text of its sections (3 to 7) is not in the project yet, so its body is empty.
 */
package com.example.constdemo;

import com.brivatra.ghConstitution.R;

public class Part3 extends FirstSc {

	public Part3() {
		super("PART - III", "", R.id.button3);
	}

}
