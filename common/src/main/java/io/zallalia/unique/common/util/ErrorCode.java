/*
 * Integer error codes numbered 1 to 4, held as public static constants.
 */
package io.zallalia.unique.common.util;

public final class ErrorCode {

    public static final int ERROR = 1;
    public static final int NOT_FOUND = 2;
    public static final int ILLEGAL_ARGUMENT = 3;
    public static final int UNSUPPORTED = 4;
}
