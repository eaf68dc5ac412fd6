/*
 * Unified authentication login input: only the authorization code to be exchanged.
 */
package com.zenronix.dyc.atom.common.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * 统一认证登录入参
 */
@Data
public class DycUnifiedLoginFuncReqBO implements Serializable {

    private static final long serialVersionUID = 1L;

    /** 统一认证授权码 */
    private String code;
}
