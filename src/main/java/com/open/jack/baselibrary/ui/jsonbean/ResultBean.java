/*
 * Generic JSON reply wrapper: callers test getCode or tokenOutDate, then read data, whose type T
 * each caller chooses.
 */
package com.open.jack.baselibrary.ui.jsonbean;

/**
 * The reply envelope of every call: code 1 is success, message is shown otherwise. Gson fills the
 * fields by name.
 */
public class ResultBean<T> {
    /**
     * The code a reply carries when the access-token is missing or out of date.
     */
    public static final int TOKEN_OUT_DATE = 401;

    private int code;
    private String message;
    private T data;

    public int getCode() {
        return code;
    }

    public String getMessage() {
        return message;
    }

    public T getData() {
        return data;
    }

    /**
     * True only for code 401; a reply with no code field leaves code at Java's default 0, which
     * matches neither this nor success.
     */
    public boolean tokenOutDate() {
        return code == TOKEN_OUT_DATE;
    }

    @Override
    public String toString() {
        return "ResultBean{code=" + code + ", message='" + message + "', data=" + data + '}';
    }
}
