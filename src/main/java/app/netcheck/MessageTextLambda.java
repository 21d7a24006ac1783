/*
 * Packs five single-argument functions into one class, chosen by caseIndex and exposed as static
 * instances. Index 0 accepts a Boolean and does nothing. Index 1 turns a Probe into an
 * unsuccessful ProbeResult carrying the no-network text. Indices 2 to 4 wrap a site name in a
 * confirmation question for the whitelist, regional and blocked lists.
 */
package app.netcheck;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class MessageTextLambda extends Lambda<Object> implements Function1<Object, Object> {
    /**
     * Each constant is built with arity 1, and its second argument selects the case it runs.
     */
    public static final MessageTextLambda BOOL_NOOP = new MessageTextLambda(1, 0);
    public static final MessageTextLambda NETWORK_ERROR_MESSAGE = new MessageTextLambda(1, 1);
    public static final MessageTextLambda WHITELIST_MESSAGE = new MessageTextLambda(1, 2);
    public static final MessageTextLambda REGIONAL_MESSAGE = new MessageTextLambda(1, 3);
    public static final MessageTextLambda BLOCKED_MESSAGE = new MessageTextLambda(1, 4);
    public final int caseIndex;

    public MessageTextLambda(int i, int caseIndex) {
        super(i);
        this.caseIndex = caseIndex;
    }

    @Override
    public final Object invoke(Object obj) {
        String details;
        Unit unitValue = Unit.INSTANCE;
        switch (this.caseIndex) {
            case 0:
                ((Boolean) obj).booleanValue();
                return unitValue;
            case 1:
                Probe p = (Probe) obj;
                Intrinsics.checkNotNullParameter(p, "p");
                // Builds the failure result directly from the probe with false flags, 0L and the
                // no-network message, without any network access.
                ProbeResult result3 = new ProbeResult(p, false, 0L, "нет сети", false);
                return result3;
            case 2:
                String str2 = (String) obj;
                Intrinsics.checkNotNullParameter(str2, "d");
                // Confirmation shown before adding a site to the whitelist reference
                StringBuilder sb = new StringBuilder("Вы уверены, что сайт ");
                sb.append(str2);
                sb.append(" точно входит в белые списки? Если это не так, при ограничениях приложение может ошибочно решить, что интернет пропал целиком.");
                details = sb.toString();
                return details;
            case 3:
                String str3 = (String) obj;
                Intrinsics.checkNotNullParameter(str3, "d");
                // Same prompt shape as case 2; the question and the warning differ.
                StringBuilder str4 = new StringBuilder("Вы уверены, что сайт ");
                str4.append(str3);
                str4.append(" обычно НЕ открывается при включённом белом списке в вашем регионе? Если он есть в списках, приложение может не заметить ограничения.");
                details = str4.toString();
                return details;
            default:
                // Every index above 3 falls here and produces the blocked-list prompt.
                final String url = (String) obj;
                Intrinsics.checkNotNullParameter(url, "d");
                StringBuilder str5 = new StringBuilder("Вы уверены, что сайт ");
                str5.append(url);
                str5.append(" заблокирован в РФ и не открывается в обычном интернете без VPN? Иначе приложение может ошибочно сообщать о включённом VPN.");
                details = str5.toString();
                return details;
        }
    }
}
