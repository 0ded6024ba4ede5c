/*
 * TextView that, when built from layout attributes, loads title.ttf from the fonts folder of the
 * app's assets and sets it as its typeface. Each new instance creates its own Typeface.
 */
package com.calneza;

import android.content.Context;
import android.graphics.Typeface;
import android.util.AttributeSet;
import android.widget.TextView;

public class CustomTitleTextview extends TextView {

	private String fontFileName;
	private Context context;

	public CustomTitleTextview(Context context, AttributeSet attrs) {
		super(context, attrs);
		this.context = context;

		fontFileName = "title.ttf";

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
