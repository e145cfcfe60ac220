package com.milevo.appguard;

import android.support.v4.soft.D;
import android.support.v4.soft.VV;

public class AppGuardEmptyStringA {

    public String emptyString() {
        // The key is computed but not used for the empty string.
        int key = D.j1I() ^ VV.iji;
        char aBase[] = { };
        return new String(aBase);
    }
}
