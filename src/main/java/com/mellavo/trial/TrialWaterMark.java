/*
 * Shows the given text as a centred, semi-transparent label stretched over the whole content area
 * of an Activity.
 */
package com.mellavo.trial;

import android.app.Activity;
import android.content.Context;
import android.view.Gravity;
import android.view.ViewGroup.LayoutParams;
import android.widget.TextView;

/**
 * 무료 체험중인 앱임을 알리는 워터마크입니다. 터치는 아래의 뷰로 넘어갑니다.
 */
public class TrialWaterMark {

	/**
	 * The context is cast to Activity to add the view, so any other Context fails with
	 * ClassCastException.
	 */
	public void show(String prefixText, Context context) {
		TextView mark = new TextView(context);
		mark.setText(prefixText);
		mark.setGravity(Gravity.CENTER);
		mark.setAlpha(0.4f);
		// Alpha 0.4 leaves the screen beneath readable.
		mark.setClickable(false);
		((Activity) context).addContentView(mark, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
	}
}
