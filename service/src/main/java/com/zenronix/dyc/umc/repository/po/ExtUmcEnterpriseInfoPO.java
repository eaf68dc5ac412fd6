/*
 * Flat, serializable holder of an enterprise's registration, location, contact, licence,
 * supplier-access and audit fields, keyed by enterpriseId; Lombok's @Data generates accessors and
 * value-based equals and hashCode.
 */
package com.zenronix.dyc.umc.repository.po;

import java.io.Serializable;
import java.util.Date;

import lombok.Data;

/**
 * 企业基本信息 (formal row of umc_enterprise_info) for the supplier detail query
 */
@Data
public class ExtUmcEnterpriseInfoPO implements Serializable {

    /**
     * Pinned at 1L so serialized instances stay compatible across compatible edits.
     */
    private static final long serialVersionUID = 1L;

    /**
     * 企业id (umc_enterprise_info.org_id)
     */
    private Long enterpriseId;

    private Long tenantId;

    private String creditNo;

    private String orgShortName;

    private String orgClass;

    /**
     * Flags such as isMerchant, isShopOrg, isAbroad and delFlag are Strings, not booleans, so
     * checks must compare text values.
     */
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

    private Date businessIicenseStartDate;

    private Date businessLicenseEndDate;

    private String businessScope;

    private String legalCertificateNum;

    private String isShopOrg;

    private String supplierAccessStatus;

    /**
     * A String while the other times are Dates, so its format is not enforced by the type.
     */
    private String supplierAccessTime;

    private String isAbroad;

    private String contactName;

    private String phoneNumber;

    private String delFlag;

    private Long createOperId;

    private String createOperName;

    private Date createTime;

    private Long updateOperId;

    private String updateOperName;

    private Date updateTime;
}
