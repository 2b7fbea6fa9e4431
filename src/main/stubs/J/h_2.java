package J;

// Stand-in for the outside launcher activity.
public class h_2 extends android.app.Activity {
    /**
     * Returns the launching intent's data URI, or null when it carries none.
     */
    protected android.net.Uri i() {
        return getIntent().getData();
    }
}
