/*
 * Exposes SamsungWalletModule to React Native as a package: each createNativeModules call builds
 * one new module bound to the given context, and no views are contributed.
 */
package com.seltetra;

import com.facebook.react.ReactPackage;
import com.facebook.react.bridge.NativeModule;
import com.facebook.react.bridge.ReactApplicationContext;
import com.facebook.react.uimanager.ViewManager;

import java.util.Collections;
import java.util.List;

public class SamsungWalletPackage implements ReactPackage {
    @Override
    public List<NativeModule> createNativeModules(ReactApplicationContext reactContext) {
        // Registers the module so that JavaScript can reach it as NativeModules.SamsungWalletModule.
        return Collections.singletonList(new SamsungWalletModule(reactContext));
    }

    @Override
    public List<ViewManager> createViewManagers(ReactApplicationContext reactContext) {
        // An empty list means this package adds no native UI components.
        return Collections.emptyList();
    }
}
