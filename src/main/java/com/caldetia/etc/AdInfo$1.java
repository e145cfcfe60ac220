package com.caldetia.etc;

class AdInfo$1
{

    public static boolean alwaysTrue(boolean value)
    {
        return true;
    }
}
