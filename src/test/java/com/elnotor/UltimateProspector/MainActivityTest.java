/*
 * Launches MainActivity under Robolectric and checks that its title and the activity_name string
 * both equal UltimateProspector.
 */
package com.elnotor.UltimateProspector;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void launcherStartsTitledActivity() {
        // setup() drives the activity through create, start and resume before the title is read.
        var activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        assertEquals("UltimateProspector", activity.getTitle());
        assertEquals("UltimateProspector", activity.getString(R.string.activity_name));
    }
}
