/*
 * Request for the account check, carrying the login account and login mobile number; Lombok
 * generates the accessors, equals, hashCode and toString.
 */
package com.zenronix.dyc.pro.smc.service.login.bo;

import java.io.Serializable;

import lombok.Data;

/**
 * 用户登陆基础API服务 REQ BO
 */
@Data
public class DycProUserLoginCheckApiReqBO implements Serializable {

    private static final long serialVersionUID = 7879579104272464670L;

    /**
     * 登录帐号
     */
    private String regAccount;

    /**
     * 登录手机号
     */
    private String regMobile;
}
