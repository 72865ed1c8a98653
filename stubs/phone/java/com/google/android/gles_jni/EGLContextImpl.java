/*
 * Stand-in for the phone's EGL context: EGL10 builds EGL_NO_CONTEXT from it, and the framework's
 * own one makes a GL object whose native code the JVM lacks.
 */
package com.google.android.gles_jni;

import javax.microedition.khronos.egl.EGLContext;
import javax.microedition.khronos.opengles.GL;

public class EGLContextImpl extends EGLContext {
    private final long context;

    public EGLContextImpl(long context) {
        this.context = context;
    }

    @Override
    public GL getGL() {
        return null;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof EGLContextImpl && ((EGLContextImpl) other).context == context;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(context);
    }
}
