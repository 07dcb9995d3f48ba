package com.lornedex.bigcarpuzzle.standin;

import java.lang.reflect.Array;
import java.lang.reflect.Proxy;
import java.nio.IntBuffer;

import javax.microedition.khronos.opengles.GL10;

/**
 * Stand-in for a device's OpenGL ES 1.0, which Robolectric does not have. It draws nothing: every
 * GL10 call answers 0, false or null, except glGenTextures, which hands out new texture ids.
 */
public final class StandInGL10 {

    private StandInGL10() {
    }

    public static GL10 create() {
        // Ids count up from 1 for each created instance, and deleting textures frees none. A real
        // GL10 hands out any unused names and may reuse deleted ones.
        int[] lastId = {0};
        return (GL10) Proxy.newProxyInstance(GL10.class.getClassLoader(), new Class<?>[] {GL10.class},
                (proxy, method, args) -> {
                    switch (method.getName()) {
                        case "glGenTextures":
                            for (int i = 0; i < (int) args[0]; i++) {
                                if (args[1] instanceof IntBuffer) {
                                    ((IntBuffer) args[1]).put(++lastId[0]);
                                } else {
                                    ((int[]) args[1])[(int) args[2] + i] = ++lastId[0];
                                }
                            }
                            return null;
                        case "equals":
                            return proxy == args[0];
                        case "hashCode":
                            return System.identityHashCode(proxy);
                        case "toString":
                            return "StandInGL10";
                        default:
                            Class<?> type = method.getReturnType();
                            return type.isPrimitive() && type != void.class
                                    ? Array.get(Array.newInstance(type, 1), 0) : null;
                    }
                });
    }
}
