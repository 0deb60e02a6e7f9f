/*
 * Checks through Robolectric how SamsungWalletModule answers isSamsungWalletSupported with the
 * wallet package installed, with it absent, and with a package manager that throws. Each test
 * prepares the device or context, then calls check, which builds the module through
 * SamsungWalletPackage and passes a promise that records the outcome in fields for the assertions.
 * JUnit makes a fresh instance per test, so those fields start null.
 */
package com.seltetra;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.ContextWrapper;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;

import com.facebook.react.bridge.PromiseImpl;
import com.facebook.react.bridge.ReactApplicationContext;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class SamsungWalletModuleTest {
    /** What the promise got: the resolved value, or the rejection's code and cause. */
    private Object resolved;
    private String code;
    private Throwable cause;

    private SamsungWalletModule check(Context context) {
        // Takes the first module the package returns, so this relies on SamsungWalletModule
        // staying at index zero of that list.
        SamsungWalletModule module = (SamsungWalletModule) new SamsungWalletPackage()
                .createNativeModules(new ReactApplicationContext(context)).get(0);
        module.isSamsungWalletSupported(new PromiseImpl(null, null) {
            @Override
            public void resolve(Object value) {
                resolved = value;
            }

            @Override
            public void reject(String rejectCode, String message, Throwable rejectCause) {
                code = rejectCode;
                cause = rejectCause;
            }
        });
        return module;
    }

    @Test
    public void installedWalletResolvesTrue() {
        PackageInfo info = new PackageInfo();
        info.packageName = "com.samsung.android.spay";
        shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).installPackage(info);

        assertEquals("SamsungWalletModule", check(RuntimeEnvironment.getApplication()).getName());
        assertEquals(true, resolved);
    }

    @Test
    public void absentWalletResolvesFalse() {
        // Nothing is installed on this test's fresh Robolectric device, so the wallet package is
        // absent.
        check(RuntimeEnvironment.getApplication());
        assertEquals(false, resolved);
    }

    @Test
    public void failingPackageManagerRejectsWithError() {
        RuntimeException failure = new SecurityException("no package visibility");
        Context failing = new ContextWrapper(RuntimeEnvironment.getApplication()) {
            @Override
            public Context getApplicationContext() {
                // Returning itself means a caller asking for the application context still gets
                // this wrapper and its throwing getPackageManager, not the real application.
                return this;
            }

            @Override
            public PackageManager getPackageManager() {
                throw failure;
            }
        };

        check(failing);
        assertEquals("ERROR", code);
        assertSame(failure, cause);
        // Null shows that resolve was never called once the failure was rejected.
        assertEquals(null, resolved);
    }
}
