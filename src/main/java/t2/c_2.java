package t2;

import com.calbeza.bet365CasinoApp.R;

/**
 * Resource ids of the app.
 */
public final class c_2 {

    public static final int ic_launcher = R.mipmap.ic_launcher;

    private c_2() {}
}
