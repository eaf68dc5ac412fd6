/*
 * One enterprise keyed by orgId within a tenant, covering registration identifiers (credit, tax,
 * certificate and licence numbers), location, legal person, licence validity dates, supplier
 * access state and a primary contact. It ends with operator audit fields and a String delete flag.
 */
package com.zenronix.dyc.smc.repository.enterprise.bo;

import lombok.Data;

import java.io.Serializable;
import java.util.Date;

/**
 * 企业信息（umc_enterprise_info）
 */
@Data
public class SmcUmcEnterpriseInfoDO implements Serializable {

    private static final long serialVersionUID = 107663169590177L;

    private Long orgId;

    private Long tenantId;

    private String creditNo;

    private String orgShortName;

    private String orgClass;

    private String isMerchant;

    private String isShopOrg;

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
     * The accessors take this exact field name, getBusinessIicenseStartDate and
     * setBusinessIicenseStartDate, so name-based copying only fills it from a source field spelled
     * the same way.
     */
    private Date businessIicenseStartDate;

    private Date businessLicenseEndDate;

    private String businessScope;

    private String legalCertificateNum;

    private String supplierAccessStatus;

    private String supplierAccessTime;

    private String isAbroad;

    private String contactName;

    private String phoneNumber;

    private Long createOperId;

    private String createOperName;

    private Date createTime;

    private Long updateOperId;

    private String updateOperName;

    private Date updateTime;

    private String delFlag;
}
