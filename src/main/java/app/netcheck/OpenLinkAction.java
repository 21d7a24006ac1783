package app.netcheck;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * Variant 0 opens the project home page and every other variant opens the releases page, both
 * through uriHandler.a.
 */
public final class OpenLinkAction extends Lambda<Object> implements Function0<Object> {

    public final int variant;

    public final androidx.compose.ui.platform.Y_2 uriHandler;

    public OpenLinkAction(androidx.compose.ui.platform.Y_2 uriHandler, int variant) {
        super(0);
        this.variant = variant;
        this.uriHandler = uriHandler;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                this.uriHandler.a("https://project.example/");
                return Unit.INSTANCE;
            default:
                this.uriHandler.a("https://github.com/example-dev/example-app/releases");
                return Unit.INSTANCE;
        }
    }
}
