package com.mellavo.trial;

import android.content.Context;
import android.support.v4.soft.D;
import android.support.v4.soft.VV;

/**
 * 무료 체험중임을 알리는 컨트롤러 클래스입니다.
 */
public class FreeTrialController {

	/**
	 * 런타임 키로 호출 코드를 풀어 해당 동작을 실행합니다.
	 */
	public static Object dispatch(int code, Object... args) {
		switch (D.jj1() ^ VV.il1 ^ code) {
			case 562159110:
				{
					String prefixText = (String) args[0];
					Context context = (Context) args[1];
					Object[] invokeArgs = {new TrialMsgBox(), new Object[]{prefixText, context}};
					D.ii1i(decodeStringA(new char[]{}), invokeArgs);
					break;
				}
			case 562159126:
				{
					String prefixText = (String) args[0];
					Context context = (Context) args[1];
					Object[] invokeArgs = {new TrialWaterMark(), new Object[]{prefixText, context}};
					D.ii1i(decodeStringB(new char[]{}), invokeArgs);
					break;
				}
			default:
				break;
		}
		return null;
	}

	/**
	 * 무료 체험중인 앱임을 알리는 메시지 박스를 표시합니다.
	 *
	 * @param prefixText 전달할 문자열
	 * @param context Context 객체
	 */
	public static void callTrialMsgBox(String prefixText, Context context) {
		dispatch(240593, prefixText, context);
	}

	/**
	 * 무료 체험중인 앱임을 알리는 워터마크를 표시합니다.
	 *
	 * @param prefixText 전달할 문자열
	 * @param context Context 객체
	 */
	public static void callTrialWaterMark(String prefixText, Context context) {
		dispatch(240577, prefixText, context);
	}

	public static String decodeStringA(char[] encoded) {
		char[] decoded = new char[encoded.length / 2];
		int key = D.IIj();
		for (int index = 0; index < encoded.length; index += 2) {
			char low = (char) (encoded[index] ^ key >> index / 2 % 4 * 8 & 0xff);
			char high = (char) ((encoded[index + 1] ^ VV.iIi[index / 2 % 4]) << 8);
			decoded[index / 2] = (char) (((high | low) ^ VV.iil) & 0xffff);
		}
		return new String(decoded);
	}

	public static String decodeStringB(char[] encoded) {
		char[] decoded = new char[encoded.length / 2];
		int key = D.j1I();
		for (int index = 0; index < encoded.length; index += 2) {
			char low = (char) (encoded[index] ^ key >> index / 2 % 4 * 8 & 0xff);
			char high = (char) ((encoded[index + 1] ^ VV.iIi[index / 2 % 4]) << 8);
			decoded[index / 2] = (char) (((high | low) ^ VV.IjI) & 0xffff);
		}
		return new String(decoded);
	}
}
