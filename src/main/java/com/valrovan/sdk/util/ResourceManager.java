/*
 * A lazily created singleton that keeps the application Context and resolves resources and string
 * ids by name through it. init must run before getResources or getStringId, because the context
 * stays null until then.
 */
package com.valrovan.sdk.util;

import android.content.Context;
import android.content.res.Resources;

public class ResourceManager {

    private static ResourceManager instance;

    private Context context;

    public static synchronized ResourceManager getInstance() {
        if (instance == null) {
            instance = new ResourceManager();
        }
        return instance;
    }

    /**
     * 由宿主应用启动时调用一次
     */
    public void init(Context context) {
        // Keeping the application context, not the context passed in, means no Activity is held
        // for the life of the process.
        this.context = context.getApplicationContext();
    }

    public Resources getResources() {
        return context.getResources();
    }

    public int getStringId(String name) {
        // getIdentifier returns 0 when the app's package has no string of that name.
        return context.getResources().getIdentifier(name, "string", context.getPackageName());
    }
}
