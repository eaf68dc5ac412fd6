/*
 * Carries refilled enterprise data for a registration as a serializable Lombok bean. Compared with
 * UmcEnterpriseRegisterInfoBo it adds applyId, fax and isUpdateTagFlag, and it uses enterprise BOs
 * rather than application BOs for the invoice, bank, contact and extension entries.
 * isUpdateTagFlag starts as Boolean.FALSE on each new instance, but the generated setter still
 * accepts null, so readers cannot assume a non-null value.
 */
package com.zenronix.dyc.umc.service.domainservice.bo;

import com.zenronix.dyc.umc.service.enterprise.bo.UmcEnterpriseBankBo;
import com.zenronix.dyc.umc.service.enterprise.bo.UmcEnterpriseContactBo;
import com.zenronix.dyc.umc.service.enterprise.bo.UmcEnterpriseExtMapBo;
import com.zenronix.dyc.umc.service.enterprise.bo.UmcEnterpriseInvoiceBo;
import com.zenronix.dyc.umc.service.enterprise.bo.UmcOrgInfoBo;
import lombok.Data;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

/**
 * 注册补录-企业机构信息
 */
@Data
public class UmcRegisterRefillOrgInfoBo implements Serializable {
    private static final long serialVersionUID = 2873360462951283907L;

    private Long orgId;
    private Long tenantId;
    /**
     * Links this refill to an application and is the only application field here.
     */
    private Long applyId;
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
    /**
     * fax has no counterpart in the two other registration info BOs.
     */
    private String fax;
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
    /**
     * Ten free String extension slots, as in the other registration BOs.
     */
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
     * 是否更新机构标签
     */
    private Boolean isUpdateTagFlag = false;
    /**
     * 机构信息
     */
    private UmcOrgInfoBo orgInfoBo;
    /**
     * 发票信息
     */
    private List<UmcEnterpriseInvoiceBo> enterpriseInvoiceBoList;
    /**
     * 银行信息
     */
    private List<UmcEnterpriseBankBo> enterpriseBankBoList;
    /**
     * 联系人信息
     */
    private List<UmcEnterpriseContactBo> enterpriseContactBoList;
    /**
     * 扩展信息
     */
    private List<UmcEnterpriseExtMapBo> enterpriseExt;
}
