package android.support.v4.soft;

/**
 * 런타임 키 값입니다. D.jj1() ^ il1 은 FreeTrialController.dispatch 의 호출 코드를 풉니다.
 */
public class VV {

	public static final int I11 = 101;
	public static final int il1 = 562189333;
	public static final int iil = 303;
	public static final int IjI = 404;
	public static final int lI1 = 505;
	public static final int Il1 = 606;
	public static final int j11 = 707;
	public static final int ll1 = 808;
	public static final int Ill = 909;
	public static final int iji = 1010;
	public static final int[] iIi = {11, 22, 33, 44};
}
