package io.zallalia.unique.common;

import java.io.Serializable;

/**
 * The answer of every service method: code 0 with the data on success, else an ErrorCode value
 * and a Message text.
 */
public class Result<T> implements Serializable {

    private static final long serialVersionUID = 1L;

    private final int code;
    private final String message;
    private final T data;

    private Result(final int code, final String message, final T data) {
        this.code = code;
        this.message = message;
        this.data = data;
    }

    public static <T> Result<T> success(final T data) {
        return new Result<>(0, null, data);
    }

    public static <T> Result<T> error(final int code, final String message) {
        return new Result<>(code, message, null);
    }

    public boolean isSuccess() {
        return code == 0;
    }

    public int getCode() {
        return code;
    }

    public String getMessage() {
        return message;
    }

    public T getData() {
        return data;
    }
}
