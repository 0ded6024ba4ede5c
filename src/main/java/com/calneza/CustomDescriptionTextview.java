/*
 * TextView that, whenever it is built from layout attributes, loads description.ttf from the fonts
 * folder of the app's assets and applies it as its typeface. The setTypeface override only
 * forwards to TextView.
 */
package com.calneza;

import android.content.Context;
import android.graphics.Typeface;
import android.util.AttributeSet;
import android.widget.TextView;

public class CustomDescriptionTextview extends TextView {

	private String fontFileName;
	private Context context;

	public CustomDescriptionTextview(Context context, AttributeSet attrs) {
		super(context, attrs);
		this.context = context;

		fontFileName = "description.ttf";

		applyFont();
	}

	private void applyFont() {
		Typeface myTypeface = Typeface.createFromAsset(context.getAssets(), "fonts/"+fontFileName);
		setTypeface(myTypeface);
	}

	@Override
	public void setTypeface(Typeface tf) {
		super.setTypeface(tf);
	}
}
