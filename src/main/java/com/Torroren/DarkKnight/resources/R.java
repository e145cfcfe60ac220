package com.Torroren.DarkKnight.resources;

public final class R
{
    private R() {}

    public static final class string
    {

        public static final int app_name = 0x7f0b0027;

        private string() {}
    }

}
