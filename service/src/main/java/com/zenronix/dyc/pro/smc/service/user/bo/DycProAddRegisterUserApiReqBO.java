/*
 * Holds the input for registering a user. It carries the user's own role flags, the customer
 * account and contact details, the organization the user joins with that organization's role
 * flags, enterprise details and a password. Lombok's @Data generates the accessors, equals,
 * hashCode and toString, and Serializable lets the object be written out and read back.
 */
package com.zenronix.dyc.pro.smc.service.user.bo;

import java.io.Serializable;

import lombok.Data;

/**
 * The generated setters leave the 0 initializers on the six role flags in place until a caller
 * overrides them, so an unset flag reads as 0 (no), never null.
 */
@Data
public class DycProAddRegisterUserApiReqBO implements Serializable {


    /**
     * A fixed id means deserialization checks this constant rather than one computed from the
     * class shape.
     */
    private static final long serialVersionUID = -7648588224687475630L;

    /**
     * 用户ID
     */
    private Long userId;


    /**
     * 是否经办角色：1=是，0=否
     */
    private Integer isOper = 0;


    /**
     * 是否供应商角色:1=是，0=否
     */
    private Integer isSup = 0;


    /**
     * 是否采购角色:1=是，0=否
     */
    private Integer isPur = 0;


    /**
     * 客户名称
     */
    private String custName;
    /**
     * 客户ID
     */
    private Long custId;

    /**
     * 客户注册账号
     */
    private String regAccount;


    /**
     * 客户注册手机号
     */
    private String regMobile;


    /**
     * 客户注册邮箱
     */
    private String regEmail;

    /**
     * 机构名称
     */
    private String orgName;
    /**
     * 机构ID
     */
    private Long orgId;

    /**
     * 机构编码
     */
    private String orgCode;

    /**
     * 外部机构ID
     */
    private String extOrgId;

    /**
     * 外部机构编码
     */
    private String extOrgCode;


    /**
     * 机构层级
     */
    private Integer orgClass;


    /**
     * 机构树路径
     */
    private String orgTreePath;

    /**
     * 公司ID
     */
    private Long companyId;

    /**
     * 机构是否经办：1=是，0=否
     */
    private Integer orgIsOper = 0;


    /**
     * 机构是否供应商：1=是，0=否
     */
    private Integer orgIsSup = 0;


    /**
     * 机构是否采购：1=是，0=否
     */
    private Integer orgIsPur = 0;


    /**
     * 注册类型
     */
    private Integer registerType;


    /**
     * 企业英文名
     */
    private String enterpriseEnName;


    /**
     * 企业简称
     */
    private String enterpriseShortName;


    /**
     * 企业性质
     */
    private String enterpriseNature;


    /**
     * 密码
     */
    private String password;
}
