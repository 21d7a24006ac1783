package ru.nortavia.app;

import android.app.PendingIntent;
import android.appwidget.AppWidgetManager;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.widget.RemoteViews;

/** Home-screen widget: its refresh, the icon of a saved verdict and the tap intent. */
public final class WidgetViews {
    /** Refreshes every placed StatusWidget from the saved last_verdict. */
    public static void refreshAll(Context context) {
        AppWidgetManager mgr = AppWidgetManager.getInstance(context);
        int[] ids = mgr.getAppWidgetIds(new ComponentName(context, StatusWidget.class));
        int iconRes = verdictIcon(context.getSharedPreferences("netstatus", Context.MODE_PRIVATE).getString("last_verdict", null));
        for (int id : ids) {
            RemoteViews views = new RemoteViews(context.getPackageName(), R.layout.widget_status);
            views.setImageViewResource(R.id.widget_icon, iconRes);
            // The progress view hides again and the label comes back.
            views.setViewVisibility(R.id.widget_progress, View.GONE);
            views.setViewVisibility(R.id.widget_label, View.VISIBLE);
            views.setOnClickPendingIntent(R.id.widget_root, tapIntent(context));
            mgr.updateAppWidget(id, views);
        }
    }

    /** The icon for a saved verdict name; null or an unknown name gives the neutral icon. */
    public static int verdictIcon(String verdictName) {
        if (verdictName == null) {
            return R.drawable.verdict_unknown;
        }
        switch (verdictName) {
            case "NO_INTERNET":
                return R.drawable.verdict_no_internet;
            case "WHITELIST":
                return R.drawable.verdict_whitelist;
            case "NORMAL":
                return R.drawable.verdict_normal;
            case "VPN_OR_ABROAD":
                return R.drawable.verdict_vpn;
            default:
                return R.drawable.verdict_unknown;
        }
    }

    /** The broadcast that a tap on the widget sends: WIDGET_SCAN to StatusWidget. */
    public static PendingIntent tapIntent(Context context) {
        Intent intent = new Intent(context, StatusWidget.class).setAction("ru.nortavia.app.WIDGET_SCAN");
        return PendingIntent.getBroadcast(context, 0, intent, PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE);
    }
}
