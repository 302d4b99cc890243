/*
 * Holds fixed validation error texts for keys, values, increments and cache sizes as shared string
 * constants; the private constructor keeps the holder from being instantiated.
 */
package io.zallalia.unique.common;

public final class Message {

    private Message() {
    }

    public static final String KEY_REQUIRED = "Key is required";
    public static final String VALUE_REQUIRED = "Value is required";
    public static final String VALUE_INVALID = "Value is invalid";
    public static final String INCREMENT_REQUIRED = "Increment is required";
    public static final String INCREMENT_INVALID = "Increment is invalid";
    public static final String CACHE_REQUIRED = "Cache size is required";
    public static final String CACHE_INVALID = "Cache size is invalid";
}
