/*
 * Serializable Lombok @Data record carrying an enterprise information application, its audit
 * outcome and the enterprise's registration details, with no logic of its own. The status fields
 * have separate Str companions, applyStatusStr and auditStatusStr, which are not derived here.
 */
package com.zenronix.dyc.common.member.enterpriseapply.bo;

import java.io.Serializable;
import java.util.Date;
import lombok.Data;

/**
 * 企业信息申请列表行
 */
@Data
public class DycUmcEnterpriseInfoApplyBo implements Serializable {

    /**
     * Keep this value unchanged so previously serialized instances stay readable.
     */
    private static final long serialVersionUID = 3297243021807402101L;

    private Long applyId;
    private String applyType;
    private String applyStatus;
    private String applyStatusStr;
    private String applyCode;
    private String auditStatus;
    private String auditStatusStr;
    private String auditResult;
    private String auditAdvice;
    /**
     * Like the other Date fields, it is returned by reference from the Lombok getter.
     */
    private Date auditTime;
    private Long auditOperId;
    private String auditOperName;
    private Long orgId;
    private Long tenantId;
    private String creditNo;
    private String orgShortName;
    private String orgClass;
    private String isMerchant;
    private String isAbroad;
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
     * Lombok builds getBusinessIicenseStartDate and setBusinessIicenseStartDate from this name
     * exactly as spelled. Callers and name-based copies must use that spelling.
     */
    private Date businessIicenseStartDate;
    private Date businessLicenseEndDate;
    private String businessScope;
    private String legalCertificateNum;
    private String isShopOrg;
    private String contactName;
    private String phoneNumber;
    /**
     * A String, so nothing here restricts its values.
     */
    private String delFlag;
    private Long createOperId;
    private String createOperName;
    private Date createTime;
    private Long updateOperId;
    private String updateOperName;
    private Date updateTime;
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
}
