package com.mellavo.trial;

import android.support.v4.soft.D;
import android.support.v4.soft.VV;

public class TrialEmptyStringE {

    public String emptyString() {
        // The key is computed but not used for the empty string.
        int key = D.IIj() ^ VV.ll1;
        char aBase[] = { };
        return new String(aBase);
    }
}
