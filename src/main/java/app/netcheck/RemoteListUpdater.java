package app.netcheck;

import java.net.URL;
import java.nio.charset.Charset;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Suspend task that reads the lists, parses them, and on success writes three lists and a status
 * message into the shared refs.
 */
public final class RemoteListUpdater extends tasks.SuspendTask implements Function2<Object, Object, Object> {
    public final lang.ValueRef whitelistResult;
    public final lang.ValueRef regionalResult;
    public final lang.ValueRef blockedResult;
    public final lang.ValueRef statusMessage;

    public RemoteListUpdater(lang.ValueRef whitelistResult, lang.ValueRef regionalResult, lang.ValueRef blockedResult, lang.ValueRef statusMessage, continuations.Resumable completion) {
        super(2, completion);
        this.whitelistResult = whitelistResult;
        this.regionalResult = regionalResult;
        this.blockedResult = blockedResult;
        this.statusMessage = statusMessage;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        concurrency.TaskScope taskScope = (concurrency.TaskScope) obj;
        // Builds a fresh instance bound to the given continuation, then runs it.
        return ((RemoteListUpdater) create((continuations.Resumable) obj2, taskScope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final continuations.Resumable create(continuations.Resumable completion, Object value) {
        lang.ValueRef blockedResult = this.blockedResult;
        lang.ValueRef statusMessage = this.statusMessage;
        return new RemoteListUpdater(whitelistResult, regionalResult, blockedResult, statusMessage, completion);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Unit unitValue = Unit.INSTANCE;
        coroutines.SuspendMarker suspended = coroutines.SuspendMarker.COROUTINE_SUSPENDED;
        // Rethrows if resumed with a failure result, before any reading starts.
        results.IconStore.throwOnFailure(obj);
        try {
            URL url = new URL("");
            Charset charset = charsets.CharsetConstants.DEFAULT;
            byte[] bytes = widgets.DividerComposable.readBytes(url);
            // Parsed lists: whitelist, regular sites, blocked sites
            core.CheckResults lists = ListsRegistry.parse(new String(bytes, charset));
            // When parsing yields null this returns null, not unit, and leaves all four refs
            // untouched.
            if (lists == null) {
                return null;
            }
            lang.ValueRef whitelistResult = this.whitelistResult;
            lang.ValueRef regionalResult = this.regionalResult;
            lang.ValueRef blockedResult = this.blockedResult;
            lang.ValueRef statusMessage = this.statusMessage;
            List items = (List) lists.first;
            List status = (List) lists.second;
            List components = (List) lists.third;
            // The refs are assigned only after a full parse, so this path never leaves a partial
            // update.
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
