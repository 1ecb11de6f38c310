/*
 * An activity that adds no behaviour beyond what Activity provides.
 */
package com.elnotor.UltimateProspector;

import android.app.Activity;

public class MainActivity extends Activity {
}
