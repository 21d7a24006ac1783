/*
 * A home-screen widget provider. Regular updates redraw every widget through WidgetViews. A
 * broadcast with the WIDGET_SCAN action redraws each placed widget in a busy state: the last
 * stored verdict icon at full opacity, the label hidden and progress shown. It then enqueues
 * WidgetScanWorker as unique work.
 */
package ru.nortavia.app;

import android.appwidget.AppWidgetManager;
import android.appwidget.AppWidgetProvider;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.view.View;
import android.widget.RemoteViews;

import java.util.Collections;
import java.util.List;

import androidx.work.ExistingWorkPolicy;
import androidx.work.OneTimeWorkRequest;
import androidx.work.impl.WorkContinuationImpl;
import androidx.work.impl.WorkManagerImpl;

import kotlin.jvm.internal.Intrinsics;

/**
 * Виджет домашнего экрана. По действию WIDGET_SCAN обновляет плиточки и запускает проверку
 * через WorkManager.
 */
public final class StatusWidget extends AppWidgetProvider {

    @Override
    public final void onUpdate(Context context, AppWidgetManager appWidgetManager, int[] appWidgetIds) {
        WidgetViews.refreshAll(context);
    }

    @Override
    public final void onReceive(Context context, Intent intent) {
        // The base call still handles the standard widget broadcasts, such as update, before the
        // action filter below.
        super.onReceive(context, intent);

        if (!Intrinsics.areEqual(intent.getAction(), "ru.nortavia.app.WIDGET_SCAN")) return;

        // Обновить плиточки перед запуском проверки.
        AppWidgetManager mgr = AppWidgetManager.getInstance(context);
        int[] ids = mgr.getAppWidgetIds(new ComponentName(context, StatusWidget.class));
        Intrinsics.checkNotNull(ids);
        // With no placed widgets the redraw is skipped, but the scan is still enqueued.
        if (ids.length != 0) {
            SharedPreferences prefs = context.getSharedPreferences("netstatus", Context.MODE_PRIVATE);
            // The verdict string is null when none has been stored, and WidgetViews maps it to an
            // icon resource.
            int iconRes = WidgetViews.verdictIcon(prefs.getString("last_verdict", null));
            for (int id : ids) {
                RemoteViews views = new RemoteViews(context.getPackageName(), R.layout.widget_status);
                views.setImageViewResource(R.id.widget_icon, iconRes);
                views.setInt(R.id.widget_icon, "setImageAlpha", 255);
                views.setViewVisibility(R.id.widget_label, View.GONE);
                views.setViewVisibility(R.id.widget_progress, View.VISIBLE);
                // Each RemoteViews replaces the widget's whole view set, so the tap intent is
                // attached again here.
                views.setOnClickPendingIntent(R.id.widget_root, WidgetViews.tapIntent(context));
                mgr.updateAppWidget(id, views);
            }
        }

        // Запустить проверку через WorkManager.
        OneTimeWorkRequest workRequest = new OneTimeWorkRequest.Builder(WidgetScanWorker.class).build();
        WorkManagerImpl workManager = WorkManagerImpl.getInstance(context);
        List work = Collections.singletonList(workRequest);
        // KEEP under the name widgetscan means that if a scan with that name is still pending or
        // running, this request is dropped, so repeated taps do not stack scans.
        new WorkContinuationImpl(workManager, "widgetscan", ExistingWorkPolicy.KEEP, work).enqueue();
    }
}
