/*
 * Downloads the site lists as text, parses them with ListsRegistry, and publishes the three lists
 * plus a status text through Ref.ObjectRef holders. The code that launched the coroutine holds the
 * same Ref objects and reads the outcome from them after completion, not from the return value.
 * The body has no suspension point, so the download runs straight through on whatever dispatcher
 * the coroutine uses.
 */
package app.netcheck;

import java.net.URL;
import java.nio.charset.Charset;
import java.util.List;

import kotlin.ResultKt;
import kotlin.Triple;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.io.TextStreamsKt;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Ref;
import kotlin.text.Charsets;

import kotlinx.coroutines.CoroutineScope;

public final class RemoteListUpdater extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Ref.ObjectRef whitelistResult;
    public final Ref.ObjectRef regionalResult;
    public final Ref.ObjectRef blockedResult;
    public final Ref.ObjectRef statusMessage;

    public RemoteListUpdater(Ref.ObjectRef whitelistResult, Ref.ObjectRef regionalResult, Ref.ObjectRef blockedResult, Ref.ObjectRef statusMessage, Continuation completion) {
        super(2, completion);
        this.whitelistResult = whitelistResult;
        this.regionalResult = regionalResult;
        this.blockedResult = blockedResult;
        this.statusMessage = statusMessage;
    }

    @Override
    public final Object invoke(Object scopeArg, Object completionArg) {
        CoroutineScope taskScope = (CoroutineScope) scopeArg;
        // Creates a fresh instance for this run and starts it at once with Unit as the resume
        // value.
        return ((RemoteListUpdater) create(taskScope, (Continuation) completionArg)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        Ref.ObjectRef blockedResult = this.blockedResult;
        Ref.ObjectRef statusMessage = this.statusMessage;
        // The new instance reuses the same four Ref objects, so its writes reach the launcher. The
        // value argument is not kept.
        return new RemoteListUpdater(whitelistResult, regionalResult, blockedResult, statusMessage, completion);
    }

    @Override
    public final Object invokeSuspend(Object resultArg) {
        Unit unitValue = Unit.INSTANCE;
        // Rethrows if the coroutine was resumed with a failure, before any work begins.
        ResultKt.throwOnFailure(resultArg);
        try {
            URL url = new URL("");
            Charset charset = Charsets.UTF_8;
            // readBytes blocks until the whole response body has been read.
            byte[] bytes = TextStreamsKt.readBytes(url);
            // Parsed lists: whitelist, regular sites, blocked sites
            Triple lists = ListsRegistry.parse(new String(bytes, charset));
            // A null parse leaves all refs untouched and makes the coroutine return null instead
            // of Unit.
            if (lists == null) {
                return null;
            }
            Ref.ObjectRef whitelistResult = this.whitelistResult;
            Ref.ObjectRef regionalResult = this.regionalResult;
            Ref.ObjectRef blockedResult = this.blockedResult;
            Ref.ObjectRef statusMessage = this.statusMessage;
            List items = (List) lists.getFirst();
            List status = (List) lists.getSecond();
            List components = (List) lists.getThird();
            // The refs are written only after a successful parse, and these plain assignments
            // cannot throw, so the four values are updated together.
            whitelistResult.element = items;
            regionalResult.element = status;
            blockedResult.element = components;
            statusMessage.element = "обновлён с сервера";
            return unitValue;
        } catch (Exception e) {
            return unitValue;
        }
    }
}
