/*
 * Holds optional filters, paging and ordering for enterprise information applications, covering
 * the org's registration details, its contact, the audit outcome and the application state.
 * LdUmcEnterpriseInfoApplyQryBo extends it with exclusion filters. Because callSuper is true,
 * equals and hashCode include the BaseReqBo fields.
 */
package com.zenronix.dyc.umc.model.enterpriseapply.qrybo;

import com.zenronix.dyc.base.bo.BaseReqBo;
import lombok.Data;
import lombok.EqualsAndHashCode;
import java.util.Date;
import java.util.List;

/**
 * Query criteria for enterprise information applications.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class UmcEnterpriseInfoApplyQryBo extends BaseReqBo {

    private static final long serialVersionUID = -6891523650902220132L;

    /**
     * Defaults of 1 and 10 apply whenever paging is left unset; BkUmcEnterpriseInfoApplyQryBo has
     * same-named int fields with no initializer, so they start at 0 there.
     */
    private int pageNo = 1;

    private int pageSize = 10;

    private String supplierAccessStatus;

    private String supplierAccessTime;

    private String isAbroad;

    private Long orgId;

    private String creditNo;

    private Long tenantId;

    /**
     * Boxed Long, so null means unset and stays distinct from an id of 0.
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
     * Date criteria are held by reference: Lombok's getter and setter neither copy nor check them,
     * so a caller mutating a shared Date alters this query.
     */
    private Date businessIicenseStartDate;

    private Date businessIicenseStartDateStart;

    private Date businessIicenseStartDateEnd;

    private Date businessLicenseEndDate;

    private Date businessLicenseEndDateStart;

    private Date businessLicenseEndDateEnd;

    private String businessScope;

    private String legalCertificateNum;

    private String isShopOrg;

    private String delFlag;

    private Long createOperId;

    private String createOperName;

    private Date createTime;

    private Date createTimeStart;

    private Date createTimeEnd;

    private Long updateOperId;

    private String updateOperName;

    private Date updateTime;

    private Date updateTimeStart;

    private Date updateTimeEnd;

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

    private String applyType;

    private String applyStatus;

    private String auditResult;

    private String auditAdvice;

    private Date auditTime;

    private Date auditTimeStart;

    private Date auditTimeEnd;

    private Long auditOperId;

    private String auditOperName;

    private String applyCode;

    private String orgName;

    private Long userId;

    /**
     * Every field of BkUmcEnterpriseInfoApplyQryBo, tabId and userId included, has a counterpart
     * here with the same name and type.
     */
    private Integer tabId;
}
