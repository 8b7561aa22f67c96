// Stand-in for the phone's mobile-data radio (a device, not rebuilt here): a ConnectivityManager whose
// own mService field holds a radio that declares setMobileDataEnabled(boolean) and keeps its state,
// so that app.settings.MobileDataToggle's reflection reaches it. Compiled with the tests and the
// launcher only, which play the host and install it as the connectivity service.
package cmp.apps.stubs;

import android.app.Application;
import android.content.Context;
import android.net.ConnectivityManager;
import android.net.IConnectivityManager;
import android.os.Binder;

import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowContextImpl;

public final class MobileDataRadio extends ConnectivityManager {

    /** The radio itself; the name is the one MobileDataToggle reads. */
    private final Radio mService = new Radio();

    private MobileDataRadio(final Context context) {
        super(context, IConnectivityManager.Stub.asInterface(new Binder()));
    }

    /** Installs a new radio, data on, as the application's connectivity service. */
    public static MobileDataRadio install(final Application application) {
        final MobileDataRadio radio = new MobileDataRadio(application);
        final ShadowContextImpl context = Shadow.extract(application.getBaseContext());
        context.setSystemService(Context.CONNECTIVITY_SERVICE, radio);
        return radio;
    }

    public boolean isDataOn() {
        return mService.enabled;
    }

    static final class Radio {
        private boolean enabled = true;

        void setMobileDataEnabled(final boolean enabled) {
            this.enabled = enabled;
        }
    }
}
