package com.zenronix.dyc.umc.service.ldUser.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * A user under a main account, with the full name of its organisation.
 */
@Data
public class LdUmcUserInfoSubBo implements Serializable {

    private static final long serialVersionUID = 7798165828888166931L;

    /**
     * 用户id
     */
    private Long userId;

    /**
     * 客户id
     */
    private Long custId;

    /**
     * 所属主体id
     */
    private Long mainCustId;

    /**
     * 是否主账户：1 是 0 否
     */
    private String isMain;

    /**
     * 账号
     */
    private String regAccount;

    /**
     * 手机号
     */
    private String regMobile;

    /**
     * 邮箱
     */
    private String regEmail;

    /**
     * 客户名称
     */
    private String custName;

    /**
     * 组织机构id
     */
    private Long orgId;

    /**
     * 组织机构名称
     */
    private String orgName;

    /**
     * 组织机构全称，有岗位时后接 [岗位名称]
     */
    private String orgFullName;

    /**
     * 核心企业id
     */
    private Long companyId;

    /**
     * 核心企业名称
     */
    private String companyName;

}
