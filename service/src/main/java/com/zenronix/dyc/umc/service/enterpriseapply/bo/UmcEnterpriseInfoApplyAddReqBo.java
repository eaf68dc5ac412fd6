/*
 * Input for creating an enterprise information application. Besides the flat enterprise fields it
 * nests the organisation data as a UmcOrgInfoApplyBo and lists of invoice, bank account, contact
 * and extension entries, each element being the matching apply BO of this package.
 */
package com.zenronix.dyc.umc.service.enterpriseapply.bo;

import com.zenronix.dyc.base.bo.BaseReqBo;

import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.Date;
import java.util.List;

/**
 * 企业信息申请新增入参
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class UmcEnterpriseInfoApplyAddReqBo extends BaseReqBo {

    private static final long serialVersionUID = 921184253257697690L;

    private Long applyId;

    private String applyType;

    private String applyStatus;

    private Long orgId;

    private Long tenantId;

    private String creditNo;

    private String orgShortName;

    private String orgEnName;

    private String orgClass;

    private String isMerchant;

    private String province;

    private String industry;

    private String telephone;

    private String legalPerson;

    private String orgCertificateCode;

    private String orgNature;

    private String businessLicense;

    private String legalCertificateNum;

    private String legalCertificateType;

    private String legalCertificateFront;

    private String legalCertificateBack;

    /**
     * effDate is a String, unlike createTime and updateTime, which are Dates.
     */
    private String effDate;

    private String supplierStatus;

    private String supplierTypeOther;

    private String supplierManageId;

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

    private String extField7;

    private UmcOrgInfoApplyBo orgInfoApplyBo;

    /**
     * The lists below may be null as well as empty, since this class sets no defaults.
     */
    private List<UmcEnterpriseInvoiceApplyBo> enterpriseInvoiceApplyBoList;

    private List<UmcEnterpriseBankApplyBo> enterpriseBankApplyBoList;

    private List<UmcEnterpriseContactApplyBo> enterpriseContactApplyBoList;

    /**
     * Serialized under the property name enterpriseExtMapApply, without the List suffix the other
     * three lists use.
     */
    private List<UmcEnterpriseExtMapApplyBo> enterpriseExtMapApply;
}
