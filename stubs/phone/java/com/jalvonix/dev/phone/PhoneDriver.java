/*
 * Stand-in for the phone under Robolectric, which has no GL surface and no fingers. It sets the
 * network and the media player's answers, builds AndroidLauncher as Android starts it, makes a
 * 2520x1440 surface, renders libGDX's frames by hand on the main thread (the GL thread never
 * runs here) and delivers taps, swipes, double taps and Back to the libGDX view.
 */
package com.jalvonix.dev.phone;

import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Looper;
import android.os.SystemClock;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.backends.android.AndroidGraphics;
import com.jalvonix.dev.AndroidLauncher;
import java.lang.reflect.Proxy;
import java.util.function.BooleanSupplier;
import javax.microedition.khronos.opengles.GL10;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowNetworkInfo;

public final class PhoneDriver {
    /** The surface in pixels: the game's 2520x1440 world at scale 1, y from the top. */
    public static final int WIDTH = 2520, HEIGHT = 1440;

    /** The renderer's GL10: it names a version and answers the rest with nothing. */
    private static final GL10 GL = (GL10) Proxy.newProxyInstance(GL10.class.getClassLoader(),
            new Class<?>[] {GL10.class}, (proxy, method, args) -> {
                if (method.getName().equals("glGetString")) return (Integer) args[0] == GL10.GL_VERSION ? "OpenGL ES 2.0" : "";
                if (method.getName().equals("hashCode")) return System.identityHashCode(proxy);
                if (method.getName().equals("equals")) return proxy == args[0];
                Class<?> type = method.getReturnType();
                if (type == boolean.class) return false;
                if (type == int.class) return 0;
                return type == float.class ? (Object) 0f : null;
            });

    public final AndroidLauncher launcher;
    private final AndroidGraphics graphics;

    private PhoneDriver(AndroidLauncher launcher) {
        this.launcher = launcher;
        graphics = (AndroidGraphics) Gdx.graphics;
        graphics.onSurfaceCreated(GL, null);
        // The first surface change runs Snake.create.
        graphics.onSurfaceChanged(GL, WIDTH, HEIGHT);
    }

    /** Starts the launcher with Wi-Fi and mobile data both connected, or neither. */
    public static PhoneDriver start(boolean online) {
        ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo(100, 0));
        ConnectivityManager connectivity = (ConnectivityManager) RuntimeEnvironment.getApplication()
                .getSystemService(Context.CONNECTIVITY_SERVICE);
        for (int type : new int[] {ConnectivityManager.TYPE_WIFI, ConnectivityManager.TYPE_MOBILE}) {
            shadowOf(connectivity).setNetworkInfo(type, ShadowNetworkInfo.newInstance(
                    online ? NetworkInfo.DetailedState.CONNECTED : NetworkInfo.DetailedState.DISCONNECTED, type, 0, true,
                    online ? NetworkInfo.State.CONNECTED : NetworkInfo.State.DISCONNECTED));
        }
        AndroidLauncher launcher = Robolectric.buildActivity(AndroidLauncher.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        return new PhoneDriver(launcher);
    }

    /** One frame, then what the game posted to the main thread (the banners' handlers). */
    public void frame() {
        graphics.onDrawFrame(GL);
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Frames until the condition holds or the time runs out; loading and libGDX's timers take real time. */
    public boolean framesUntil(BooleanSupplier condition, long millis) {
        long end = System.currentTimeMillis() + millis;
        while (!condition.getAsBoolean()) {
            if (System.currentTimeMillis() > end) return false;
            frame();
            sleep(5);
        }
        return true;
    }

    public void framesFor(long millis) {
        framesUntil(() -> false, millis);
    }

    public View view() {
        return graphics.getView();
    }

    public void tap(float x, float y) {
        long down = SystemClock.uptimeMillis();
        touch(down, MotionEvent.ACTION_DOWN, x, y);
        touch(down, MotionEvent.ACTION_UP, x, y);
    }

    /** Two taps on one spot, within libGDX's double-tap interval. */
    public void doubleTap(float x, float y) {
        tap(x, y);
        sleep(50);
        tap(x, y);
    }

    /** A quick drag of 600 pixels from the middle of the screen, in a few moves. */
    public void swipe(String direction) {
        int dx = direction.equals("left") ? -600 : direction.equals("right") ? 600 : 0;
        int dy = direction.equals("up") ? -600 : direction.equals("down") ? 600 : 0;
        if (dx == 0 && dy == 0) throw new IllegalArgumentException("swipe left|right|up|down, not " + direction);
        float x = WIDTH / 2f, y = HEIGHT / 2f;
        long down = SystemClock.uptimeMillis();
        touch(down, MotionEvent.ACTION_DOWN, x, y);
        for (int step = 1; step <= 4; step++) {
            sleep(5);
            touch(down, MotionEvent.ACTION_MOVE, x + dx * step / 4f, y + dy * step / 4f);
        }
        touch(down, MotionEvent.ACTION_UP, x + dx, y + dy);
    }

    /** Back held for one frame. */
    public void back() {
        view().dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        frame();
        view().dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
    }

    private void touch(long down, int action, float x, float y) {
        view().dispatchTouchEvent(MotionEvent.obtain(down, SystemClock.uptimeMillis(), action, x, y, 0));
    }

    private static void sleep(long millis) {
        try {
            Thread.sleep(millis);
        } catch (InterruptedException e) {
            throw new IllegalStateException(e);
        }
    }
}
