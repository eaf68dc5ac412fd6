/*
 * Carries one row of the paged result: an organization's id, name, code, class, status and role
 * flags, last-update user and time, tree path, and the linked enterprise's id, contact, phone,
 * mailbox and logo. No field has an initializer, so each one stays null until it is set.
 */
package com.zenronix.dyc.pro.smc.repository.org.dto;

import lombok.Data;

import java.io.Serializable;
import java.util.Date;

/**
 * Lombok supplies accessors plus equals and hashCode over every field, so two rows holding
 * identical values compare equal.
 */
@Data
public class DycProQueryOrgAndEnterprisePageListResultDTO implements Serializable {


    /**
     * Kept constant so serialized rows written before a class change still deserialize; editing it
     * breaks that compatibility.
     */
    private static final long serialVersionUID = 2410476689785555981L;

    /**
     * 组织id
     */
    private Long orgId;

    /**
     * 组织名称
     */
    private String orgName;

    /**
     * 组织代码
     */
    private String orgCode;

    /**
     * 组织类型
     */
    private Integer orgClass;

    /**
     * 企业id
     */
    private Long enterpriseId;

    /**
     * 联系人
     */
    private String contactName;

    /**
     * 手机号
     */
    private String telephone;

    /**
     * 信用号
     */
    private String creditNo;

    /**
     * 组织状态
     */
    private Integer orgStatus;

    /**
     * 运营主体
     */
    private Integer isOper;

    /**
     * 采购组织
     */
    private Integer isPur;

    /**
     * 供应商
     */
    private Integer isSup;

    /**
     * 供应商标签状态
     */
    private Integer supTagStatus;

    /**
     * 修改人
     */
    private String updateUserName;

    /**
     * 修改时间
     */
    private Date updateTime;

    /**
     * 组织层次关系
     */
    private String orgTreePath;

    /**
     * 邮箱
     */
    private String mailBox;

    /**
     * 企业logo
     */
    private String logo;

    /**
     * 固定电话
     */
    private String fixPhone;

}
