/*
 * Empty serializable logout result with no fields or accessors.
 */
package com.zenronix.dyc.pro.csp.api.auth.bo;

import java.io.Serializable;

/**
 * 用户登出响应BO
 *
 */
public class DycProCspLogoutRspBO implements Serializable {

    private static final long serialVersionUID = 1L;

    // 空响应BO，不包含字段
}
