package com.milevo.appguard;

import android.support.v4.soft.D;
import android.support.v4.soft.VV;

public class AppGuardCharStringA {
    public String decodedChar() {
        char aRet[] = { (char) (0x41cf7772 ^ (D.IIj() ^ VV.Ill)) };
        return new String(aRet);
    }
}
