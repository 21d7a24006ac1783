package app.netcheck;

/** Each list section's confirmation warning: MessageTextLambda's section messages. */
public final class SectionStyles {
    public static final N1.c_2 whitelist = MessageTextLambda.WHITELIST_MESSAGE;
    public static final N1.c_2 regular = MessageTextLambda.REGIONAL_MESSAGE;
    public static final N1.c_2 blocked = MessageTextLambda.BLOCKED_MESSAGE;
}
