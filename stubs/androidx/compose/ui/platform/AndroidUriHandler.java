// Stand-in for Compose's AndroidUriHandler: openUri opens the address through an ACTION_VIEW
// intent.
package androidx.compose.ui.platform;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

public class AndroidUriHandler {
    private final Context context;

    public AndroidUriHandler(Context context) {
        this.context = context;
    }

    public void openUri(String uri) {
        context.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(uri)).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
    }
}
