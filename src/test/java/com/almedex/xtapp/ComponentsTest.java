/*
 * Checks that the manifest's placeholder components all resolve and do nothing. Each listed
 * service is found by the package manager and binds to null. Each of the four providers named
 * com.almedex.xtapp.empty.* answers with null or zero and rejects a null Uri with Kotlin's own
 * message. Each listed receiver is registered once and takes a broadcast without throwing. It runs
 * under Robolectric, whose package manager answers from the app's manifest.
 */
package com.almedex.xtapp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.ContentProvider;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ComponentsTest {
    @Test
    public void manifestComponentsAnswerEmpty() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        PackageManager pm = app.getPackageManager();
        // setClassName(app, name) pairs each class with the app's own package, so resolveService
        // gives null unless the manifest declares that exact class.
        String[] services = {"fenrilor.surf.stub.EmptyServiceOne", "fenrilor.surf.stub.EmptyServiceTwo",
                "fenrilor.surf.stub.EmptyServiceThree", "fenrilor.surf.stub.EmptyServiceFour",
                "fenrilor.surf.stub.EmptyServiceFive", "fenrilor.surf.stub.EmptyServiceSix",
                "fenrilor.surf.stub.EmptyServiceSeven", "frame.brick.service.PlaceholderServiceA",
                "frame.brick.service.PlaceholderServiceB"};
        for (String name : services) {
            Intent intent = new Intent().setClassName(app, name);
            assertNotNull(name, pm.resolveService(intent, 0));
            // asSubclass throws ClassCastException if the named class is not a Service, so this
            // also checks the type. setupService creates the service before onBind is called.
            Class<? extends android.app.Service> type = Class.forName(name).asSubclass(android.app.Service.class);
            assertNull(name, Robolectric.setupService(type).onBind(intent));
        }
        for (String authority : new String[]{"one", "two", "three", "four"}) {
            Uri uri = Uri.parse("content://com.almedex.xtapp.empty." + authority);
            // Every call goes through the resolver to the locally created provider. query, getType
            // and insert give null, and delete and update report zero rows.
            assertNull(app.getContentResolver().query(uri, null, null, null, null));
            assertNull(app.getContentResolver().getType(uri));
            assertNull(app.getContentResolver().insert(uri, null));
            assertEquals(0, app.getContentResolver().delete(uri, null, null));
            assertEquals(0, app.getContentResolver().update(uri, null, null, null));
            // getLocalContentProvider returns the provider object itself, so query can be called
            // with a null Uri without the resolver's checks in between.
            ContentProvider provider = app.getContentResolver().acquireContentProviderClient(uri).getLocalContentProvider();
            // The null-argument error names the provider's own method, as Kotlin's check does.
            assertEquals("Parameter specified as non-null is null: method " + provider.getClass().getName()
                            + ".query, parameter uri",
                    assertThrows(NullPointerException.class, () -> provider.query(null, null, null, null, null)).getMessage());
        }
        // queryBroadcastReceivers must find exactly one match for each explicit intent. The
        // broadcast is delivered on the main looper, and idle() drains it so onReceive runs inside
        // the test.
        for (String name : new String[]{"fennorio.image.receivers.NoOpReceiverA", "fennorio.image.receivers.NoOpReceiverB"}) {
            Intent intent = new Intent().setClassName(app, name);
            assertEquals(name, 1, pm.queryBroadcastReceivers(intent, 0).size());
            app.sendBroadcast(intent);
            shadowOf(Looper.getMainLooper()).idle();
        }
    }
}
