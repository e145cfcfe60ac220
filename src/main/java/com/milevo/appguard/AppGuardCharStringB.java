package com.milevo.appguard;

import android.support.v4.soft.D;
import android.support.v4.soft.VV;

public class AppGuardCharStringB {
    public String decodedChar() {
        char aRet[] = { (char) (0x20d056ba ^ (D.jj1() ^ VV.lI1)) };
        return new String(aRet);
    }
}
