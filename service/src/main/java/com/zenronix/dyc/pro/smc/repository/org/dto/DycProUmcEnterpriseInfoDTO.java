/*
 * Holds an enterprise's registration profile: names, nature, location fields from country down to
 * town, industry, contacts, legal person and certificate data, capital and currency, registration
 * codes, business license data, logo, scope, remark, and creator and updater audit fields with a
 * deletion flag. Lombok @Data supplies accessors and value methods.
 */
package com.zenronix.dyc.pro.smc.repository.org.dto;

import java.io.Serializable;
import java.util.Date;

import lombok.Data;

/**
 * 企业信息
 */
@Data
public class DycProUmcEnterpriseInfoDTO implements Serializable {

    private static final long serialVersionUID = 632803358933861543L;

    private Long enterpriseId;
    private String enterpriseName;
    private String enterpriseEnName;
    private String enterpriseShortName;
    private String enterpriseNature;
    /**
     * Abroad marker is an Integer code, not a boolean.
     */
    private Integer isAbroad;
    private String countryId;
    private String countryName;
    private String provinceId;
    private String provinceName;
    private String cityId;
    private String cityName;
    private String countyId;
    private String countyName;
    private String townId;
    private String townName;
    private String address;
    /**
     * Industry is an Integer code with its text carried separately in industryDesc.
     */
    private Integer industry;
    private String industryDesc;
    private String contactName;
    private String telephone;
    private String fixPhone;
    private String fax;
    private String webSite;
    private String zipCode;
    private String mailBox;
    private String legalPerson;
    private String legalCertificateNum;
    private String legalCertificateType;
    /**
     * Certificate front and back are plain strings; nothing in this class says whether they hold
     * file references or text.
     */
    private String legalCertificateFront;
    private String legalCertificateBack;
    /**
     * Capital is a String, so no numeric checks or arithmetic apply to it here.
     */
    private String capital;
    private String currency;
    private String orgCertificateCode;
    private String taxNo;
    private String creditNo;
    private String businessLicenseName;
    private String businessLicense;
    /**
     * License validity is a start and end date pair; either may be null.
     */
    private Date businessLicenseStartDate;
    private Date businessLicenseEndDate;
    private String logo;
    private String businessScope;
    private String remark;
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
     * Deletion is a flag kept on the row.
     */
    private Integer delFlag;
}
