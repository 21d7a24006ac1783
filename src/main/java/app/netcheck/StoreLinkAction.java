package app.netcheck;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

/**
 * target 0 and 1 pick the first two links. Any other value, negative included, opens the third.
 */
public final class StoreLinkAction extends Lambda<Object> implements N1.a_2 {
    public final int target;
    public final Lambda onSelect;
    public final androidx.compose.ui.platform.Y_2 uriHandler;

    public StoreLinkAction(N1.a_2 onSelect, androidx.compose.ui.platform.Y_2 uriHandler, int target) {
        super(0);
        this.target = target;
        // onSelect must also be a Lambda or this cast throws.
        this.onSelect = (Lambda) onSelect;
        this.uriHandler = uriHandler;
    }

    @Override
    public final Object a() {
        switch (target) {
            case 0:
                {
                    ((N1.a_2) onSelect).a();
                    uriHandler.a("https://www.rustore.ru/catalog/app/com.example.app");
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    ((N1.a_2) onSelect).a();
                    uriHandler.a("https://play.google.com/store/apps/details?id=com.example.app");
                    return Unit.INSTANCE;
                }
            default:
                {
                    ((N1.a_2) onSelect).a();
                    uriHandler.a("https://github.com/sample-dev/sample-project");
                    return Unit.INSTANCE;
                }
        }
    }
}
