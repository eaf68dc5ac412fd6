/*
 * Response holding one enterprise's details. Coded values are paired with display text in a
 * matching Str field (orgClass and orgClassStr, industry and industryStr, orgNature and
 * orgNatureStr, and so on). Nested objects carry the organisation, contacts, invoice titles, bank
 * accounts and extension entries. Only extension slots 1, 4, 5 and 6 are exposed here.
 */
package com.zenronix.dyc.umc.service.enterprise.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;
import java.util.Date;
import java.util.List;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * Details of an enterprise: its own fields, its organisation and its contacts.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class UmcQryEnterpriseInfoDetailRspBo extends BaseRspBo {

    private static final long serialVersionUID = -4223449571411777992L;

    private Long orgId;

    private Long tenantId;

    private String orgName;

    private String orgShortName;

    private String orgEnName;

    private String creditNo;

    private String orgCertificateCode;

    private String businessLicense;

    private String legalPerson;

    private String telephone;

    private String fax;

    private String mailBox;

    private String address;

    private String country;

    private String orgClass;

    /**
     * The display text is a separate field, so setting orgClass does not update it; fill both
     * together.
     */
    private String orgClassStr;

    private String isAbroad;

    private String isAbroadStr;

    private String industry;

    private String industryStr;

    private String isParentOrg;

    private String remark;

    private Long createOperId;

    private String createOperName;

    private Date createTime;

    private Long updateOperId;

    private String updateOperName;

    private Date updateTime;

    private String extField5;

    private String extField6;

    private String orgNature;

    private String orgNatureStr;

    private String legalCertificateType;

    private String legalCertificateTypeStr;

    private String extField1;

    private String extField4;

    private String taxpayerNature;

    private String taxpayerNatureStr;

    private String entryType;

    private String entryTypeStr;

    private String enterpriseScale;

    private String isMerchant;

    private String supplierLevel;

    private String supplierLevelTag;

    /**
     * A nested object that stays null until filled; callers reading it must allow for null.
     */
    private UmcOrgInfoBo orgInfoBo;

    private List<UmcEnterpriseContactBo> enterpriseContactBoList;

    /**
     * Each UmcEnterpriseInvoiceBo carries its own orgId and tenantId besides this response's
     * orgId.
     */
    private List<UmcEnterpriseInvoiceBo> enterpriseInvoiceBoList;

    private List<UmcEnterpriseBankBo> enterpriseBankBoList;

    private List<UmcEnterpriseExtMapBo> enterpriseExt;

    /** 成立日期、营业期限、营业执照附件、法人证件号（企业申请详情读取） */
    private String effDate;

    /**
     * Like effDate, this is a String rather than a Date, unlike the Date-typed effDate and expDate
     * in UmcExtEnterpriseBlackBo, so no date type is enforced here.
     */
    private String expDate;

    private String capaPicture;

    private String legalCertificateNum;
}
