package com.zenronix.dyc.pro.smc.security.jwt;

/**
 * 令牌校验结果：有效、已过期、无效
 */
public enum DycProSmcTokenState {
    /**
     * 有效
     */
    VALID,
    /**
     * 已过期
     */
    EXPIRED,
    /**
     * 无效
     */
    INVALID
}
