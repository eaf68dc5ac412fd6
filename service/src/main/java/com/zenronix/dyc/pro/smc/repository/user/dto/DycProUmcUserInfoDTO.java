/*
 * Serializable user record that holds the user's organisation and company, status flags, the audit
 * fields for who created and last updated it, the user's role authorisations and an attached
 * customer object. Lombok's @Data supplies the accessors, equals, hashCode and toString.
 */
package com.zenronix.dyc.pro.smc.repository.user.dto;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

import lombok.Data;

/**
 * 用户信息
 */
@Data
public class DycProUmcUserInfoDTO implements Serializable {

    private static final long serialVersionUID = 788145035035267714L;

    private Long userId;
    private Long custId;
    private Long orgId;
    private String orgName;
    private String orgTreePath;
    private Long companyId;
    private String companyName;
    /**
     * Integer flag, alongside stopStatus and isSup, isPur and isOper, which the comments below
     * define as 1 or 0.
     */
    private Integer isMain;
    private String userStatus;
    private Integer userTag;
    private Integer delFlag;
    private Long createUserId;
    private String createUserName;
    private String createUserAccount;
    private Long createOrgId;
    private String createOrgName;
    private String createOrgPath;
    private Long createCompanyId;
    private String createCompanyName;
    private Date createTime;
    private Long updateUserId;
    private String updateUserName;
    private String updateUserAccount;
    private Long updateOrgId;
    private String updateOrgName;
    private String updateOrgPath;
    private Long updateCompanyId;
    private String updateCompanyName;
    private Date updateTime;
    /**
     * Role grants of this user, each a DycProUserRoleAuthDTO that carries its own user, role and
     * organisation IDs and organisation tree path.
     */
    private List<DycProUserRoleAuthDTO> userRoleList;
    /**
     * Nested customer object; it is serialized together with the user because it is a field of a
     * Serializable class.
     */
    private DycProUmcCustInfoDTO custInfo;

    /**
     * 启停状态：1=启用，0=停用
     */
    private Integer stopStatus;

    /**
     * 用户类型
     */
    private Integer userType;

    /**
     * 是否供应商：1=是，0=否
     */
    private Integer isSup;

    /**
     * 是否采购方：1=是，0=否
     */
    private Integer isPur;

    /**
     * 是否运营方：1=是，0=否
     */
    private Integer isOper;

    /**
     * 供应商标签状态
     */
    private Integer supTagStatus;

    /**
     * 备注
     */
    private String remark;
}
