/*
 * Flat reconciliation row that follows one demand through its document chain: demand plan,
 * purchase plan, calibration, contract, contract change and agreement. Each stage repeats the same
 * group of fields: id, number, operator, company id and name, organisation id and name, submit and
 * pass time, and a BigDecimal audit figure. Calibration and contract change have no name field.
 * Because the class is only a holder with Lombok accessors, nothing here derives the totals or the
 * export key; they arrive already set.
 */
package com.zenronix.dyc.atom.transaction.bo;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * 需求对账列表行：需求单、采购计划、定标、合同、合同变更与协议各环节的单据、经办人、单位、提交与通过时间及审批时长，
 * 加导出唯一键与需求类型名称
 */
@Data
public class UmcStatementDemandQueryListBO implements Serializable {

    /**
     * Explicit value, so a recompiled class can still read earlier serialized rows.
     */
    private static final long serialVersionUID = -4479016253860711385L;

    private Long demandPlanId;
    private String demandPlanNo;
    private String demandPlanName;
    /**
     * Numeric code only; the readable name travels separately in demandTypeStr.
     */
    private Integer demandType;
    private String demandOperator;
    private Long demandCompanyId;
    private String demandCompanyName;
    private Long demandOrgId;
    private String demandOrgName;
    private Date demandSubmitTime;
    private Date demandPassTime;
    /**
     * Kept as BigDecimal rather than as a date, so it is a duration-like figure and not a
     * timestamp; the same holds for each stage's AuditLimit field.
     */
    private BigDecimal demandAuditLimit;
    private Long purchasePlanId;
    private String purchasePlanNo;
    private String purchasePlanName;
    private String purchaseOperator;
    private Long purchaseCompanyId;
    private String purchaseCompanyName;
    private Long purchaseOrgId;
    private String purchaseOrgName;
    private Date purchaseSubmitTime;
    private Date purchasePassTime;
    private BigDecimal purchaseAuditLimit;
    private Long calibrationId;
    private String calibrationNo;
    private String calibrationOperator;
    private Long calibrationCompanyId;
    private String calibrationCompanyName;
    private Long calibrationOrgId;
    private String calibrationOrgName;
    private Date calibrationSubmitTime;
    private Date calibrationPassTime;
    private BigDecimal calibrationAuditLimit;
    private Long contractId;
    private String contractNo;
    private String contractName;
    private String contractOperator;
    private Long contractCompanyId;
    private String contractCompanyName;
    private Long contractOrgId;
    private String contractOrgName;
    private Date contractSubmitTime;
    private Date contractPassTime;
    private BigDecimal contractAuditLimit;
    private Long contractModifyId;
    private String contractModifyNo;
    private String contractModifyOperator;
    private Long contractModifyCompanyId;
    private String contractModifyCompanyName;
    private Long contractModifyOrgId;
    private String contractModifyOrgName;
    private Date contractModifySubmitTime;
    private Date contractModifyPassTime;
    private BigDecimal contractModifyAuditLimit;
    /**
     * The agreement stage stops at the organisation name: unlike the earlier stages, it has no
     * submit time, pass time or audit figure.
     */
    private Long agreementId;
    private String agreementNo;
    private String agreementName;
    private String agreementOperator;
    private Long agreementCompanyId;
    private String agreementCompanyName;
    private Long agreementOrgId;
    private String agreementOrgName;
    /**
     * Totals are stored as given, not summed from the stage figures in this class.
     */
    private BigDecimal totalPurchaseTime;
    private BigDecimal totalProcessTime;
    // 导出唯一键（各单据id拼接）
    private String exportOnlyId;
    // 需求类型名称
    private String demandTypeStr;
}
