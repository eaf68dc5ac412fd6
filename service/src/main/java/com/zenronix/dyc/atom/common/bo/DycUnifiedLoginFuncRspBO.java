/*
 * Unified login result: the token, its lifetime and the account. expiresIn is a String, so callers
 * must parse it before doing arithmetic.
 */
package com.zenronix.dyc.atom.common.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;
import lombok.Data;

/**
 * 统一认证登录出参
 */
@Data
public class DycUnifiedLoginFuncRspBO extends BaseRspBo {

    private static final long serialVersionUID = 1L;

    /** 访问令牌 */
    private String accessToken;

    /** 令牌有效期（秒） */
    private String expiresIn;

    /** 登录账号 */
    private String loginName;
}
