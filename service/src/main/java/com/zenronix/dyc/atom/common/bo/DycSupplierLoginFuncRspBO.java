/*
 * Supplier single sign-on response: the access token, its expiry kept as a string rather than a
 * number, and the login name.
 */
package com.zenronix.dyc.atom.common.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;
import lombok.Data;

/**
 * 供应商单点登录出参
 */
@Data
public class DycSupplierLoginFuncRspBO extends BaseRspBo {

    private static final long serialVersionUID = 366836708287607550L;

    private String accessToken;

    private String expiresIn;

    private String loginName;
}
