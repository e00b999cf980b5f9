/*
 * Inflates R.layout.activity_sounds_list as the whole screen of this FragmentActivity, after the
 * base setup in super.onCreate.
 */
package com.lorlevel.minionssounds;

import android.os.Bundle;
import android.support.v4.app.FragmentActivity;

public class SoundsListActivity extends FragmentActivity
{
    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_sounds_list);
    }
}
