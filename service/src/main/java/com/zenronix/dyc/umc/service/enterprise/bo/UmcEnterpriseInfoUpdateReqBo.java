/*
 * Update request for an organisation. The core identity fields, contact data, nested org info and
 * the child lists of invoices, bank accounts, contacts and extension values travel together. The
 * operator is recorded in updateOperId, updateOperName and updateTime.
 */
package com.zenronix.dyc.umc.service.enterprise.bo;

import com.zenronix.dyc.base.bo.BaseReqBo;
import java.util.Date;
import java.util.List;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * Enterprise (organisation) data to update.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class UmcEnterpriseInfoUpdateReqBo extends BaseReqBo {

    private static final long serialVersionUID = -3156844791174804217L;

    private Long orgId;

    private Long parentId;

    private String orgCode;

    private String orgName;

    private String orgAlias;

    private String orgShortName;

    private String businessLicense;

    /**
     * orgType is a Long here but a String in UmcEnterpriseInfoBo, so values moved between the two
     * need a conversion.
     */
    private Long orgType;

    private String orgCertificateCode;

    private String creditNo;

    private String legalPerson;

    private String telephone;

    private String fax;

    private String mailBox;

    private String address;

    private String orgClass;

    private String isAbroad;

    private String industry;

    private String remark;

    private Long updateOperId;

    private String updateOperName;

    private Date updateTime;

    /**
     * Defaults to false at construction, so it stays non-null unless null is set explicitly.
     */
    private Boolean isUpdateTagFlag = false;

    private UmcOrgInfoBo orgInfoBo;

    private List<UmcEnterpriseInvoiceBo> enterpriseInvoiceBoList;

    private List<UmcEnterpriseBankBo> enterpriseBankBoList;

    private List<UmcEnterpriseContactBo> enterpriseContactBoList;

    private List<UmcEnterpriseExtMapBo> enterpriseExt;

    private Long tenantId;

    private String isMerchant;

    private String supplierStatus;

    private String orgEnName;

    private String orgNature;

    private String legalCertificateType;

    private String legalCertificateNum;

    private String effDate;

    private String supplierTypeOther;

    private String legalCertificateFront;

    private String legalCertificateBack;

    private String province;

    private Integer orgShortNameSetNull;

    private Integer orgEnNameSetNull;

    private Integer brandSetNull;

    private String extField5;

    private String extField6;

    private String zipcode;

    private String isShopOrg;

    /**
     * LdUmcEnterpriseInfoUpdateReqBo redeclares extField2, extField3, extField4, extField7 and
     * extField8 with its own Lombok accessors, which override these. On that subclass the values
     * go to its own fields, not to these.
     */
    private String extField1;

    private String extField2;

    private String extField3;

    private String extField4;

    private String extField7;

    private String extField8;

    private String extField9;

    private String extField10;
}
