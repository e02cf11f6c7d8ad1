package com.tortevo.mobile.core.usecases;

import android.content.Context;
import android.content.SharedPreferences;

import com.tortevo.mobile.R;

/**
 * The base URL of the mobile API: an app setting, by default the one in the app's resources.
 */
public class MobileApiUrlUseCase {
    private static final String KEY_MOBILE_API_URL = "mobile_api_url";

    private final Context context;
    private final SharedPreferences preferences;

    public MobileApiUrlUseCase(Context context) {
        this.context = context;
        this.preferences = context.getSharedPreferences("settings", Context.MODE_PRIVATE);
    }

    public String getMobileApiUrl() {
        return preferences.getString(KEY_MOBILE_API_URL, context.getString(R.string.mobile_api_url));
    }

    public void setMobileApiUrl(String url) {
        preferences.edit().putString(KEY_MOBILE_API_URL, url).apply();
    }
}
