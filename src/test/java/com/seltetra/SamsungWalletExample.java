package com.seltetra;

import static org.robolectric.Shadows.shadowOf;

import android.content.pm.PackageInfo;

import com.facebook.react.bridge.NativeModule;
import com.facebook.react.bridge.PromiseImpl;
import com.facebook.react.bridge.ReactApplicationContext;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Stands in for React Native's runtime, which can't run here: on Robolectric's device it installs each
 * package named in the property "installed" (comma-separated), calls
 * NativeModules.SamsungWalletModule.isSamsungWalletSupported() as JavaScript does, and prints what the
 * promise got. Not a test: it asserts nothing.
 * Start: mvn test -Dtest=SamsungWalletExample -Dinstalled=com.samsung.android.spay
 */
@RunWith(RobolectricTestRunner.class)
public class SamsungWalletExample {
    @Test
    public void run() {
        // Blank entries, as from an unset property or a stray comma, are skipped; names are
        // trimmed, so spaces after commas are fine.
        for (String name : System.getProperty("installed", "").split(",")) {
            if (!name.isBlank()) {
                PackageInfo info = new PackageInfo();
                info.packageName = name.trim();
                shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).installPackage(info);
            }
        }
        // Built on the same Robolectric application, so the module sees the packages installed
        // above.
        ReactApplicationContext context = new ReactApplicationContext(RuntimeEnvironment.getApplication());
        for (NativeModule module : new SamsungWalletPackage().createNativeModules(context)) {
            // Picks the module by the name JavaScript uses, not by list position.
            if (module.getName().equals("SamsungWalletModule")) {
                ((SamsungWalletModule) module).isSamsungWalletSupported(new PromiseImpl(null, null) {
                    // Overrides print the outcome instead of forwarding to the null callbacks.
                    @Override
                    public void resolve(Object value) {
                        System.out.println("isSamsungWalletSupported resolved: " + value);
                    }

                    @Override
                    public void reject(String code, String message, Throwable cause) {
                        System.out.println("isSamsungWalletSupported rejected: " + code + ": " + message);
                    }
                });
            }
        }
    }
}
