// Stand-in for the Toaster library (not served here): hands each text on to Toast.
package com.hjq.toast;

import android.app.Application;
import android.widget.Toast;

public final class Toaster {
    private static Application application;

    private Toaster() {}

    public static void init(Application app) {
        application = app;
    }

    public static void show(CharSequence text) {
        Toast.makeText(application, text, Toast.LENGTH_SHORT).show();
    }
}
