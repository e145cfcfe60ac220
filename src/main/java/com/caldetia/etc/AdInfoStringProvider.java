package com.caldetia.etc;

import android.support.v4.soft.D;
import android.support.v4.soft.VV;

public class AdInfoStringProvider
{

    public String emptyString()
    {
        // The key is computed but not used for the empty string.
        int key = D.lij() ^ VV.I11;
        char aBase[] = { };
        return new String(aBase);
    }
}
