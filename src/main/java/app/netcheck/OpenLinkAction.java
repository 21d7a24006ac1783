/*
 * Opens one of two fixed web addresses through Compose's AndroidUriHandler when invoked, then
 * returns Unit.
 */
package app.netcheck;

import androidx.compose.ui.platform.AndroidUriHandler;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class OpenLinkAction extends Lambda<Object> implements Function0<Object> {

    /**
     * 0 picks the first address; any other value falls through to the second.
     */
    public final int variant;

    public final AndroidUriHandler uriHandler;

    public OpenLinkAction(AndroidUriHandler uriHandler, int variant) {
        super(0);
        this.variant = variant;
        this.uriHandler = uriHandler;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                // An exception from openUri reaches the caller, since nothing here catches it.
                this.uriHandler.openUri("https://project.example/");
                return Unit.INSTANCE;
            default:
                this.uriHandler.openUri("https://github.com/example-dev/example-app/releases");
                return Unit.INSTANCE;
        }
    }
}
