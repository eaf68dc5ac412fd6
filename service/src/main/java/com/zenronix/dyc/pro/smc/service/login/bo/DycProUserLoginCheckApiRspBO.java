/*
 * Response of the account check, returning the stored password and its salt, the default-user tag,
 * and the user's identity, company and organisation with its tree path, on top of the inherited
 * base response fields.
 */
package com.zenronix.dyc.pro.smc.service.login.bo;

import com.zenronix.dyc.pro.base.bo.DycProBaseApiRspBO;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 用户登陆基础API服务 RSP BO
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class DycProUserLoginCheckApiRspBO extends DycProBaseApiRspBO {

    /**
     * The fixed serialVersionUID keeps serialized instances readable across builds while the field
     * set stays compatible; equals and hashCode also cover the inherited fields.
     */
    private static final long serialVersionUID = -6419653476374114957L;

    /**
     * 用户id
     */
    private Long userId;

    /**
     * 用户密码
     */
    private String passwd;

    /**
     * 密码盐
     */
    private String passwordSalt;

    /**
     * 默认用户标记
     */
    private Integer defaultUserTag;

    /**
     * 姓名
     */
    private String custName;

    /**
     * 登录帐号
     */
    private String regAccount;

    /**
     * 登录手机号
     */
    private String regMobile;

    /**
     * 机构id
     */
    private Long orgId;

    /**
     * 单位id
     */
    private Long companyId;

    /**
     * 单位名称
     */
    private String companyName;

    /**
     * 机构树编码 树编码
     */
    private String orgTreePath;

    /**
     * 机构名称
     */
    private String orgName;
}
