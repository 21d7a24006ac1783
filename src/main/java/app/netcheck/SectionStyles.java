package app.netcheck;

import kotlin.jvm.functions.Function1;

/** Each list section's confirmation warning: MessageTextLambda's section messages. */
public final class SectionStyles {
    public static final Function1 whitelist = MessageTextLambda.WHITELIST_MESSAGE;
    public static final Function1 regular = MessageTextLambda.REGIONAL_MESSAGE;
    public static final Function1 blocked = MessageTextLambda.BLOCKED_MESSAGE;
}
