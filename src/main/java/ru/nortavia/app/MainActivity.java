/*
 * Sets up edge-to-edge system bars before the superclass onCreate, then shows the Compose content
 * from ActivityContent. It reuses a ComposeView already in the content frame, or else creates one.
 * When it creates one, it registers the activity as the view tree's lifecycle, ViewModel store and
 * saved-state owner. Each resume refreshes all home-screen widgets through WidgetViews.
 */
package ru.nortavia.app;

import android.content.res.Resources;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;

import androidx.activity.ComponentActivity;
import androidx.activity.DefaultDarkModeCheck;
import androidx.activity.EdgeToEdge;
import androidx.activity.EdgeToEdgeStyle;
import androidx.activity.EdgeToEdgeStyleApi28;
import androidx.activity.EdgeToEdgeStyleApi29;
import androidx.activity.EdgeToEdgeStyleApi30;
import androidx.activity.SystemBarStyle;
import androidx.activity.compose.ComponentActivityKt;
import androidx.compose.ui.platform.ComposeView;
import androidx.lifecycle.ViewTreeLifecycleOwner;
import androidx.lifecycle.ViewTreeViewModelStoreOwner;
import androidx.savedstate.ViewTreeSavedStateRegistryOwner;

import app.compose.ComposableLambdaImpl;
import app.netcheck.ActivityContent;

import kotlin.jvm.functions.Function1;

public final class MainActivity extends ComponentActivity {
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        Function1 darkModeCheck = DefaultDarkModeCheck.INSTANCE;
        // The status bar gets both scrims set to 0, while the navigation bar gets the library's
        // default light and dark scrims.
        SystemBarStyle statusBarStyle = SystemBarStyle.auto(0, 0, darkModeCheck);
        int lightScrim = EdgeToEdge.getDefaultLightScrim();
        int darkScrim = EdgeToEdge.getDefaultDarkScrim();
        SystemBarStyle navigationBarStyle = SystemBarStyle.auto(lightScrim, darkScrim, darkModeCheck);
        View view = getWindow().getDecorView();
        Resources resources = view.getResources();
        // The dark-mode check runs against the decor view's resources once per bar; setUp receives
        // both results.
        boolean statusBarDark = ((Boolean) darkModeCheck.invoke(resources)).booleanValue();
        Resources navigationResources = view.getResources();
        boolean navigationBarDark = ((Boolean) darkModeCheck.invoke(navigationResources)).booleanValue();
        // Picks the newest style class the running API level supports: 30 and up, 29, 28, or the
        // base style below 28.
        EdgeToEdgeStyle edgeToEdge = Build.VERSION.SDK_INT >= 30 ? new EdgeToEdgeStyleApi30() : Build.VERSION.SDK_INT >= 29 ? new EdgeToEdgeStyleApi29() : Build.VERSION.SDK_INT >= 28 ? new EdgeToEdgeStyleApi28() : new EdgeToEdgeStyle();
        Window window = getWindow();
        edgeToEdge.setUp(statusBarStyle, navigationBarStyle, window, view, statusBarDark, navigationBarDark);
        Window currentWindow = getWindow();
        edgeToEdge.adjustLayoutInDisplayCutoutMode(currentWindow);
        super.onCreate(savedInstanceState);
        ComposableLambdaImpl content = ActivityContent.CONTENT;
        // When the content frame is empty, getChildAt returns null, the instanceof test fails, and
        // a new ComposeView is created.
        View existingChild = ((ViewGroup) getWindow().getDecorView().findViewById(android.R.id.content)).getChildAt(0);
        ComposeView existingView = existingChild instanceof ComposeView ? (ComposeView) existingChild : null;
        // Reuse only swaps the content; the owner checks below run only on the new-view path.
        if (existingView != null) {
            existingView.setParentCompositionContext(null);
            existingView.setContent(content);
            return;
        }
        ComposeView composeView = new ComposeView(this);
        composeView.setParentCompositionContext(null);
        composeView.setContent(content);
        View decorView = getWindow().getDecorView();
        // Each owner is set only if missing, so owners already on the decor view are kept. Compose
        // looks these owners up from the view tree when the view attaches.
        if (ViewTreeLifecycleOwner.get(decorView) == null) {
            ViewTreeLifecycleOwner.set(decorView, this);
        }
        if (ViewTreeViewModelStoreOwner.get(decorView) == null) {
            decorView.setTag(R.id.view_tree_view_model_store_owner, this);
        }
        if (ViewTreeSavedStateRegistryOwner.get(decorView) == null) {
            decorView.setTag(R.id.view_tree_saved_state_registry_owner, this);
        }
        setContentView(composeView, ComponentActivityKt.DEFAULT_ACTIVITY_CONTENT_LAYOUT_PARAMS);
    }

    @Override
    public final void onResume() {
        super.onResume();
        // Runs on every return to the foreground, so widgets pick up any state changed while the
        // activity was open.
        WidgetViews.refreshAll(this);
    }
}
