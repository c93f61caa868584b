package com.github.mikephil.charting.components;

/**
 * Stand-in for MPAndroidChart's Description: the library is not served here; only the members this
 * app calls (setEnabled, from ComponentBase). The app always switches it off.
 */
public class Description extends ComponentBase {
}
