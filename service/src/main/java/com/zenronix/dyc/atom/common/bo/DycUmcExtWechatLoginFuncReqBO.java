/*
 * Carries only the WeChat authorization code needed for an external login.
 */
package com.zenronix.dyc.atom.common.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * 外部微信登录入参
 */
@Data
public class DycUmcExtWechatLoginFuncReqBO implements Serializable {

    private static final long serialVersionUID = 1L;

    /** 微信授权码 */
    private String code;
}
