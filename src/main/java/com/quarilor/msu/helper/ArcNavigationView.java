/*
 * A NavigationView with only the two-argument constructor, so it can be inflated from XML but not
 * built in code.
 */
package com.quarilor.msu.helper;

import android.content.Context;
import android.util.AttributeSet;

import com.google.android.material.navigation.NavigationView;

/**
 * The drawer's navigation view, used from activity_drawer.
 */
public class ArcNavigationView extends NavigationView {

    public ArcNavigationView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
