/*
 * Carries the mobile number, verification code, account, password and customer name. equals and
 * hashCode include inherited fields through callSuper. No @ToString(callSuper = true) is given, so
 * toString lists only these five fields, password included.
 */
package com.zenronix.dyc.common.user.bo;

import java.io.Serializable;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 简易用户注册入参
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class DaYaoCommonEasyUserRegisterReqBO extends ComUmcReqInfoBO implements Serializable {

    private static final long serialVersionUID = 2071075961572455L;

    /** 注册手机号 */
    private String regMobile;

    /** 短信验证码 */
    private String verifyCode;

    /** 注册账号 */
    private String regAccount;

    /** 密码 */
    private String passwd;

    /** 用户名称 */
    private String custName;
}
