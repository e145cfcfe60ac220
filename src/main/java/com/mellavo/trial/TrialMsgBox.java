package com.mellavo.trial;

import android.app.AlertDialog;
import android.content.Context;

/**
 * 무료 체험중인 앱임을 알리는 메시지 박스입니다.
 */
public class TrialMsgBox {

	public void show(String prefixText, Context context) {
		new AlertDialog.Builder(context).setMessage(prefixText).setPositiveButton(android.R.string.ok, null).show();
	}
}
