/*
 * Tells React Native JavaScript, through a promise, whether one fixed package is installed on the
 * device. The bridge method asks the package manager and resolves true or false.
 */
package com.seltetra;

import android.content.pm.PackageManager;

import com.facebook.react.bridge.Promise;
import com.facebook.react.bridge.ReactApplicationContext;
import com.facebook.react.bridge.ReactContextBaseJavaModule;
import com.facebook.react.bridge.ReactMethod;

public class SamsungWalletModule extends ReactContextBaseJavaModule {
    public SamsungWalletModule(ReactApplicationContext context) {
        super(context);
    }

    @Override
    public String getName() {
        // JavaScript looks the module up by this exact string, so renaming it breaks callers.
        return "SamsungWalletModule";
    }

    @ReactMethod
    public void isSamsungWalletSupported(Promise promise) {
        try {
            PackageManager pm = getReactApplicationContext().getPackageManager();
            boolean supported = isAppInstalled(pm, "com.samsung.android.spay");
            promise.resolve(supported);
        } catch (Exception e) {
            // Rejects only for unexpected errors, since a missing package already resolves false.
            promise.reject("ERROR", "Failed to check Samsung Wallet support", e);
        }
    }

    private boolean isAppInstalled(PackageManager pm, String packageName) {
        try {
            // Flags 0 asks for no extra details. A missing package throws NameNotFoundException,
            // which becomes false.
            pm.getPackageInfo(packageName, 0);
            return true;
        } catch (PackageManager.NameNotFoundException e) {
            return false;
        }
    }
}
