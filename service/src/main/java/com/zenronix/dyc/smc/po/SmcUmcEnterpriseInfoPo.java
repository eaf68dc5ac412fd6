/*
 * Maps umc_enterprise_info rows for MyBatis-Plus keyed by orgId, holding registration, licence,
 * address, supplier and contact data for one organization in a single row. Most fields, including
 * flags such as isAbroad, isMerchant and isShopOrg, are Strings; only the ids and some dates are
 * typed.
 */
package com.zenronix.dyc.smc.po;

import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;
import java.io.Serializable;
import java.util.Date;
import lombok.Data;

/**
 * 企业信息 (umc_enterprise_info) row, keyed by orgId.
 */
@Data
@TableName("umc_enterprise_info")
public class SmcUmcEnterpriseInfoPo implements Serializable {

    private static final long serialVersionUID = 5015114617916655658L;

    private String supplierAccessStatus;

    /**
     * supplierAccessTime is a String while the licence dates are Date, so it cannot be compared as
     * a time without parsing.
     */
    private String supplierAccessTime;

    private String isAbroad;

    @TableId
    private Long orgId;

    private String creditNo;

    private Long tenantId;

    private String orgShortName;

    private String orgClass;

    private String isMerchant;

    private String country;

    private String province;

    private String city;

    private String county;

    private String address;

    private String industry;

    private String telephone;

    private String mailBox;

    private String legalPerson;

    private String orgCertificateCode;

    private String taxNo;

    private String orgNature;

    private String businessLicense;

    /**
     * The field is spelled businessIicenseStartDate, so Lombok generates
     * getBusinessIicenseStartDate; renaming it changes both the accessors and the column name
     * MyBatis-Plus derives from the field.
     */
    private Date businessIicenseStartDate;

    private Date businessLicenseEndDate;

    private String businessScope;

    private String legalCertificateNum;

    private String isShopOrg;

    private String delFlag;

    private Long createOperId;

    private String createOperName;

    private Date createTime;

    private Long updateOperId;

    private String updateOperName;

    private Date updateTime;

    private String contactName;

    private String phoneNumber;

    private String extField1;

    private String extField2;

    private String extField3;

    private String extField4;

    private String extField5;

    private String extField6;

    private String extField7;

    private String extField8;

    private String extField9;

    private String extField10;

    /**
     * supplierManageId and presenterId are Strings, unlike the Long ids elsewhere in this row.
     */
    private String supplierManageId;

    private String presenterId;

    private String presenterName;

    private String supplierType;

    private String supplierTypeOther;

    private String contactDirectLeaderMobile;

    private String contactDirectLeaderEmail;

    private String currency;

    /**
     * capital is a String beside currency; nothing here converts or validates the amount.
     */
    private String capital;
}
