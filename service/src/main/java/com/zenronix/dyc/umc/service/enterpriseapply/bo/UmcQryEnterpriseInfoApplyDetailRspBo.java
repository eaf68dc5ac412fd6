/*
 * Response carrying one apply record: its audit outcome and operator, the enterprise's
 * registration, address, contact and tax fields, ten extension slots, and nested organisation,
 * invoice, bank, contact and extension-map entries. Some code fields travel with a separate Str
 * field of the same stem, such as legalCertificateType with legalCertificateTypeStr and orgNature
 * with orgNatureStr. callSuper = true brings the inherited BaseRspBo fields into equals and
 * hashCode.
 */
package com.zenronix.dyc.umc.service.enterpriseapply.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;
import java.util.Date;
import java.util.List;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * Details of an enterprise application: enterprise fields with labels and the organisation, invoice, bank, contact and extension applications.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class UmcQryEnterpriseInfoApplyDetailRspBo extends BaseRspBo {

    private static final long serialVersionUID = 210114384375927950L;

    private Long applyId;

    private String applyType;

    private String applyStatus;

    private String applyCode;

    private String auditResult;

    private String auditAdvice;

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
     * Lombok derives getBusinessIicenseStartDate and setBusinessIicenseStartDate from this exact
     * spelling, so any property copy or JSON key bound to it must match it; renaming the field
     * breaks those bindings.
     */
    private Date businessIicenseStartDate;

    private Date businessLicenseEndDate;

    private String businessScope;

    private String legalCertificateNum;

    private String isShopOrg;

    private String contactName;

    private String phoneNumber;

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

    private String legalCertificateType;

    /**
     * legalCertificateType and legalCertificateTypeStr are independent String fields, so nothing
     * in this class keeps them in step.
     */
    private String legalCertificateTypeStr;

    private String orgNatureStr;

    /**
     * orgInfoApplyBo is a single nested object while the four fields below are lists; none has an
     * initializer, so all start null.
     */
    private UmcOrgInfoApplyBo orgInfoApplyBo;

    private List<UmcEnterpriseInvoiceApplyBo> enterpriseInvoiceApplyBoList;

    private List<UmcEnterpriseBankApplyBo> enterpriseBankApplyBoList;

    private List<UmcEnterpriseContactApplyBo> enterpriseContactApplyBoList;

    /**
     * This list field has no List suffix, so its accessors are getEnterpriseExtMapApply and
     * setEnterpriseExtMapApply.
     */
    private List<UmcEnterpriseExtMapApplyBo> enterpriseExtMapApply;

    private String supplierManageId;

    /** 成立日期、营业期限、营业执照附件（企业申请详情读取） */
    private String effDate;

    /**
     * effDate, expDate and capaPicture are Strings, unlike the Date-typed time fields above, so
     * any date parsing is left to whoever fills or reads them.
     */
    private String expDate;

    private String capaPicture;
}
