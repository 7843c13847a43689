package com.open.jack.common.ui.exception;

/**
 * token 过期
 */
public final class TokenExpireError extends Exception {
}
