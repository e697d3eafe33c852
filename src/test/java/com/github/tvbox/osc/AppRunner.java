package com.github.tvbox.osc;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

import org.junit.runners.model.FrameworkMethod;
import org.junit.runners.model.InitializationError;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.internal.bytecode.InstrumentationConfiguration;
import org.robolectric.internal.bytecode.Sandbox;

import settings.SettingStore;

/**
 * Robolectric keeps kotlin.* out of its sandbox; the app's own helper classes stand in kotlin.* packages.
 * Each test starts from an empty settings store: the store made for an earlier test's App is dropped.
 */
public class AppRunner extends RobolectricTestRunner {
    public AppRunner(Class<?> testClass) throws InitializationError {
        super(testClass);
    }

    @Override
    protected InstrumentationConfiguration createClassLoaderConfig(FrameworkMethod method) {
        InstrumentationConfiguration.Builder builder = new InstrumentationConfiguration.Builder(super.createClassLoaderConfig(method));
        builder.packagesToNotAcquire.remove("kotlin.");
        return builder.build();
    }

    @Override
    protected void beforeTest(Sandbox sandbox, FrameworkMethod method, Method bootstrappedMethod) throws Throwable {
        Field setting = sandbox.bootstrappedClass(SettingStore.class).getDeclaredField("setting");
        setting.setAccessible(true);
        setting.set(null, null);
        super.beforeTest(sandbox, method, bootstrappedMethod);
    }
}
