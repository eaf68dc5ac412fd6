/*
 * Holds login input: a phone number, a login account name and a password. Lombok generates getters
 * and setters for all three.
 */
package com.zenronix.dyc.pro.csp.api.auth.bo;

import java.io.Serializable;

import lombok.Getter;
import lombok.Setter;

/**
 * 用户登录请求BO
 *
 */
@Getter
@Setter
public class DycProCspLoginReqBO implements Serializable{

    /**
     * Fixed serialization version; changing it makes earlier serialized instances unreadable.
     */
    private static final long serialVersionUID = 879865687463L;

    /**
     * 手机号码
     */
    private String phone;

    /**
     * 用户登录账号
     */
    private String userName;

    /**
     * 用户登录密码
     */
    private String password;
}
