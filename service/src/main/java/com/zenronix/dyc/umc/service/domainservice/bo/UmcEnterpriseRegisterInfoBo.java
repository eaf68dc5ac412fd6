/*
 * Holds the enterprise data submitted for registration as a serializable Lombok bean whose
 * generated accessors, equals, hashCode and toString cover every field. Nested entries mix types:
 * the organisation and contacts use enterprise BOs, while invoice, bank and extension entries use
 * application BOs. The fields from presenterId down to categoryBoList are absent from
 * UmcEnterpriseRegisterApplyInfoBo.
 */
package com.zenronix.dyc.umc.service.domainservice.bo;

import com.zenronix.dyc.umc.service.bo.UmcCategoryBo;
import com.zenronix.dyc.umc.service.bo.UmcIndustryBo;
import com.zenronix.dyc.umc.service.enterprise.bo.UmcEnterpriseContactBo;
import com.zenronix.dyc.umc.service.enterprise.bo.UmcOrgInfoBo;
import com.zenronix.dyc.umc.service.enterpriseapply.bo.UmcEnterpriseBankApplyBo;
import com.zenronix.dyc.umc.service.enterpriseapply.bo.UmcEnterpriseExtMapApplyBo;
import com.zenronix.dyc.umc.service.enterpriseapply.bo.UmcEnterpriseInvoiceApplyBo;
import java.io.Serializable;
import java.util.Date;
import java.util.List;
import lombok.Data;

/**
 * Enterprise data given at registration: the enterprise fields, its organisation and its invoice, bank, contact and extension entries.
 */
@Data
public class UmcEnterpriseRegisterInfoBo implements Serializable {

    private static final long serialVersionUID = -2028459067102681037L;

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

    /**
     * Typed as UmcOrgInfoBo, not the UmcOrgInfoApplyBo used by the application record.
     */
    private UmcOrgInfoBo orgInfoBo;

    /**
     * The invoice and bank lists hold application-type BOs even though this is not the application
     * record.
     */
    private List<UmcEnterpriseInvoiceApplyBo> enterpriseInvoiceBoList;

    private List<UmcEnterpriseBankApplyBo> enterpriseBankBoList;

    /**
     * Contacts are the one list typed with an enterprise BO rather than an application BO.
     */
    private List<UmcEnterpriseContactBo> enterpriseContactBoList;

    /**
     * Named enterpriseExt, with no list suffix.
     */
    private List<UmcEnterpriseExtMapApplyBo> enterpriseExt;

    /**
     * presenterId is a String, unlike the Long ids above.
     */
    private String presenterId;

    private String presenterName;

    private String supplierType;

    private String supplierTypeOther;

    private String brand;

    private String orgSource;

    /**
     * These two nested lists are carried only by this class, and either may be null.
     */
    private List<UmcIndustryBo> industryBoList;

    private List<UmcCategoryBo> categoryBoList;
}
