/*
 * Request for saving a scheme: the scheme header; its package, material and invited-supplier
 * lists; the draft token; the acting user and org; package ids to occupy or return; and the
 * approval-flow inputs. Every field of DycSscSchemeSubmitReqBO has a field here with the same name
 * and type. A name-based copy from this object therefore fills the submit request completely,
 * while the org, package-id and flow fields are left behind.
 */
package com.zenronix.dyc.purchase.ssc.bo;

import com.zenronix.dyc.base.bo.BaseReqBo;

import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 方案保存入参
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class DycSscSchemeSaveReqBO extends BaseReqBo {

    private static final long serialVersionUID = 5521903387401227761L;

    private Long schemeId;

    private String schemeCode;

    private String schemeName;

    private Integer schemeClass;

    private String schemeStatus;

    private Integer purchaseType;

    private Integer checkType;

    private Integer offerType;

    private Integer biddingFlag;

    private Integer supplierNameDisplayFlag;

    private String moneyTypeCode;

    private String moneyTypeName;

    private String organizationForm;

    private String agencyCode;

    private String agencyName;

    private Integer subpackageFlag;

    /**
     * These three BigDecimal amounts sit beside the per-package ones in DycSscSchemePackBO. This
     * class does not keep the two sets in step.
     */
    private BigDecimal bidMarginAmount;

    private BigDecimal tenderCost;

    private BigDecimal estAmount;

    private Integer minSupNum;

    private Integer tenderChargeFlag;

    private Integer tenderSaleForm;

    private Integer bidMarginFlag;

    private Integer bidMarginForm;

    private String bidMarginPayForm;

    private Integer prefMarginFlag;

    private Integer importFlag;

    private Integer emergencyFlag;

    private Integer contractSignFlag;

    private String implName;

    private Long implId;

    private String createName;

    private String createUsername;

    private Long createLoginId;

    private Date createTime;

    private Long createOrgId;

    private String createOrgName;

    private String createOrgPath;

    private String remark;

    private String schemeExectStatus;

    private String schemeNo;

    private String createOrgCode;

    private String createCompanyId;

    private String createCompanyCode;

    private String createCompanyName;

    private String implCode;

    private String schemeType;

    private String schemeAuditStatus;

    /** 方案包 */
    private List<DycSscSchemePackBO> sscSchemePack;

    /** 方案明细 */
    private List<DycSscSchemeMatBO> sscSchemeMat;

    /** 方案邀请供应商 */
    private List<DycSscSchemeInviteSupBO> sscSchemeInviteSup;

    /** 草稿令牌 */
    private String token;

    /** true: the draft of the scheme */
    private Boolean enableDraft;

    /** 当前人 */
    private Long userId;

    /**
     * name, orgId and orgName are set independently of createName, createOrgId and createOrgName.
     * Nothing here copies one set into the other.
     */
    private String name;

    private Long orgId;

    private String orgName;

    /** 新占用的计划包、方案包（路由逻辑） */
    private List<Long> addPlanPackIds;

    /**
     * addPlanPackIds and addSchemePackIds are separate Long lists. No pairing by index is enforced
     * between them, and either may be null or empty.
     */
    private List<Long> addSchemePackIds;

    /** 退回的计划包、方案包 */
    private List<Long> deletePlanPackIds;

    /**
     * The return lists follow the same rule as the add lists. A package id may appear in an add
     * list and a delete list at once, since nothing here prevents it.
     */
    private List<Long> deleteSchemePackIds;

    /** 提交人登录名、审批流程（组织树、流程定义）与审批条件（合同类型、内外贸） */
    private String username;

    /**
     * orgTreeId, procDefKey, contractType and innerFlag are plain strings with no defaults, so
     * each stays null unless the caller sets it.
     */
    private String orgTreeId;

    private String procDefKey;

    private String contractType;

    private String innerFlag;
}
