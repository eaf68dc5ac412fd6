/*
 * Response bean for the detail of one enterprise information application, extending BaseRspBo.
 * Because of @EqualsAndHashCode(callSuper = true), the inherited fields take part in equals and
 * hashCode along with the fields declared here. It flattens the enterprise's registration,
 * licence, location, contact and audit data into scalar fields. It also nests the applied
 * organisation record and lists of bank and contact application entries.
 */
package com.zenronix.dyc.common.member.enterpriseapply.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;
import java.util.Date;
import java.util.List;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 企业信息申请详情出参
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class DycUmcQryEnterpriseInfoApplyDetailRspBo extends BaseRspBo {

    private static final long serialVersionUID = 920659270822886387L;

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
     * The field is spelled businessIicenseStartDate, so Lombok generates
     * getBusinessIicenseStartDate and setBusinessIicenseStartDate. Renaming it changes the
     * property name that JSON mappers and property-based bean copiers see.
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
    private String legalCertificateTypeStr;
    private String orgNatureStr;
    /**
     * registerDate and deadline are Strings, unlike the Date-typed fields above, so this bean does
     * no date parsing or formatting for them.
     */
    private String registerDate;
    private String copyFile;
    private String deadline;
    private String legalCardNum;
    /**
     * The nested bean and lists are stored by reference, since Lombok setters keep the given
     * object rather than a copy. Each stays null until set, so readers must handle null as well as
     * an empty list.
     */
    private DycUmcOrgInfoApplyBo orgInfoApplyBo;
    private List<DycUmcEnterpriseBankApplyBo> enterpriseBankApplyBoList;
    private List<DycUmcEnterpriseContactApplyBo> enterpriseContactApplyBoList;
}
