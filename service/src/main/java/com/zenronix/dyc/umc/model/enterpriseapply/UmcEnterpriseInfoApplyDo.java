/*
 * Carries one enterprise information application, with the organisation fields it proposes, its
 * audit and workflow state, and its parts. The org, invoice, bank and contact parts each appear
 * both in a list and as a single object. getEnterpriseInfoApply fills the single objects by
 * applyId, and qryInformationChangeListPage fills orgName from the org part. Lombok @Data supplies
 * the accessors, equals, hashCode and toString.
 */
package com.zenronix.dyc.umc.model.enterpriseapply;

import com.zenronix.dyc.umc.model.enterpriseapply.sub.UmcEnterpriseBankApply;
import com.zenronix.dyc.umc.model.enterpriseapply.sub.UmcEnterpriseContactApply;
import com.zenronix.dyc.umc.model.enterpriseapply.sub.UmcEnterpriseExtMapApply;
import com.zenronix.dyc.umc.model.enterpriseapply.sub.UmcEnterpriseInvoiceApply;
import com.zenronix.dyc.umc.model.enterpriseapply.sub.UmcOrgInfoApply;
import com.zenronix.dyc.umc.model.enterpriseapply.sub.UmcOrgTagRelApply;
import lombok.Data;
import java.io.Serializable;
import java.util.Date;
import java.util.List;

/**
 * Domain object of an enterprise information application, with its org, invoice, bank, contact, tag and extension parts.
 */
@Data
public class UmcEnterpriseInfoApplyDo implements Serializable {

    private static final long serialVersionUID = -7596410124385745372L;

    /**
     * Supplier access status and time are Strings, not Dates, so whoever fills them sets any date
     * format.
     */
    private String supplierAccessStatus;

    private String supplierAccessTime;

    private String isAbroad;

    private Long orgId;

    private String creditNo;

    private Long tenantId;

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
     * The business licence dates and the audit, create and update times are java.util.Date, while
     * effDate and expDate further down are Strings; callers must convert between the two
     * themselves.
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

    /**
     * Key of the application: getEnterpriseInfoApply and qryInformationChangeListPage both skip
     * their part lookups when it is null.
     */
    private Long applyId;

    private String applyType;

    private String applyStatus;

    private String auditResult;

    private String auditAdvice;

    private Date auditTime;

    private Long auditOperId;

    private String auditOperName;

    private String applyCode;

    /**
     * qryInformationChangeListPage overwrites this with the org part's orgName when that part is
     * found; otherwise the value from the query row stays.
     */
    private String orgName;

    private String orgTagRel;

    private String auditStatus;

    private String remark;

    /**
     * dealId is a String here, though the account application query holds it as a Long.
     */
    private String dealId;

    private String dealName;

    private String procInstId;

    private String taskId;

    private String taskSignTag;

    private String supplierType;

    private String orgEnName;

    private String capaPicture;

    private String legalCertificateFront;

    private String legalCertificateBack;

    private String legalCertificateType;

    private String effDate;

    private String expDate;

    private List<UmcEnterpriseExtMapApply> enterpriseExtMapApply;

    private List<UmcEnterpriseInvoiceApply> enterpriseInvoiceApplyList;

    private List<UmcEnterpriseBankApply> enterpriseBankApplyList;

    private List<UmcEnterpriseContactApply> enterpriseContactApplyList;

    private List<UmcOrgInfoApply> umcOrgInfoApplies;

    private List<UmcOrgTagRelApply> umcOrgTagRelApplies;

    /**
     * Single-object parts, filled by getEnterpriseInfoApply from lookups by applyId (the org part
     * also by orgId); the list fields above are not filled there.
     */
    private UmcOrgInfoApply enterpriseOrgApply;

    private UmcEnterpriseInvoiceApply enterpriseInvoiceApply;

    private UmcEnterpriseBankApply enterpriseBankApply;

    private UmcEnterpriseContactApply enterpriseContactApply;

    private String capital;

    private String supplierLevel;

    private String supplierManageId;

    private String fax;
}
