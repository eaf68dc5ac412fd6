/*
 * Login verification response that adds the issued token and a flat copy of the user's identity to
 * the base API response. The identity is the user ID, customer name, registered account and
 * mobile, and organisation and company IDs and names. equals and hashCode include the inherited
 * fields.
 */
package com.zenronix.dyc.pro.smc.security.service.bo;

import com.zenronix.dyc.pro.base.bo.DycProBaseApiRspBO;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 登录校验出参
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class DycProUserLoginVerifyRspBO extends DycProBaseApiRspBO {

    private static final long serialVersionUID = 7730466283359720517L;

    /**
     * 登录令牌
     */
    private String token;

    /**
     * 用户ID
     */
    private Long userId;

    /**
     * 客户名称
     */
    private String custName;

    /**
     * 注册账号
     */
    private String regAccount;

    /**
     * 注册手机号
     */
    private String regMobile;

    /**
     * 机构ID
     */
    private Long orgId;

    /**
     * 机构名称
     */
    private String orgName;

    /**
     * 公司ID
     */
    private Long companyId;

    /**
     * 公司名称
     */
    private String companyName;
}
