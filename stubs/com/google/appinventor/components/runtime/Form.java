// Stand-in for App Inventor's Form: the Activity behind a screen. onCreate lays out an empty
// column, lets the screen's $define build its components, then raises Initialize; resuming raises
// OnResume and the back key BackPressed. Designer properties that only the app packager uses do
// nothing here.
package com.google.appinventor.components.runtime;

import android.app.ActionBar;
import android.app.Activity;
import android.app.ActivityManager;
import android.content.pm.ActivityInfo;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.WindowManager;
import android.widget.LinearLayout;

public abstract class Form extends Activity implements Component, ComponentContainer {
    /** AlignHorizontal: 1 is left, 2 right, 3 centre. */
    static final int[] HORIZONTAL_GRAVITY = {0, Gravity.LEFT, Gravity.RIGHT, Gravity.CENTER_HORIZONTAL};
    private LinearLayout root;

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        root = new LinearLayout(this);
        root.setOrientation(LinearLayout.VERTICAL);
        setContentView(root);
        $define();
        EventDispatcher.dispatchEvent(this, "Initialize");
    }

    @Override
    protected void onResume() {
        super.onResume();
        EventDispatcher.dispatchEvent(this, "OnResume");
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (keyCode == KeyEvent.KEYCODE_BACK && EventDispatcher.dispatchEvent(this, "BackPressed")) {
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    /** Builds the screen's components, globals and event handlers. */
    public abstract void $define();

    /** Runs componentName's handler for eventName if component is the one bound to that name. */
    public abstract boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args);

    public abstract void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled,
            Object[] args);

    @Override
    public Form getDispatchDelegate() {
        return this;
    }

    @Override
    public Form $form() {
        return this;
    }

    @Override
    public void $add(AndroidViewComponent component) {
        root.addView(component.getView());
    }

    public void AppName(String name) {
        setTaskDescription(new ActivityManager.TaskDescription(name));
    }

    public void Title(String title) {
        setTitle(title);
    }

    public void TitleVisible(boolean visible) {
        ActionBar bar = getActionBar();
        if (bar == null) {
            return;
        }
        if (visible) {
            bar.show();
        } else {
            bar.hide();
        }
    }

    public void AlignHorizontal(int alignment) {
        root.setHorizontalGravity(HORIZONTAL_GRAVITY[alignment]);
    }

    public void BackgroundColor(int argb) {
        root.setBackgroundColor(argb);
    }

    public void ScreenOrientation(String orientation) {
        setRequestedOrientation("portrait".equals(orientation) ? ActivityInfo.SCREEN_ORIENTATION_PORTRAIT
                : "landscape".equals(orientation) ? ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE
                : ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED);
    }

    public void PrimaryColor(int argb) {
        ActionBar bar = getActionBar();
        if (bar != null) {
            bar.setBackgroundDrawable(new ColorDrawable(argb));
        }
    }

    public void PrimaryColorDark(int argb) {
        getWindow().setStatusBarColor(argb);
    }

    public void ShowStatusBar(boolean show) {
        if (show) {
            getWindow().clearFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
        } else {
            getWindow().addFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
        }
    }

    public void AccentColor(int argb) {
    }

    public void VersionCode(int code) {
    }

    public void VersionName(String name) {
    }

    public void Sizing(String sizing) {
    }

    public void Theme(String theme) {
    }

    /**
     * Ignored in this stub, unlike App Inventor's Form, which keeps the text and shows it from the
     * screen's About menu item.
     */
    public void AboutScreen(String text) {
    }
}
