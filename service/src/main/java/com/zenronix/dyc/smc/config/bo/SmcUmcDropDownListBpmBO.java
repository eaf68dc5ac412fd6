/*
 * Holds one organisation entry for a drop-down list, with identity, code, status, type, contact
 * and last-update fields, all accessed through Lombok-generated getters and setters.
 */
package com.zenronix.dyc.smc.config.bo;

import com.zenronix.dyc.base.core.dictionary.annotation.DictField;

import lombok.Data;

import java.io.Serializable;
import java.util.Date;

@Data
public class SmcUmcDropDownListBpmBO implements Serializable {
    private String orgId;
    private String orgName;
    private String orgCode;
    private String extOrgId;
    private String extOrgCode;
    /**
     * Parent-organisation flag, kept as a String rather than a boolean.
     */
    private String isParentOrg;
    private String orgTreePath;
    private String orgStatus;
    /**
     * 供应商类型
     */
    @DictField(busiCenter = "UMC_PLUS",pCode = "SUPPLIER_TYPE_DESC")
    private String supplierType;
    /**
     * String companion of supplierType, which carries no DictField of its own.
     */
    private String supplierTypeStr;
    /**
     * 机构类型
     */
    @DictField(busiCenter = "UMC_PLUS",pCode = "ORG_TYPE_DESC")
    private Long orgType;
    /**
     * String companion of orgType, which is held as a Long.
     */
    private String orgTypeStr;

    /**
     * 联系人姓名
     */
    private String contactName;
    /**
     * 联系人电话
     */
    private String contactPhone;
    /**
     * 资信编码
     */
    private String creditNo;
    /**
     * Last update time as a java.util.Date.
     */
    private Date updateTime;

    private Long updateUserId;

    private String updateUserName;
}
