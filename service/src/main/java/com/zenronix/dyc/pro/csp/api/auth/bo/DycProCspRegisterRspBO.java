/*
 * Returns the new user's ID together with a message describing the registration outcome; Lombok
 * supplies the accessors.
 */
package com.zenronix.dyc.pro.csp.api.auth.bo;

import java.io.Serializable;

import lombok.Getter;
import lombok.Setter;

/**
 * 用户注册响应BO
 *
 */
@Getter
@Setter
public class DycProCspRegisterRspBO implements Serializable {

    private static final long serialVersionUID = 879865687466L;

    /**
     * 注册成功的用户ID
     */
    private Long userId;

    /**
     * 注册结果消息
     */
    private String message;
}
