/*
 * Gathers the data for a new account: login name, password with a confirmation copy, phone, email,
 * display name and a role value. The class only stores these values, with Lombok accessors, and
 * does not check that the two passwords match.
 */
package com.zenronix.dyc.pro.csp.api.auth.bo;

import java.io.Serializable;

import lombok.Getter;
import lombok.Setter;

/**
 * 用户注册请求BO
 *
 */
@Getter
@Setter
public class DycProCspRegisterReqBO implements Serializable {

    private static final long serialVersionUID = 879865687465L;

    /**
     * 用户名
     */
    private String userName;

    /**
     * 用户登录密码
     */
    private String password;

    /**
     * 确认密码
     */
    private String confirmPassword;

    /**
     * 手机号码
     */
    private String phone;

    /**
     * 邮箱
     */
    private String email;

    /**
     * 姓名
     */
    private String name;

    /**
     * 角色权限值：admin(管理员)、ops(运营人员)、provider(服务商)、consumer(消费者)
     */
    private String role;
}
