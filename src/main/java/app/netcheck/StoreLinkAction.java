/*
 * Click action that first calls onSelect and then opens one of three fixed URIs through the
 * AndroidUriHandler, chosen by target.
 */
package app.netcheck;

import androidx.compose.ui.platform.AndroidUriHandler;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class StoreLinkAction extends Lambda<Object> implements Function0<Object> {
    public final int target;
    public final Lambda onSelect;
    public final AndroidUriHandler uriHandler;

    public StoreLinkAction(Function0 onSelect, AndroidUriHandler uriHandler, int target) {
        super(0);
        this.target = target;
        // onSelect must also be a Lambda or this cast throws.
        this.onSelect = (Lambda) onSelect;
        this.uriHandler = uriHandler;
    }

    @Override
    public final Object invoke() {
        // 0 and 1 select the first two URIs, and every other value, such as 2 or a negative
        // number, opens the third. onSelect always runs before openUri, so if openUri throws, the
        // selection callback has already run.
        switch (target) {
            case 0:
                {
                    ((Function0) onSelect).invoke();
                    uriHandler.openUri("https://www.rustore.ru/catalog/app/com.example.app");
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    ((Function0) onSelect).invoke();
                    uriHandler.openUri("https://play.google.com/store/apps/details?id=com.example.app");
                    return Unit.INSTANCE;
                }
            default:
                {
                    ((Function0) onSelect).invoke();
                    uriHandler.openUri("https://github.com/sample-dev/sample-project");
                    return Unit.INSTANCE;
                }
        }
    }
}
