/*
 * Holds the full enterprise profile captured in an application: credit and tax codes, address,
 * legal person, licence dates, contact and ten extension strings. It also holds the application's
 * own applyId, applyCode, type, status and audit outcome. Most profile fields share their names
 * with UmcEnterpriseInfoPo, while the apply and audit fields appear only here. Lombok @Data
 * generates accessors and value equality over every instance field, including helpers such as
 * orgIds and orderBy.
 */
package com.zenronix.dyc.umc.repository.po;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

import lombok.Data;

/**
 * Row of umc_enterprise_info_apply: the enterprise data submitted with an application (registration, change or access).
 */
@Data
public class UmcEnterpriseInfoApplyPo implements Serializable {

    private static final long serialVersionUID = 373045366074511328L;

    private String supplierAccessStatus;

    /**
     * Held as a String, unlike the Date-typed timestamps such as createTime and auditTime.
     */
    private String supplierAccessTime;

    private String isAbroad;

    private Long orgId;

    private String creditNo;

    private Long tenantId;

    /**
     * A second Long org id held beside orgId; the two are independent fields.
     */
    private Long notOrgId;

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
     * Spelled as it stands, and the Lombok accessors follow that spelling as
     * getBusinessIicenseStartDate. Renaming the field therefore renames the accessors and anything
     * mapped through them.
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

    private List<Long> orgIds;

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

    private String orderBy;

    private Long applyId;

    /**
     * applyType, applyStatus and auditResult are plain Strings, so no set of allowed codes is
     * enforced by this class.
     */
    private String applyType;

    private String applyStatus;

    private String auditResult;

    private String auditAdvice;

    private Date auditTime;

    private Long auditOperId;

    private String auditOperName;

    private String applyCode;

    private String supplierManageId;

    private String orgName;
}
