/*
 * Holds one flat record that links a demand plan, a purchase plan, a calibration document and a
 * contract, repeating the same set of fields for each stage: id, number, title, operator, company
 * and department ids and names, submit and pass times, and an audited amount. Each of those
 * timestamps, and createTime, has Start and End fields beside it, so one object can carry both a
 * stored time and the bounds of a time range, alongside an orderBy string. Lombok's @Data
 * generates the getters, setters, equals, hashCode and toString from every field, including the
 * range bounds and orderBy, so two instances are equal only if all of these match. Nothing here
 * validates or links the fields, so any of them may be null and the Start and End values are not
 * checked against each other or against the matching time field.
 */
package com.zenronix.dyc.umc.repository.po;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

import lombok.Data;

/**
 * 需求方信息
 */
@Data
public class StatementDemandInfoPO implements Serializable {
    /**
     * A fixed serialVersionUID lets Java serialization read back instances written before fields
     * were added or removed, with missing fields left at their defaults; changing this number
     * makes earlier serialized forms fail to deserialize with an InvalidClassException instead.
     */
    private static final long serialVersionUID = 1595589213888015994L;
    /**
     * 月度需求对账id，主键ID
     */
    private Long id;
    /**
     * 关联需求单ID
     */
    private Long demandPlanId;
    /**
     * 关联需求单编号
     */
    private String demandPlanNo;
    /**
     * 需求单标题
     */
    private String demandPlanName;
    /**
     * 需求单对应发起人
     */
    private String demandOperator;
    /**
     * 需求单对应单位id
     */
    private Long demandCompanyId;
    /**
     * 需求单对应需求单位
     */
    private String demandCompanyName;
    /**
     * 需求单对应部门id
     */
    private Long demandOrgId;
    /**
     * 需求单对应部门
     */
    private String demandOrgName;
    /**
     * 需求单提交时间
     */
    private Date demandSubmitTime;
    /**
     * 需求单提交时间起始值
     */
    private Date demandSubmitTimeStart;
    /**
     * 需求单提交时间结束值
     */
    private Date demandSubmitTimeEnd;
    /**
     * 需求单通过时间
     */
    private Date demandPassTime;
    /**
     * 需求单通过时间起始值
     */
    private Date demandPassTimeStart;
    /**
     * 需求单通过时间结束值
     */
    private Date demandPassTimeEnd;
    /**
     * 需求单对应审核生效金额
     */
    private BigDecimal demandAuditLimit;
    /**
     * 采购计划单id
     */
    private Long purchasePlanId;
    /**
     * 关联采购计划单编号
     */
    private String purchasePlanNo;
    /**
     * 采购计划单标题
     */
    private String purchasePlanName;
    /**
     * 采购计划单对应发起人
     */
    private String purchaseOperator;
    /**
     * 采购计划单对应单位id
     */
    private Long purchaseCompanyId;
    /**
     * 采购计划单对应需求单位
     */
    private String purchaseCompanyName;
    /**
     * 采购计划单对应部门id
     */
    private Long purchaseOrgId;
    /**
     * 采购计划单对应部门
     */
    private String purchaseOrgName;
    /**
     * 采购计划单提交时间
     */
    private Date purchaseSubmitTime;
    /**
     * 采购计划单提交时间起始值
     */
    private Date purchaseSubmitTimeStart;
    /**
     * 采购计划单提交时间结束值
     */
    private Date purchaseSubmitTimeEnd;
    /**
     * 采购计划单通过时间
     */
    private Date purchasePassTime;
    /**
     * 采购计划单通过时间起始值
     */
    private Date purchasePassTimeStart;
    /**
     * 采购计划单通过时间结束值
     */
    private Date purchasePassTimeEnd;
    /**
     * 采购计划单对应审核生效金额
     */
    private BigDecimal purchaseAuditLimit;
    /**
     * 校准单id
     */
    private Long calibrationId;
    /**
     * 关联校准单编号
     */
    private String calibrationNo;
    /**
     * 校准单标题
     */
    private String calibrationName;
    /**
     * 校准单对应发起人
     */
    private String calibrationOperator;
    /**
     * 校准单对应单位id
     */
    private Long calibrationCompanyId;
    /**
     * 校准单对应校准单位
     */
    private String calibrationCompanyName;
    /**
     * 校准单对应部门id
     */
    private Long calibrationOrgId;
    /**
     * 校准单对应部门
     */
    private String calibrationOrgName;
    /**
     * 校准单提交时间
     */
    private Date calibrationSubmitTime;
    /**
     * 校准单提交时间起始值
     */
    private Date calibrationSubmitTimeStart;
    /**
     * 校准单提交时间结束值
     */
    private Date calibrationSubmitTimeEnd;
    /**
     * 校准单通过时间
     */
    private Date calibrationPassTime;
    /**
     * 校准单通过时间起始值
     */
    private Date calibrationPassTimeStart;
    /**
     * 校准单通过时间结束值
     */
    private Date calibrationPassTimeEnd;
    /**
     * 校准单对应审核生效金额
     */
    private BigDecimal calibrationAuditLimit;
    /**
     * 合同单id
     */
    private Long contractId;
    /**
     * 合同单编号
     */
    private String contractNo;
    /**
     * 合同单标题
     */
    private String contractName;
    /**
     * 合同单对应发起人
     */
    private String contractOperator;
    /**
     * 合同单对应单位id
     */
    private Long contractCompanyId;
    /**
     * 合同单对应需求单位
     */
    private String contractCompanyName;
    /**
     * 合同单对应部门id
     */
    private Long contractOrgId;
    /**
     * 合同单对应部门
     */
    private String contractOrgName;
    /**
     * 合同单提交时间
     */
    private Date contractSubmitTime;
    /**
     * 合同单提交时间起始值
     */
    private Date contractSubmitTimeStart;
    /**
     * 合同单提交时间结束值
     */
    private Date contractSubmitTimeEnd;
    /**
     * 合同单通过时间
     */
    private Date contractPassTime;
    /**
     * 合同单通过时间起始值
     */
    private Date contractPassTimeStart;
    /**
     * 合同单通过时间结束值
     */
    private Date contractPassTimeEnd;
    /**
     * 合同单对应审核生效金额
     */
    private BigDecimal contractAuditLimit;
    /**
     * 创建时间
     */
    private Date createTime;
    /**
     * 创建时间起始值
     */
    private Date createTimeStart;
    /**
     * 创建时间结束值
     */
    private Date createTimeEnd;

    /**
     * 排序
     */
    private String orderBy;
}
