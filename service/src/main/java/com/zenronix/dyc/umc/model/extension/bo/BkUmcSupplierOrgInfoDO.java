/*
 * Holds one supplier organization's record as a serializable value object: organization identity,
 * credit code, admin user and contact, supplier entry status, update audit details, and
 * supplier-side name and contact fields. Paired fields such as orgClass with orgClassStr and
 * stopStatus with stopStatusStr carry a raw code next to its display text. Lombok generates all
 * accessors, so there is no logic here.
 */
package com.zenronix.dyc.umc.model.extension.bo;

import lombok.Data;

import java.io.Serializable;
import java.util.Date;

/**
 * Lombok's generated equals and hashCode compare every field, updateTime included, so two records
 * match only when all values are equal.
 */
@Data
public class BkUmcSupplierOrgInfoDO implements Serializable {

    /**
     * A fixed serialVersionUID keeps already-serialized instances readable after compatible field
     * changes; changing the number makes those instances fail to deserialize.
     */
    private static final long serialVersionUID = 1064019426386109762L;

    /**
     * 组织ID
     */
    private Long orgId;
    /**
     * 组织编码
     */
    private String orgCode;
    /**
     * 组织名称
     */
    private String orgName;
    /**
     * 组织类型
     */
    private String orgClass;

    /**
     * 组织类型str
     */
    private String orgClassStr;
    /**
     * 组织状态
     */
    private String orgStatus;
    /**
     * 纳税人、信用代码
     */
    private String creditNo;
    /**
     * 注册账号
     */
    private String regAccount;

    /**
     * 管理员Id
     */
    private Long userId;

    /**
     * 联系人名称
     */
    private String contactName;

    /**
     * 联系人手机号码
     */
    private String phoneNumber;
    /**
     * 供应商入驻状态
     */
    private String stopStatus;

    /**
     * 供应商入驻状态str
     */
    private String stopStatusStr;

    /**
     * 信息更新人
     */
    private Long updateOperId;

    /**
     * 信息更新人名称
     */
    private String updateOperName;
    /**
     * 更新时间
     */
    private Date updateTime;


    private String email;

    private Long supplierId;

    private String syncType;

    /**
     * 供应商名称
     */
    private String supplierName;

    /**
     * 供应商联系人
     */
    private String supplierContactName;

    /**
     * 供应商联系人电话
     */
    private String supplierContactPhone;
    private String orgTreePath;
    private Long custId;
}
