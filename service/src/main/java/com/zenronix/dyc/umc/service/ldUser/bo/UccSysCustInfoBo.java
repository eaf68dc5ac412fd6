package com.zenronix.dyc.umc.service.ldUser.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * A user found by name, with customer and organisation details.
 */
@Data
public class UccSysCustInfoBo implements Serializable {

    private static final long serialVersionUID = 2558416480007676465L;

    /**
     * 用户ID
     */
    private Long userId;

    /**
     * 客户ID
     */
    private Long custId;

    /**
     * 用户名称
     */
    private String custName;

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
     * 组织机构ID
     */
    private Long orgId;

    /**
     * 组织机构名称
     */
    private String orgName;

    /**
     * 组织机构树
     */
    private String orgTreePath;

    /**
     * 公司ID
     */
    private Long companyId;

    /**
     * 公司名称
     */
    private String companyName;

}
