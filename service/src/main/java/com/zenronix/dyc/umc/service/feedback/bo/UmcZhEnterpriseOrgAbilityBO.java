/*
 * Display form of an enterprise organization: beside the raw fields it carries translated Str
 * companions such as orgTypeStr, statusStr, isVirtualStr and sexStr. Tree position is held by
 * parentId, deep and orgTreePath, with parentOrgTreePath for the parent. Amounts are mixed:
 * balance and securityAmount are BigDecimal, while oneAmount and the other limit fields are
 * Strings, so arithmetic on those needs parsing first.
 */
package com.zenronix.dyc.umc.service.feedback.bo;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * 企业机构信息（展示用，金额已转换、字典已翻译）
 */
@Data
public class UmcZhEnterpriseOrgAbilityBO implements Serializable {
    private static final long serialVersionUID = -1784460417268215367L;

    private Long orgId;
    private Long parentId;
    /**
     * A String path rather than a list of ids; the parent's own path is kept separately in
     * parentOrgTreePath.
     */
    private String orgTreePath;
    private Integer deep;
    private String orgCode;
    private String orgName;
    private String alias;
    private String orgType;
    private String orgTypeStr;
    private String isProfessionalOrg;
    private String isProfessionalOrgStr;
    private String isShopOrg;
    private String isShopOrgStr;
    private String phone;
    private String fax;
    private String mailbox;
    private String address;
    private String status;
    private String statusStr;
    /**
     * Unlike status, delStatus has no translated Str companion here.
     */
    private String delStatus;
    private String createNo;
    private Date createTime;
    private String updateNo;
    private Date updateTime;
    private String remark;
    private String linkMan;
    private String linkPhone;
    private String parentName;
    private String isParent;
    private String isProfDept;
    private String isProfDeptStr;
    private String intExtProperty;
    private String intExtPropertyStr;
    /**
     * isVirtual is an Integer code, while isProfessionalOrg, isShopOrg, isProfDept and isBoss are
     * String codes; each has its own Str text.
     */
    private Integer isVirtual;
    private String isVirtualStr;
    /**
     * 是否老板
     */
    private String isBoss;
    private String isBossStr;
    private String extJson;
    private String parentOrgType;
    private String orgFullName;
    private Long tenantId;
    private String parentOrgTreePath;
    /**
     * 余额（元）
     */
    private BigDecimal balance;
    /**
     * 保证金（元）
     */
    private BigDecimal securityAmount;
    private String memName2;
    private String regMobile;
    private String billDay;
    private String rootOrgCode;
    private String createNoName;
    private String updateNoName;
    private String erpOrgCode;
    /**
     * 单笔限额（元）
     */
    private String oneAmount;
    /**
     * These limit amounts, like oneAmount, are Strings, not BigDecimal like balance, so "0" and an
     * empty value are different states for callers to handle.
     */
    private String privateAmount;
    private String orderAmount;
    private String oneMonthAmount;
    private String privateMonthAmount;
    private String orgCertificateCode;
    private String jdPin;
    private String jdPinPassword;
    private String deptAnnualBudget;
    private String businessLicense;
    private Integer sort;
    private String settleModel;
    private Long companyOrgId;
    private String isAbroad;
    private Long supId;
    private String supName;
    private String tradeCapacity;
    private String tradeCapacityStr;
    private String legalPerson;
    private String orgClass;
    private String orgClassStr;
    private String auditStatus;
    private String auditStatusStr;
    private String tradeType;
    private Long supplierManageId;
    private String supStopStatus;
    private String supStopStatusStr;
    /**
     * sex is an Integer code and sexStr its translated text.
     */
    private Integer sex;
    private String sexStr;
    private Long memId;
}
